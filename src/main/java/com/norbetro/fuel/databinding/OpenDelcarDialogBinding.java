/*
 * Exposes the three text views of the open_delcar_dialog layout. It also offers static factories
 * that inflate that layout, or bind an already inflated root, and return its concrete binding.
 * There are no bindable variables, and the constructor only stores the views a subclass has
 * located.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.R;

public abstract class OpenDelcarDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView delCancel;

  @NonNull
  public final TextView delOk;

  @NonNull
  public final TextView vipDialogReducedPrice;

  /**
   * The parameter order is delCancel, delOk, vipDialogReducedPrice, and the subclass passes slots
   * 3, 2 and 1 in that order.
   */
  public OpenDelcarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delCancel, TextView delOk, TextView vipDialogReducedPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delCancel = delCancel;
    this.delOk = delOk;
    this.vipDialogReducedPrice = vipDialogReducedPrice;
  }

  @NonNull
  public static OpenDelcarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpenDelcarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenDelcarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpenDelcarDialogBinding>inflateInternal(inflater, R.layout.open_delcar_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OpenDelcarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpenDelcarDialogBinding>inflateInternal(inflater, R.layout.open_delcar_dialog, null, false, component);
  }

  public static OpenDelcarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenDelcarDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an open_delcar_dialog inflation, and the result is cast to this
    // binding type.
    return (OpenDelcarDialogBinding)bind(component, view, R.layout.open_delcar_dialog);
  }
}
