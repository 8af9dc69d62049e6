/*
 * Connects the item_search_product layout to code, exposing its two image views, two text views
 * and a bindable click listener. The static inflate and bind overloads come in pairs. The version
 * without a component fetches DataBindingUtil's default component and forwards to the version that
 * takes one. That version calls ViewDataBinding's inflateInternal or bind with
 * R.layout.item_search_product. Callers get the views as final fields, and the listener through
 * setListener, which is abstract here, and getListener.
 */
package com.dalvavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavik.R;
import com.dalvavik.interfaces.ViewClickListener;

public abstract class ItemSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView5;

  /**
   * Listener that the layout's binding expressions can reach; it stays null until assigned, and
   * getListener returns it unchanged.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * The four views arrive already resolved from the layout and are stored once; _localFieldCount
   * is handled entirely by ViewDataBinding.
   */
  protected ItemSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imageView3, TextView textView12, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView12 = textView12;
    this.textView5 = textView5;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Passing attachToRoot false lets root provide layout params without adding the view, as an
   * adapter needs when it creates item views.
   */
  @NonNull
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchProductBinding>inflateInternal(inflater, R.layout.item_search_product, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root has no parent-derived layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchProductBinding>inflateInternal(inflater, R.layout.item_search_product, null, false, component);
  }

  /**
   * Binds to an existing view; the overload casts the result, so the view is expected to be the
   * root of item_search_product.
   */
  public static ItemSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchProductBinding)bind(component, view, R.layout.item_search_product);
  }
}
