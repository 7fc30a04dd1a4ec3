/*
 * Declares the binding for the item_search_show layout, which exposes its carName TextView and
 * holds a Content bean plus a click listener as bindable state. Both setters are abstract, so a
 * subclass turns each assignment into a view update, while the getters return the stored fields.
 * The static factories add the default component and delegate to ViewDataBinding with
 * R.layout.item_search_show, either inflating fresh or attaching to an existing view.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.R;
import com.norbetro.fuel.data.bean.Content;

public abstract class ItemSearchShowBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; a subclass reads it when refreshing carName.
   */
  @Bindable
  protected Content mBean;

  /**
   * The listener for the item; null until setOnItemClick stores one.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * carName is assigned here, before any setter can read it.
   */
  public ItemSearchShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carName = carName;
  }

  @NonNull
  public final TextView carName;

  /**
   * Abstract; a subclass must store the bean and flag carName for refresh.
   */
  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }

  /**
   * Abstract; a subclass must store the listener and flag the click binding.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemSearchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves item_search_show through ViewDataBinding, honouring root and attachToRoot as
    // LayoutInflater does.
    return ViewDataBinding.<ItemSearchShowBinding>inflateInternal(inflater, R.layout.item_search_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchShowBinding>inflateInternal(inflater, R.layout.item_search_show, null, false, component);
  }

  @Deprecated
  public static ItemSearchShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchShowBinding)bind(component, view, R.layout.item_search_show);
  }
}
