/*
 * Declares the binding for item_car, a car row with a name TextView and an ImageView, plus two
 * bindable variables: a click listener and a CarDataBean. Rows are built by inflate, or by bind
 * over a view already inflated from that layout; the abstract setters are implemented by the
 * concrete binding, and the getters just return the stored fields.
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
import com.norbetro.fuel.module.litepal.CarDataBean;

/**
 * Binding for R.layout.item_car: one stored car, its name and a delete image.
 */
public abstract class ItemCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected CarDataBean mViewModel;

  public ItemCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable CarDataBean viewModel);

  @Nullable
  public CarDataBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating; the view must come from R.layout.item_car, and
   * the cast assumes the binding found is of this type.
   */
  public static ItemCarBinding bind(@NonNull View view) {
    return (ItemCarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car);
  }
}
