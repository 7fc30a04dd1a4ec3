/*
 * Gives typed access to the fragment_count_result layout's back icon and its four text views,
 * bglOil, gj, gl and glMoney, plus bindable page and view-model variables. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout; the shorter ones only add the default
 * component or a null parent. bind wraps a view that was already inflated from the same layout,
 * and the variable setters are left to a concrete subclass.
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
import com.norbetro.fuel.module.home_page.result.CountResultFragment;
import com.norbetro.fuel.module.home_page.result.CountResultViewModel;

public abstract class FragmentCountResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bglOil;

  @NonNull
  public final TextView gj;

  @NonNull
  public final TextView gl;

  @NonNull
  public final TextView glMoney;

  /**
   * Null until a subclass setter assigns it; getPage returns it as is.
   */
  @Bindable
  protected CountResultFragment mPage;

  @Bindable
  protected CountResultViewModel mViewModel;

  public FragmentCountResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView bglOil, TextView gj, TextView gl,
      TextView glMoney) {
    // The superclass is initialised before the five final view fields are assigned, each once.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bglOil = bglOil;
    this.gj = gj;
    this.gl = gl;
    this.glMoney = glMoney;
  }

  public abstract void setPage(@Nullable CountResultFragment page);

  @Nullable
  public CountResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CountResultViewModel viewModel);

  @Nullable
  public CountResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCountResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Reached from the three-argument overload with the default component. root and attachToRoot
    // pass unchanged to inflateInternal.
    return ViewDataBinding.<FragmentCountResultBinding>inflateInternal(inflater, R.layout.fragment_count_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentCountResultBinding>inflateInternal(inflater, R.layout.fragment_count_result, null, false, component);
  }

  public static FragmentCountResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountResultBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(view) supplies the default component here. The cast assumes the view came from
    // fragment_count_result.
    return (FragmentCountResultBinding)bind(component, view, R.layout.fragment_count_result);
  }
}
