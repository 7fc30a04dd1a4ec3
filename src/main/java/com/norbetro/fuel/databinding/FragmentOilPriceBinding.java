/*
 * Gives typed access to the single text view cityText in the fragment_oil_price layout, plus
 * bindable page and view-model variables. Instances come from the static inflate overloads, which
 * end in inflateInternal with this layout, or from bind on an existing view. The shorter overloads
 * only add the default component or a null parent. The setters are abstract, so a subclass decides
 * what assigning them does.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.R;
import com.norbetro.fuel.module.home_page.oil.OilPriceFragment;
import com.norbetro.fuel.module.home_page.oil.OilPriceViewModel;

public abstract class FragmentOilPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityText;

  /**
   * Returned by getPage; null until a subclass setter assigns it.
   */
  @Bindable
  protected OilPriceFragment mPage;

  @Bindable
  protected OilPriceViewModel mViewModel;

  public FragmentOilPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityText) {
    // The superclass is initialised before the only view field, cityText, is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityText = cityText;
  }

  public abstract void setPage(@Nullable OilPriceFragment page);

  @Nullable
  public OilPriceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OilPriceViewModel viewModel);

  @Nullable
  public OilPriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, so the layout is inflated with a null parent and
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Reached from the three-argument overload with the default component. root and attachToRoot
    // pass unchanged.
    return ViewDataBinding.<FragmentOilPriceBinding>inflateInternal(inflater, R.layout.fragment_oil_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOilPriceBinding>inflateInternal(inflater, R.layout.fragment_oil_price, null, false, component);
  }

  public static FragmentOilPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Called by bind(view) with the default component. The cast relies on the view coming from
    // fragment_oil_price.
    return (FragmentOilPriceBinding)bind(component, view, R.layout.fragment_oil_price);
  }
}
