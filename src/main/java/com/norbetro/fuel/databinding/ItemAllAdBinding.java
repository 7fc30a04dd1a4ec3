package com.norbetro.fuel.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_all_ad, which has no variables and no views reached from code.
 */
public abstract class ItemAllAdBinding extends ViewDataBinding {
  public ItemAllAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
