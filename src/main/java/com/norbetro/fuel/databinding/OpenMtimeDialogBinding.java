package com.norbetro.fuel.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.open_mtime_dialog, which has no variables and no views reached from code.
 */
public abstract class OpenMtimeDialogBinding extends ViewDataBinding {
  public OpenMtimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
