/*
 * Binds fragment_signup: imageView reports id 0 and IDSignUp id 2 to the set listener; no view
 * reports id 1.
 */
package com.dalvavik.databinding;

import android.view.View;

import com.dalvavik.R;

/**
 * Binding for the fragment_signup layout.
 */
public class FragmentSignupBinding extends ListenerBinding {

  public FragmentSignupBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    reports(R.id.imageView, 0);
    reports(R.id.IDSignUp, 2);
  }
}
