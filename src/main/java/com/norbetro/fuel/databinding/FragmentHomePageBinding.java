/*
 * Exposes typed references to the fragment_home_page layout's back icon and its ten text views,
 * among them countMoney, countOil, meanOil and newOil. It also holds bindable page and view-model
 * variables. Callers either inflate the layout through a static inflate overload or wrap an
 * existing view with bind. The simpler overloads add the default component, or a null parent and
 * no attachment, before delegating. Setting the page and view model is abstract here, so any
 * effect on the views depends on the concrete subclass.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.R;
import com.norbetro.fuel.module.home_page.HomePageFragment;
import com.norbetro.fuel.module.home_page.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView countMoney;

  @NonNull
  public final TextView countOil;

  @NonNull
  public final TextView countXc;

  @NonNull
  public final TextView homeMTime;

  @NonNull
  public final TextView homeTs1;

  @NonNull
  public final TextView mCar;

  @NonNull
  public final TextView meanOil;

  @NonNull
  public final TextView meanOilMoney;

  @NonNull
  public final TextView meanXc;

  @NonNull
  public final TextView newOil;

  /**
   * Holds what the subclass setter stores; getPage returns it and may return null.
   */
  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView countMoney, TextView countOil, TextView countXc,
      TextView homeMTime, TextView homeTs1, TextView mCar, TextView meanOil,
      TextView meanOilMoney, TextView meanXc, TextView newOil) {
    // The superclass receives the component, root and observed-field count first. The eleven final
    // view fields are then assigned once each, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.countMoney = countMoney;
    this.countOil = countOil;
    this.countXc = countXc;
    this.homeMTime = homeMTime;
    this.homeTs1 = homeTs1;
    this.mCar = mCar;
    this.meanOil = meanOil;
    this.meanOilMoney = meanOilMoney;
    this.meanXc = meanXc;
    this.newOil = newOil;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, so the root is inflated with a null parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root stays detached.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Used by bind(view) with the default component. The cast requires a view inflated from
    // fragment_home_page.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
