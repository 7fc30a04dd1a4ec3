/*
 * Declares the binding for the item_test layout. It holds two bindable values, a click listener
 * and a Test model, and leaves their setters abstract so the concrete class decides how each
 * assignment reaches the views. Every inflate and bind overload resolves R.layout.item_test
 * through the library, and the short forms fill in the default binding component.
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

import com.norbetro.fuel.data.bean.Test;
import com.norbetro.fuel.R;

public abstract class ItemTestBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field, and the getter returns it as stored.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * It starts null, so getViewModel returns null until setViewModel runs.
     */
    @Bindable
    protected Test mViewModel;

    public ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Nullable by contract, so implementations must handle a null model without failing.
     */
    public abstract void setViewModel(@Nullable Test viewModel);

    @Nullable
    public Test getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params from the XML are ignored until the view is
        // attached somewhere.
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated item_test layout for the cast in the other overload
     * to hold.
     */
    public static ItemTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTestBinding)bind(component, view, R.layout.item_test);
    }
}
