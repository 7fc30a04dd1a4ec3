/*
 * Connects the open_addcar_dialog views to their public fields. The constructor maps the inflated
 * tree into a six-slot array, passes the typed views to the base class, clears the root's tag and
 * schedules a pass. The layout has no variables or expressions, so setVariable stores nothing,
 * onFieldChange reports nothing and executeBindings only clears the dirty flags.
 */
package com.norbetro.fuel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.norbetro.fuel.R;

public class OpenAddcarDialogBindingImpl extends OpenAddcarDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0 and these entries fill slots 1 to 5, so mapBindings is given 6.
        sViewsWithIds.put(R.id.mo, 1);
        sViewsWithIds.put(R.id.car_del, 2);
        sViewsWithIds.put(R.id.addCarRecy, 3);
        sViewsWithIds.put(R.id.add_car, 4);
        sViewsWithIds.put(com.norbetro.fuel.R.id.car_now, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public OpenAddcarDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OpenAddcarDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slots 4, 3, 2,
        // 5 and 1 must therefore stay in step with the id table above.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * All bits are set until invalidateAll overwrites them with 0x1. That bit stays pending only
     * until the first executeBindings.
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
        // Returns true for any id without casting or storing the value, so no variable is ever
        // rejected.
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
