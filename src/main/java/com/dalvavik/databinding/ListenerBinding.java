package com.dalvavik.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvavik.interfaces.ViewClickListener;

import java.util.function.Supplier;

/**
 * Base of the hand-written bindings whose layouts report clicks by id to a ViewClickListener.
 */
public abstract class ListenerBinding extends ViewDataBinding {

  @Nullable
  protected ViewClickListener mListener;

  protected ListenerBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  public void setListener(@Nullable ViewClickListener listener) {
    mListener = listener;
  }

  /**
   * A click on the view with this R.id reaches the listener as clickId, once a listener is set.
   */
  protected void reports(int viewId, int clickId) {
    reports(getRoot().findViewById(viewId), () -> mListener, clickId);
  }

  /**
   * A click on the view reaches the listener that the source holds at that time as clickId, if any.
   */
  static void reports(View view, Supplier<ViewClickListener> listener, int clickId) {
    view.setOnClickListener(clicked -> {
      ViewClickListener current = listener.get();
      if (current != null) {
        current.onClickView(clickId);
      }
    });
  }
}
