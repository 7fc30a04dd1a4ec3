/*
 * Declares the binding for the item_show layout, which exposes a round button, three text views, a
 * frame and an image and holds a ContentInfo bean plus a click listener. All six view references
 * are final and set in the constructor, so callers can reach them directly. The setters are
 * abstract, leaving a subclass to turn each assignment into view updates, while the getters return
 * the stored fields. The factories add DataBindingUtil's default component and delegate to
 * ViewDataBinding with R.layout.item_show.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.norbetro.fuel.R;
import com.norbetro.fuel.data.bean.ContentInfo;

public abstract class ItemShowBinding extends ViewDataBinding {
  /**
   * A QMUIRoundButton from the layout, reached directly by callers.
   */
  @NonNull
  public final QMUIRoundButton buPk;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carPic;

  @NonNull
  public final TextView carPrice;

  /**
   * The FrameLayout passed in this slot; the subclass fills it with the layout's root.
   */
  @NonNull
  public final FrameLayout content;

  /**
   * The image view, held here so callers can load a picture into it.
   */
  @NonNull
  public final ImageView imageCar;

  /**
   * Null until setBean runs; the subclass reads its fields to fill the text views.
   */
  @Bindable
  protected ContentInfo mBean;

  /**
   * Null until setOnItemClick runs; the subclass attaches it to the views that take clicks.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Views arrive in a fixed order and are stored under matching names, so a subclass must pass
   * them in this order.
   */
  public ItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton buPk, TextView carName, TextView carPic, TextView carPrice,
      FrameLayout content, ImageView imageCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buPk = buPk;
    this.carName = carName;
    this.carPic = carPic;
    this.carPrice = carPrice;
    this.content = content;
    this.imageCar = imageCar;
  }

  /**
   * Abstract; a subclass must store the bean and mark its text views for refresh.
   */
  public abstract void setBean(@Nullable ContentInfo bean);

  @Nullable
  public ContentInfo getBean() {
    return mBean;
  }

  /**
   * Abstract; a subclass must store the listener and mark the click bindings for refresh.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_show; with attachToRoot true the view is added to root, otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, R.layout.item_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, R.layout.item_show, null, false, component);
  }

  @Deprecated
  public static ItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowBinding)bind(component, view, R.layout.item_show);
  }
}
