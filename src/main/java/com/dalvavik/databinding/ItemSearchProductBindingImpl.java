/*
 * Concrete binding for an item_search_product row: the superclass receives the root and four child
 * views found by id, and a tap anywhere on the row reports id 0.
 */
package com.dalvavik.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.dalvavik.R;
import com.dalvavik.interfaces.ViewClickListener;

/**
 * The concrete item_search_product binding: a tap on the row reaches the listener as id 0.
 */
public class ItemSearchProductBindingImpl extends ItemSearchProductBinding {

  public ItemSearchProductBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.imageView2), root.findViewById(R.id.imageView3),
        root.findViewById(R.id.textView12), root.findViewById(R.id.textView5));
    // The supplier reads mListener at each click, so setListener can still be called after
    // construction.
    ListenerBinding.reports(root, () -> mListener, 0);
  }

  @Override
  public void setListener(@Nullable ViewClickListener listener) {
    mListener = listener;
  }
}
