/*
 * Declares the binding for mine_item with two bindable values, an Integer image resource and a
 * String title. Both are read through getters and written through abstract setters that the
 * concrete binding supplies. No views are exposed as fields, so the values reach the layout only
 * through those setters. Every inflate and bind overload resolves R.layout.mine_item, and the
 * short forms use the default binding component.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.fuel.R;

public abstract class MineItemBinding extends ViewDataBinding {

    @Bindable
    protected Integer mImgRs;

    @Bindable
    protected String mTitle;

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Nullable by contract, so implementations must accept a missing image.
     */
    public abstract void setImgRs(@Nullable Integer imgRs);

    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets its layout params apply even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so the caller must attach it.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
    }

    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from mine_item.
        return (MineItemBinding)bind(component, view, R.layout.mine_item);
    }
}
