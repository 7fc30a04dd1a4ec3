/*
 * Declares the binding for the item_home layout, which exposes its name TextView and pic ImageView
 * and holds an ItemHomeBean as bindable state. The view references are set once in the constructor
 * and are final, so code holding the binding can reach both views without lookups. setBean is
 * abstract, leaving a subclass to push the bean into the views. The factories add the default
 * component and delegate to ViewDataBinding with R.layout.item_home.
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
import com.norbetro.fuel.data.bean.ItemHomeBean;

public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * Final and non-null: the view from the inflated layout, fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pic;

  @Bindable
  protected ItemHomeBean mBean;

  /**
   * Takes the two views already located by the caller and stores them before any setter can run.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.pic = pic;
  }

  /**
   * Abstract: a subclass must store the bean and schedule the view update.
   */
  public abstract void setBean(@Nullable ItemHomeBean bean);

  @Nullable
  public ItemHomeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, which both name item_home as
    // the layout.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}
