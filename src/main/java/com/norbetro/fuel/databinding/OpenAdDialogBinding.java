/*
 * Declares the typed view handles and two bindable variables for the open_ad_dialog layout. It
 * also offers static factories that inflate that layout, or bind an already inflated root, and
 * return the concrete binding. The constructor only stores views that a subclass has already
 * located. The abstract setters leave it to the subclass to decide how each variable triggers a
 * rebind, while the getters return the stored reference, which is null until set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.norbetro.fuel.R;
import com.norbetro.fuel.module.mine.vip.VipViewModel;

public abstract class OpenAdDialogBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final TextView dialogHours;

  @NonNull
  public final TextView dialogMinutes;

  @NonNull
  public final TextView dialogSeconds;

  @NonNull
  public final QMUIRoundLinearLayout dialogVipWxQmuiLy;

  @NonNull
  public final QMUIRoundLinearLayout dialogVipZfbQmuiLy;

  @NonNull
  public final ImageView dialogWxPayIcon;

  @NonNull
  public final ImageView dialogZfbPayIcon;

  @NonNull
  public final ImageView vipDialogClear;

  @NonNull
  public final Button vipDialogPay;

  @NonNull
  public final TextView vipDialogRealPrice;

  @NonNull
  public final TextView vipDialogReducedPrice;

  @NonNull
  public final ImageView wxPay;

  @NonNull
  public final ImageView zfbPay;

  /**
   * Written by setGoodInfo in the subclass and read there when the prices are bound.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Set only through setViewModel; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views that follow
   * must arrive in exactly this parameter order.
   */
  public OpenAdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogHours, TextView dialogMinutes, TextView dialogSeconds,
      QMUIRoundLinearLayout dialogVipWxQmuiLy, QMUIRoundLinearLayout dialogVipZfbQmuiLy,
      ImageView dialogWxPayIcon, ImageView dialogZfbPayIcon, ImageView vipDialogClear,
      Button vipDialogPay, TextView vipDialogRealPrice, TextView vipDialogReducedPrice,
      ImageView wxPay, ImageView zfbPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogHours = dialogHours;
    this.dialogMinutes = dialogMinutes;
    this.dialogSeconds = dialogSeconds;
    this.dialogVipWxQmuiLy = dialogVipWxQmuiLy;
    this.dialogVipZfbQmuiLy = dialogVipZfbQmuiLy;
    this.dialogWxPayIcon = dialogWxPayIcon;
    this.dialogZfbPayIcon = dialogZfbPayIcon;
    this.vipDialogClear = vipDialogClear;
    this.vipDialogPay = vipDialogPay;
    this.vipDialogRealPrice = vipDialogRealPrice;
    this.vipDialogReducedPrice = vipDialogReducedPrice;
    this.wxPay = wxPay;
    this.zfbPay = zfbPay;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OpenAdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the inflated view to root,
    // while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OpenAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the dialog's root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpenAdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and builds its binding. The type argument only casts
    // the result.
    return ViewDataBinding.<OpenAdDialogBinding>inflateInternal(inflater, R.layout.open_ad_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OpenAdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OpenAdDialogBinding>inflateInternal(inflater, R.layout.open_ad_dialog, null, false, component);
  }

  public static OpenAdDialogBinding bind(@NonNull View view) {
    // For a view that is already the root of an open_ad_dialog inflation; it uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenAdDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the layout id, so the view must come from this layout for the
    // cast to hold.
    return (OpenAdDialogBinding)bind(component, view, R.layout.open_ad_dialog);
  }
}
