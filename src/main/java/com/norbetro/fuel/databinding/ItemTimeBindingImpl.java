/*
 * Builds the item_time binding by finding views through an id-to-slot table and passing slots 1 to
 * 8 to the base constructor as the eight TextViews. The layout binds no expressions, so the dirty
 * flag only tracks whether a pass is pending. invalidateAll sets it, executeBindings clears it,
 * and no view is changed by either.
 */
package com.norbetro.fuel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;

public class ItemTimeBindingImpl extends ItemTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot index in the array that mapBindings fills; slot 0 is kept for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norbetro.fuel.R.id.text1, 1);
        // This id is read from the imported com.kwad.sdk R class. The view carrying it fills slot 2,
        // which becomes text2.
        sViewsWithIds.put(R.id.text2, 2);
        sViewsWithIds.put(com.norbetro.fuel.R.id.text3, 3);
        sViewsWithIds.put(com.norbetro.fuel.R.id.text4, 4);
        sViewsWithIds.put(com.norbetro.fuel.R.id.text5, 5);
        sViewsWithIds.put(com.norbetro.fuel.R.id.text6, 6);
        sViewsWithIds.put(com.norbetro.fuel.R.id.time_cancel, 7);
        sViewsWithIds.put(com.norbetro.fuel.R.id.time_ok, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the root plus the eight ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot k goes to the k-th TextView parameter, so text1 receives bindings[1] and timeOk
        // receives bindings[8].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because there are no variables to track separately.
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
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false once the pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
