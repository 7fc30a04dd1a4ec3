/*
 * Abstract binding for the city-picker dialog, holding the address wheel and two text views that
 * DialogCityBindingImpl passes in after finding them by id. inflate creates the layout with the
 * default component, and CityNamesCallback writes names into addressWheel's wheelView on the main
 * thread.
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
import com.norbetro.fuel.widget.AddressWheelView;

/**
 * Binding for dialog_city: the address wheel with its cancel (buLeft) and confirm (buRight) texts.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final AddressWheelView addressWheel;

  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  /**
   * Each field is final and set only here; the Impl passes 0 for _localFieldCount, as the layout
   * observes no fields.
   */
  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount, AddressWheelView addressWheel, TextView buLeft, TextView buRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
