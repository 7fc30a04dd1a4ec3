/*
 * Gives typed access to the fragment_count_oil layout's three text inputs and its okCount button,
 * and carries bindable page and view-model variables. Instances come from the static inflate
 * overloads, which fill in the default component and funnel into inflateInternal, or from bind on
 * an existing view. FragmentCountOilBindingImpl, further down, implements the abstract setters and
 * casts the layout's mapped views into this constructor's arguments.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.R;
import com.norbetro.fuel.module.home_page.oil.CountOilFragment;
import com.norbetro.fuel.module.home_page.oil.CountOilViewModel;

public abstract class FragmentCountOilBinding extends ViewDataBinding {
  @NonNull
  public final EditText oilText1;

  @NonNull
  public final EditText oilText2;

  @NonNull
  public final EditText oilText3;

  @NonNull
  public final Button okCount;

  @Bindable
  protected CountOilFragment mPage;

  @Bindable
  protected CountOilViewModel mViewModel;

  public FragmentCountOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText oilText1, EditText oilText2, EditText oilText3, Button okCount) {
    // FragmentCountOilBindingImpl passes 0 as the field count, so no observable fields are tracked
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.oilText1 = oilText1;
    this.oilText2 = oilText2;
    this.oilText3 = oilText3;
    this.okCount = okCount;
  }

  /**
   * FragmentCountOilBindingImpl implements this by storing the value in mPage only, without
   * scheduling a rebind.
   */
  public abstract void setPage(@Nullable CountOilFragment page);

  @Nullable
  public CountOilFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CountOilViewModel viewModel);

  @Nullable
  public CountOilViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCountOilBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, so the result is inflated with a null
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCountOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload lands here after filling in the default component. root and
    // attachToRoot are passed unchanged.
    return ViewDataBinding.<FragmentCountOilBinding>inflateInternal(inflater, R.layout.fragment_count_oil, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCountOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCountOilBinding>inflateInternal(inflater, R.layout.fragment_count_oil, null, false, component);
  }

  public static FragmentCountOilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountOilBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(view) calls this with the default component. The cast assumes the view came from
    // fragment_count_oil.
    return (FragmentCountOilBinding)bind(component, view, R.layout.fragment_count_oil);
  }
}
