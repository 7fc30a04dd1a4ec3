/*
 * Declares the binding for the item_mtime layout, which exposes a title TextView and a FrameLayout
 * and has no bindable variables. Both view references are final and assigned in the constructor,
 * so callers use them directly, for example to fill the frame at run time. The inflate and bind
 * factories add DataBindingUtil's default component and delegate to ViewDataBinding with
 * R.layout.item_mtime.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.R;

public abstract class ItemMtimeBinding extends ViewDataBinding {
  /**
   * Reached directly by callers; no bindable value feeds it.
   */
  @NonNull
  public final TextView mtimeTitle;

  @NonNull
  public final FrameLayout recyFl;

  /**
   * A subclass resolves the two views and passes them here; the local field count is forwarded
   * unchanged.
   */
  public ItemMtimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mtimeTitle, FrameLayout recyFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtimeTitle = mtimeTitle;
    this.recyFl = recyFl;
  }

  @NonNull
  public static ItemMtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMtimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mtime and returns its binding; with attachToRoot true the new view is added to
    // root.
    return ViewDataBinding.<ItemMtimeBinding>inflateInternal(inflater, R.layout.item_mtime, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMtimeBinding>inflateInternal(inflater, R.layout.item_mtime, null, false, component);
  }

  @Deprecated
  public static ItemMtimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMtimeBinding)bind(component, view, R.layout.item_mtime);
  }
}
