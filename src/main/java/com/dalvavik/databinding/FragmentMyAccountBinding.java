/*
 * Binds fragment_my_account; a click on imageView reaches the listener as id 0 once one is set.
 */
package com.dalvavik.databinding;

import android.view.View;

import com.dalvavik.R;

/**
 * Binding for the fragment_my_account layout.
 */
public class FragmentMyAccountBinding extends ListenerBinding {

  public FragmentMyAccountBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    reports(R.id.imageView, 0);
  }
}
