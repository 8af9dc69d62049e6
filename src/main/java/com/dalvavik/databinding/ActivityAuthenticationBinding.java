package com.dalvavik.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_authentication layout, which the code uses only through its root.
 */
public class ActivityAuthenticationBinding extends ViewDataBinding {

  public ActivityAuthenticationBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
