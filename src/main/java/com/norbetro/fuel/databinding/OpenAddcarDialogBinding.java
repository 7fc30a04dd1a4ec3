/*
 * Holds the five typed views of the open_addcar_dialog layout. It also offers static factories
 * that inflate that layout, or bind an already inflated root, and return its concrete binding. No
 * bindable variables are declared, so callers work with the views directly, such as the addCarRecy
 * RecyclerView and the addCar button.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbetro.fuel.R;

public abstract class OpenAddcarDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button addCar;

  @NonNull
  public final RecyclerView addCarRecy;

  @NonNull
  public final ImageView carDel;

  @NonNull
  public final TextView carNow;

  @NonNull
  public final TextView mo;

  /**
   * Stores views that a subclass has already located. Argument order must match this parameter
   * list, and every field is final afterwards.
   */
  public OpenAddcarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCar, RecyclerView addCarRecy, ImageView carDel, TextView carNow, TextView mo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCar = addCar;
    this.addCarRecy = addCarRecy;
    this.carDel = carDel;
    this.carNow = carNow;
    this.mo = mo;
  }

  @NonNull
  public static OpenAddcarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpenAddcarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenAddcarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id makes inflateInternal build the binding for open_addcar_dialog.
    return ViewDataBinding.<OpenAddcarDialogBinding>inflateInternal(inflater, R.layout.open_addcar_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OpenAddcarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpenAddcarDialogBinding>inflateInternal(inflater, R.layout.open_addcar_dialog, null, false, component);
  }

  public static OpenAddcarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenAddcarDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this binding type.
    return (OpenAddcarDialogBinding)bind(component, view, R.layout.open_addcar_dialog);
  }
}
