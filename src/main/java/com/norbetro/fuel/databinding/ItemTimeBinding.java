/*
 * Holds the eight TextViews of the item_time layout as final public fields. The constructor sets
 * them once, so callers can use them directly without looking views up. No bindable variables
 * exist, so nothing changes after creation. The inflate and bind overloads resolve
 * R.layout.item_time through the library, and the shorter ones pass the default binding component.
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

public abstract class ItemTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView text6;
    @NonNull
    public final TextView timeCancel;
    @NonNull
    public final TextView timeOk;

    /**
     * The argument order must match what the subclass passes from its binding slots; swapping two
     * TextViews would still compile but would wire the wrong views.
     */
    public ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView text1, TextView text2, TextView text3, TextView text4,
                              TextView text5, TextView text6, TextView timeCancel, TextView timeOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.timeCancel = timeCancel;
        this.timeOk = timeOk;
    }

    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated detached, so the caller must add it to a parent itself.
        return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
    }

    /**
     * Expects a view that was inflated from item_time; otherwise the cast in the other overload
     * fails.
     */
    public static ItemTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTimeBinding)bind(component, view, R.layout.item_time);
    }
}
