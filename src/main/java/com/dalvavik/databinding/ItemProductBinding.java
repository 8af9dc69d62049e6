package com.dalvavik.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_product layout, which the code uses only through its root.
 */
public class ItemProductBinding extends ViewDataBinding {

  public ItemProductBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
