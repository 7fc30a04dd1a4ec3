/*
 * Fills the oil_dialog binding by mapping each view id to a slot, then reordering those slots into
 * the base constructor's parameter order. No expressions are bound, so the dirty flag only records
 * whether a pass is pending, and executeBindings just clears it.
 */
package com.norbetro.fuel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.norbetro.fuel.R;

public class OilDialogBindingImpl extends OilDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 in layout order, because slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.left_year_arrow, 1);
        sViewsWithIds.put(R.id.left_month_arrow, 2);
        sViewsWithIds.put(R.id.year_month_text, 3);
        sViewsWithIds.put(R.id.right_month_arrow, 4);
        sViewsWithIds.put(R.id.right_year_arrow, 5);
        sViewsWithIds.put(R.id.date_picker, 6);
        sViewsWithIds.put(R.id.number_picker_hour, 7);
        sViewsWithIds.put(R.id.number_picker_minute, 8);
        sViewsWithIds.put(R.id.my_time, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public OilDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OilDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.date_picker sits in slot 6, and bindings[6] is the first argument because
        // datePicker is the first parameter. leftMonthArrow then takes slot 2, ahead of
        // leftYearArrow in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.NumberPicker) bindings[7]
            , (android.widget.NumberPicker) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind this schedules only resets the flag, since no view value depends on
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed.
        return false;
    }

    @Override
    public void executeBindings() {
        // After this runs, hasPendingBindings returns false until invalidateAll sets the bit
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
