package com.dalvavik.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_confimation layout, which the code uses only through its root.
 */
public class DialogConfimationBinding extends ViewDataBinding {

  public DialogConfimationBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
