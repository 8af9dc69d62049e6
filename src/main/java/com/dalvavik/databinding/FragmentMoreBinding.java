/*
 * Binds fragment_more; a click on imageView reaches the set listener as id 0.
 */
package com.dalvavik.databinding;

import android.view.View;

import com.dalvavik.R;

/**
 * Binding for the fragment_more layout.
 */
public class FragmentMoreBinding extends ListenerBinding {

  public FragmentMoreBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    reports(R.id.imageView, 0);
  }
}
