/*
 * Binds fragment_login and gives four views click ids for the listener: imageView 0, IDLogin 1,
 * IDSignUp 2, textView2 3.
 */
package com.dalvavik.databinding;

import android.view.View;

import com.dalvavik.R;

/**
 * Binding for the fragment_login layout.
 */
public class FragmentLoginBinding extends ListenerBinding {

  public FragmentLoginBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    reports(R.id.imageView, 0);
    reports(R.id.IDLogin, 1);
    reports(R.id.IDSignUp, 2);
    reports(R.id.textView2, 3);
  }
}
