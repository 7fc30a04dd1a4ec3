/*
 * Declares the binding for an oil_record_item row. Fourteen views are exposed as final public
 * fields, and one bindable OilDataBean is held. The constructor sets the fields once from views
 * the concrete binding locates. The bean is read with getVm and written through the abstract
 * setVm, whose implementation decides how the row shows it. Every inflate and bind overload
 * resolves R.layout.oil_record_item, and the short forms use the default binding component.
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

import com.norbetro.fuel.module.litepal.OilDataBean;
import com.norbetro.fuel.R;

public abstract class OilRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView gongl;
    @NonNull
    public final TextView itemCount;
    @NonNull
    public final TextView itemFull;
    @NonNull
    public final TextView itemGl;
    @NonNull
    public final ImageView itemImg;
    @NonNull
    public final TextView itemLight;
    @NonNull
    public final TextView itemMoney;
    @NonNull
    public final TextView itemPrice;
    @NonNull
    public final TextView itemPrice2;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final TextView itemTs;
    @NonNull
    public final LinearLayout lay;
    @NonNull
    public final TextView sheng;
    @NonNull
    public final TextView yuan;

    /**
     * Only the subclass setter writes this field; it starts null, so getVm returns null until
     * setVm runs.
     */
    @Bindable
    protected OilDataBean mVm;

    /**
     * The fourteen views come in field order: twelve TextViews, one ImageView (itemImg) and one
     * LinearLayout (lay). The caller must keep that order, since TextViews of the same type can be
     * swapped without a compile error.
     */
    public OilRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView gongl, TextView itemCount, TextView itemFull,
                                   TextView itemGl, ImageView itemImg, TextView itemLight,
                                   TextView itemMoney, TextView itemPrice, TextView itemPrice2,
                                   TextView itemTime, TextView itemTs, LinearLayout lay,
                                   TextView sheng, TextView yuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gongl = gongl;
        this.itemCount = itemCount;
        this.itemFull = itemFull;
        this.itemGl = itemGl;
        this.itemImg = itemImg;
        this.itemLight = itemLight;
        this.itemMoney = itemMoney;
        this.itemPrice = itemPrice;
        this.itemPrice2 = itemPrice2;
        this.itemTime = itemTime;
        this.itemTs = itemTs;
        this.lay = lay;
        this.sheng = sheng;
        this.yuan = yuan;
    }

    /**
     * Nullable by contract, so implementations must cope with a row that has no bean.
     */
    public abstract void setVm(@Nullable OilDataBean vm);

    @Nullable
    public OilDataBean getVm() {
        return mVm;
    }

    @NonNull
    public static OilRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OilRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OilRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so the caller attaches it and its XML layout params
        // apply only then.
        return ViewDataBinding.<OilRecordItemBinding>inflateInternal(inflater, R.layout.oil_record_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static OilRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OilRecordItemBinding>inflateInternal(inflater, R.layout.oil_record_item, root, attachToRoot, component);
    }

    /**
     * Expects a view that was inflated from oil_record_item.
     */
    public static OilRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OilRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be an oil_record_item root for this cast to hold.
        return (OilRecordItemBinding)bind(component, view, R.layout.oil_record_item);
    }
}
