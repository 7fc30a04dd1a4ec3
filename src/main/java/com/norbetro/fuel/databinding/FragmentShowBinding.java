/*
 * Holds typed references to the car detail screen's title and type, eight argument text views, the
 * comparison list rvPk, an ATNativeAdView and the TextView adContainer, plus three layout
 * variables: vm, page and onclickAdd. inflate builds the binding from fragment_show through the
 * data binding library with its default component. The setters are abstract. The getters only
 * return mVm, mPage and mOnclickAdd, which stay null until something assigns them.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.norbetro.fuel.R;
import com.norbetro.fuel.module.show.ShowFragment;
import com.norbetro.fuel.module.show.ShowVm;

/**
 * Binding for fragment_show, a car model's detail page: name, type, price, four specs and the comparison list.
 */
public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView adContainer;

  @NonNull
  public final TextView argumentA;

  @NonNull
  public final TextView argumentB;

  @NonNull
  public final TextView argumentC;

  @NonNull
  public final TextView argumentD;

  @NonNull
  public final TextView argumentText5;

  @NonNull
  public final TextView argumentText6;

  @NonNull
  public final TextView argumentText7;

  @NonNull
  public final TextView argumentText8;

  @NonNull
  public final ATNativeAdView message;

  /**
   * Nothing in this class sets an adapter or layout manager, and a RecyclerView without a layout
   * manager shows no items.
   */
  @NonNull
  public final RecyclerView rvPk;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @Bindable
  protected ShowVm mVm;

  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected OnClickListener mOnclickAdd;

  /**
   * The thirteen views arrive in the order their fields are declared, and each is stored
   * unchanged. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView adContainer, TextView argumentA, TextView argumentB, TextView argumentC, TextView argumentD, TextView argumentText5, TextView argumentText6, TextView argumentText7, TextView argumentText8, ATNativeAdView message, RecyclerView rvPk, TextView title, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.argumentA = argumentA;
    this.argumentB = argumentB;
    this.argumentC = argumentC;
    this.argumentD = argumentD;
    this.argumentText5 = argumentText5;
    this.argumentText6 = argumentText6;
    this.argumentText7 = argumentText7;
    this.argumentText8 = argumentText8;
    this.message = message;
    this.rvPk = rvPk;
    this.title = title;
    this.type = type;
  }

  public abstract void setVm(@Nullable ShowVm vm);

  @Nullable
  public ShowVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  /**
   * Takes a nullable listener; getOnclickAdd returns whatever is stored in mOnclickAdd.
   */
  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);

  @Nullable
  public OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true. The
   * concrete binding for the layout id comes from the library's mapper.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
