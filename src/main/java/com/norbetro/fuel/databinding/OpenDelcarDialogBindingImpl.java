/*
 * Connects the three open_delcar_dialog text views to their public fields. The constructor maps
 * the inflated tree into a four-slot array, passes the views to the base class, clears the root's
 * tag and schedules a pass. With no variables or expressions, setVariable stores nothing and
 * executeBindings only clears the dirty flags.
 */
package com.norbetro.fuel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norbetro.fuel.R;

public class OpenDelcarDialogBindingImpl extends OpenDelcarDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and these three ids fill slots 1 to 3, which is why mapBindings is
        // given 4.
        sViewsWithIds.put(R.id.vip_dialog_reduced_price, 1);
        sViewsWithIds.put(R.id.del_ok, 2);
        sViewsWithIds.put(R.id.del_cancel, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public OpenDelcarDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OpenDelcarDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: 3 for delCancel, 2 for delOk and 1 for
        // vipDialogReducedPrice.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * All bits are set until the constructor's invalidateAll overwrites them with 0x1.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id without casting or storing the value.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
