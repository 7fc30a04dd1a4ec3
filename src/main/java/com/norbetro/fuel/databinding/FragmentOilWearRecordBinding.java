/*
 * Holds typed references to the fill-up history views and the layout variables page and viewModel.
 * inflate builds the binding from fragment_oil_wear_record through the data binding library.
 * FragmentOilWearRecordBindingImpl passes the mapped views to the protected constructor and
 * implements setPage and setViewModel, which store into mPage and mViewModel and schedule a
 * rebind. The getters only read those fields back, so they return null until a setter has run.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norbetro.fuel.R;
import com.norbetro.fuel.module.home_page.record.OilWearRecordFragment;
import com.norbetro.fuel.module.home_page.record.OilWearRecordViewModel;

/**
 * Binding for fragment_oil_wear_record, a car's fill-up history: car and time choices, totals, the list and its empty state.
 */
public abstract class FragmentOilWearRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView homeMCarChoose;

  @NonNull
  public final TextView homeMTime;

  /**
   * FragmentOilWearRecordBindingImpl does not write recordBgl, recordGl, recordImg, recordMoney or
   * recordText. They keep the layout's content until other code sets them.
   */
  @NonNull
  public final TextView recordBgl;

  @NonNull
  public final TextView recordCarName;

  @NonNull
  public final TextView recordGl;

  @NonNull
  public final ImageView recordImg;

  @NonNull
  public final LinearLayout recordLay;

  @NonNull
  public final TextView recordMoney;

  /**
   * FragmentOilWearRecordBindingImpl never sets an adapter or layout manager on this list, and a
   * RecyclerView without a layout manager shows no items.
   */
  @NonNull
  public final RecyclerView recordRecy;

  @NonNull
  public final TextView recordText;

  /**
   * Read when the car, delete-car and time click listeners are built; null removes all three
   * listeners.
   */
  @Bindable
  protected OilWearRecordFragment mPage;

  /**
   * Only its oilName is read, for recordCarName.
   */
  @Bindable
  protected OilWearRecordViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, because nothing in this layout is observed.
   */
  protected FragmentOilWearRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView homeMCarChoose, TextView homeMTime, TextView recordBgl, TextView recordCarName, TextView recordGl, ImageView recordImg, LinearLayout recordLay, TextView recordMoney, RecyclerView recordRecy, TextView recordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.homeMCarChoose = homeMCarChoose;
    this.homeMTime = homeMTime;
    this.recordBgl = recordBgl;
    this.recordCarName = recordCarName;
    this.recordGl = recordGl;
    this.recordImg = recordImg;
    this.recordLay = recordLay;
    this.recordMoney = recordMoney;
    this.recordRecy = recordRecy;
    this.recordText = recordText;
  }

  public abstract void setPage(@Nullable OilWearRecordFragment page);

  @Nullable
  public OilWearRecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OilWearRecordViewModel viewModel);

  @Nullable
  public OilWearRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true. The default
   * component may be null.
   */
  @NonNull
  public static FragmentOilWearRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOilWearRecordBinding>inflateInternal(inflater, R.layout.fragment_oil_wear_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
