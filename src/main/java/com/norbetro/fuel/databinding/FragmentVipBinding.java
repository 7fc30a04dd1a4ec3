/*
 * Declares the binding for the fragment_vip member page: nine views exposed as public final
 * fields, found by id when the concrete binding maps the layout, and two bindable variables, a
 * VipFragment page and a VipViewModel. Callers build it with the static inflate, then pass the
 * page and view model through the abstract setters, whose implementation decides what each change
 * rebinds; the getters only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;
import com.norbetro.fuel.R;
import com.norbetro.fuel.module.mine.vip.VipFragment;
import com.norbetro.fuel.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for fragment_vip, the member page: price list, the two pay channels and the pay button.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final Button vipPay;

  @NonNull
  public final QMUIRoundLinearLayout vipWxQmuiLy;

  @NonNull
  public final QMUIRoundLinearLayout vipZfbQmuiLy;

  @NonNull
  public final ImageView wxPayIcon;

  @NonNull
  public final ImageView zfbPayIcon;

  /**
   * Held for the concrete binding, which reads it when it wires the two pay-channel icons.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Receives the views in the order the concrete binding passes them from its bindings array,
   * slots 1 to 9.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip, Button vipPay, QMUIRoundLinearLayout vipWxQmuiLy, QMUIRoundLinearLayout vipZfbQmuiLy, ImageView wxPayIcon, ImageView zfbPayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.vipPay = vipPay;
    this.vipWxQmuiLy = vipWxQmuiLy;
    this.vipZfbQmuiLy = vipZfbQmuiLy;
    this.wxPayIcon = wxPayIcon;
    this.zfbPayIcon = zfbPayIcon;
  }

  /**
   * Left abstract so the concrete binding can raise its dirty bit and schedule a rebind on each
   * change.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
