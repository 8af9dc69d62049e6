/*
 * Binds fragment_forgot_password: a click on imageView reaches the listener as id 0, and one on
 * textView2 as id 2.
 */
package com.dalvavik.databinding;

import android.view.View;

import com.dalvavik.R;

/**
 * Binding for the fragment_forgot_password layout.
 */
public class FragmentForgotPasswordBinding extends ListenerBinding {

  public FragmentForgotPasswordBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    reports(R.id.imageView, 0);
    reports(R.id.textView2, 2);
  }
}
