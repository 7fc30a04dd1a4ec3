package com.norbetro.fuel.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_all, which has no variables and no views reached from code.
 */
public abstract class ItemAllBinding extends ViewDataBinding {
  public ItemAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
