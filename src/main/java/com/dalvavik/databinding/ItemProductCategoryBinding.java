/*
 * Connects the item_product_category layout to code. The static factories either inflate that
 * layout or attach to a view that already exists. Each returns an instance that exposes the
 * layout's image and text views and a bindable click listener. Each overload without a component
 * argument gets DataBindingUtil's default component and passes it to the matching overload that
 * takes one. That overload does the inflating or binding against R.layout.item_product_category.
 * setListener is left to a concrete subclass, and getListener only reads mListener.
 */
package com.dalvavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dalvavik.R;
import com.dalvavik.interfaces.ViewClickListener;

public abstract class ItemProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageView2;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected ViewClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the two views are kept as final fields
   * so callers reach them without findViewById.
   */
  protected ItemProductCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageView2, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView5 = textView5;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the item's root view, which is
   * the usual way list items are inflated.
   */
  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCategoryBinding>inflateInternal(inflater, R.layout.item_product_category, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view gets no parent layout params.
   */
  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductCategoryBinding>inflateInternal(inflater, R.layout.item_product_category, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, and casts the result to this type on the assumption
   * that the view came from item_product_category.
   */
  public static ItemProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductCategoryBinding)bind(component, view, R.layout.item_product_category);
  }
}
