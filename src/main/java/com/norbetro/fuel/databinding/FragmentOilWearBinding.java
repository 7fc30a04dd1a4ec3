/*
 * Holds typed references to the fill-up form's views and the two layout variables, page and
 * viewModel. inflate builds the binding from fragment_oil_wear through the data binding library.
 * FragmentOilWearBindingImpl passes the mapped views to the protected constructor and implements
 * setPage and setViewModel, which store into mPage and mViewModel and schedule a rebind. getPage
 * and getViewModel only read those fields back, so both return null until the matching setter has
 * run.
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
import com.norbetro.fuel.module.home_page.oil.OilWearFragment;
import com.norbetro.fuel.module.home_page.oil.OilWearViewModel;

/**
 * Binding for fragment_oil_wear, recording a fill-up: four inputs, the time, the lamp/full choices and save.
 */
public abstract class FragmentOilWearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button oilAdd;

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
   * Set only through setPage. FragmentOilWearBindingImpl reads it when it builds the lamp, full
   * and time click listeners, so null leaves those three views with no listener.
   */
  @Bindable
  protected OilWearFragment mPage;

  /**
   * Supplies lampState and fullState for the two check boxes; null leaves both boxes unchecked.
   */
  @Bindable
  protected OilWearViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register;
   * FragmentOilWearBindingImpl passes 2, for lampState and fullState.
   */
  protected FragmentOilWearBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, Button oilAdd, EditText oilText1, EditText oilText2, EditText oilText3, EditText oilText4, TextView oilTime, TextView oilTs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.oilAdd = oilAdd;
    this.oilText1 = oilText1;
    this.oilText2 = oilText2;
    this.oilText3 = oilText3;
    this.oilText4 = oilText4;
    this.oilTime = oilTime;
    this.oilTs = oilTs;
  }

  public abstract void setPage(@Nullable OilWearFragment page);

  @Nullable
  public OilWearFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OilWearViewModel viewModel);

  @Nullable
  public OilWearViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The layout id selects the concrete binding. getDefaultComponent() may return null when no
   * default component has been set, and the subclass constructor accepts a null component.
   */
  @NonNull
  public static FragmentOilWearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOilWearBinding>inflateInternal(inflater, R.layout.fragment_oil_wear, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
