/*
 * Declares the typed view holder for the hint dialog layout, exposing its message, title and two
 * action text views as public final fields so dialog code can fill and wire them directly. Callers
 * get an instance through the static inflate, and the concrete subclass's constructor passes the
 * views it has already located up to be stored here.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.fuel.R;

/**
 * Binding for dialog_hint_layout: a titled message with cancel and confirm.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * The view arguments arrive already cast from the subclass's binding array. _localFieldCount is
   * the number of observable slots the base reserves, and the subclass passes 0 for this layout.
   */
  protected DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView dialogClose, TextView dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it, as with LayoutInflater.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
