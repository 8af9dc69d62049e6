/*
 * Binds fragment_search. It looks up the product and category lists once, at construction, and
 * reports a click on imageView to the listener as id 0; HomeTest puts its own adapters on both
 * lists.
 */
package com.dalvavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavik.R;

/**
 * Binding for the fragment_search layout.
 */
public class FragmentSearchBinding extends ListenerBinding {
  @NonNull
  public final RecyclerView IDSearchProductRv;

  @NonNull
  public final RecyclerView IDCategoryRv;

  public FragmentSearchBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    IDSearchProductRv = root.findViewById(R.id.IDSearchProduct_Rv);
    IDCategoryRv = root.findViewById(R.id.IDCategory_Rv);
    reports(R.id.imageView, 0);
  }
}
