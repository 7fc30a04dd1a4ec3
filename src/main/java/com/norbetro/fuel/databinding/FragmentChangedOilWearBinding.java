/*
 * Gives typed access to the views of the fragment_changed_oil_wear layout: two icons, a confirm
 * button, four text inputs and two text labels. It also carries two bindable variables, the page
 * and its view model. A caller gets an instance in one of two ways: by inflating the layout
 * through a static inflate overload, or by wrapping an already inflated view with bind. The
 * shorter overloads only add the default component, or a null parent, and forward to the longer
 * ones. The variable setters are abstract, so a concrete subclass decides whether assigning them
 * changes any view.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.R;
import com.norbetro.fuel.module.home_page.oil.ChangedOilWearFragment;
import com.norbetro.fuel.module.home_page.oil.ChangedOilWearViewModel;

public abstract class FragmentChangedOilWearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView carDel;

  @NonNull
  public final Button changedOilOk;

  @NonNull
  public final EditText oilText1;

  @NonNull
  public final EditText oilText2;

  @NonNull
  public final EditText oilText3;

  @NonNull
  public final EditText oilText4;

  @NonNull
  public final TextView oilTime;

  @NonNull
  public final TextView oilTs;

  /**
   * Read back by getPage. It stays null until a subclass setter assigns it, so callers of getPage
   * must handle null.
   */
  @Bindable
  protected ChangedOilWearFragment mPage;

  @Bindable
  protected ChangedOilWearViewModel mViewModel;

  public FragmentChangedOilWearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView carDel, Button changedOilOk, EditText oilText1,
      EditText oilText2, EditText oilText3, EditText oilText4, TextView oilTime,
      TextView oilTs) {
    // The superclass is set up first with the component, root and observed-field count. Each view
    // reference is then fixed in a final field, so it is assigned exactly once per binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.carDel = carDel;
    this.changedOilOk = changedOilOk;
    this.oilText1 = oilText1;
    this.oilText2 = oilText2;
    this.oilText3 = oilText3;
    this.oilText4 = oilText4;
    this.oilTime = oilTime;
    this.oilTs = oilTs;
  }

  public abstract void setPage(@Nullable ChangedOilWearFragment page);

  @Nullable
  public ChangedOilWearFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChangedOilWearViewModel viewModel);

  @Nullable
  public ChangedOilWearViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangedOilWearBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangedOilWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangedOilWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated three-argument overload delegates here despite the @Deprecated mark. The
    // caller's parent and attach flag pass straight through to inflateInternal with this layout.
    return ViewDataBinding.<FragmentChangedOilWearBinding>inflateInternal(inflater, R.layout.fragment_changed_oil_wear, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangedOilWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root is not added to any container and gets
    // no layout parameters from one.
    return ViewDataBinding.<FragmentChangedOilWearBinding>inflateInternal(inflater, R.layout.fragment_changed_oil_wear, null, false, component);
  }

  public static FragmentChangedOilWearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangedOilWearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_changed_oil_wear. bind(view) arrives
    // here with the default component.
    return (FragmentChangedOilWearBinding)bind(component, view, R.layout.fragment_changed_oil_wear);
  }
}
