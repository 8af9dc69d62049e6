/*
 * Subclasses BaseViewModel without adding any fields or methods, so all its behaviour is
 * inherited.
 */
package com.dalvavik.viewmodels;

import com.dalvavik.base.BaseViewModel;

public class HomeViewModel extends BaseViewModel {
}
