package com.norbetro.fuel.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_select_car, a row of the car-model list: the initial (tvHeader) and the name (tvName).
 */
public abstract class ItemSelectCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvName;

  protected ItemSelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHeader, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
    this.tvName = tvName;
  }
}
