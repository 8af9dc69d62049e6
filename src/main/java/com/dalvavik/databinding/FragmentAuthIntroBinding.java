/*
 * Binds fragment_auth_intro and reports a click on IDLogin to the set listener as id 0.
 */
package com.dalvavik.databinding;

import android.view.View;

import com.dalvavik.R;

/**
 * Binding for the fragment_auth_intro layout.
 */
public class FragmentAuthIntroBinding extends ListenerBinding {

  public FragmentAuthIntroBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    reports(R.id.IDLogin, 0);
  }
}
