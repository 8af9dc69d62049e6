package com.dalvavik.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_cart layout, which the code uses only through its root.
 */
public class FragmentCartBinding extends ViewDataBinding {

  public FragmentCartBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
