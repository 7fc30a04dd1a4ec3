/*
 * Exposes the views of the oil_dialog layout as final public fields, so dialog code can wire
 * listeners and read values directly. These views are a date picker, hour and minute number
 * pickers, four arrow images, a year-month label and a button. There are no bindable variables,
 * and the fields are fixed once the constructor runs. Every inflate and bind overload resolves
 * R.layout.oil_dialog, and the shorter ones supply the default binding component.
 */
package com.norbetro.fuel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norbetro.fuel.R;

public abstract class OilDialogBinding extends ViewDataBinding {
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final ImageView leftMonthArrow;
    @NonNull
    public final ImageView leftYearArrow;
    @NonNull
    public final Button myTime;
    @NonNull
    public final NumberPicker numberPickerHour;
    @NonNull
    public final NumberPicker numberPickerMinute;
    @NonNull
    public final ImageView rightMonthArrow;
    @NonNull
    public final ImageView rightYearArrow;
    @NonNull
    public final TextView yearMonthText;

    /**
     * Parameters follow field-name order, not layout order, so the subclass must pass each binding
     * slot to the matching parameter. Types alone do not catch a swap between two ImageViews or
     * between the two NumberPickers.
     */
    public OilDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               DatePicker datePicker, ImageView leftMonthArrow, ImageView leftYearArrow,
                               Button myTime, NumberPicker numberPickerHour,
                               NumberPicker numberPickerMinute, ImageView rightMonthArrow,
                               ImageView rightYearArrow, TextView yearMonthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.leftMonthArrow = leftMonthArrow;
        this.leftYearArrow = leftYearArrow;
        this.myTime = myTime;
        this.numberPickerHour = numberPickerHour;
        this.numberPickerMinute = numberPickerMinute;
        this.rightMonthArrow = rightMonthArrow;
        this.rightYearArrow = rightYearArrow;
        this.yearMonthText = yearMonthText;
    }

    @NonNull
    public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent supplies layout params even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OilDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so the root's layout params from the XML do not
        // apply until it is attached.
        return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, null, false, component);
    }

    @NonNull
    @Deprecated
    public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, root, attachToRoot, component);
    }

    /**
     * Expects the root view of an inflated oil_dialog layout.
     */
    public static OilDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OilDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (OilDialogBinding)bind(component, view, R.layout.oil_dialog);
    }
}
