/*
 * Binds fragment_home. It looks up the two lists and the toolbar once, at construction, and
 * reports a click on imageView to the listener as id 0.
 */
package com.dalvavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.dalvavik.R;

/**
 * Binding for the fragment_home layout.
 */
public class FragmentHomeBinding extends ListenerBinding {
  @NonNull
  public final RecyclerView IDCategoryRv;

  @NonNull
  public final RecyclerView IDProductRv;

  @NonNull
  public final MaterialToolbar IDToobar;

  public FragmentHomeBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    // The R.id names contain underscores that the field names leave out.
    IDCategoryRv = root.findViewById(R.id.IDCategory_Rv);
    IDProductRv = root.findViewById(R.id.IDProduct_Rv);
    IDToobar = root.findViewById(R.id.IDToobar);
    reports(R.id.imageView, 0);
  }
}
