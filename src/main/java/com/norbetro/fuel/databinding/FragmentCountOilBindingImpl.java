/*
 * Concrete binding for the count-oil layout. The public constructor maps the view tree into a
 * five-slot array using the sViewsWithIds table. Slots 1 to 4 go to the superclass view fields,
 * slot 0 is kept as the root FrameLayout, and the binding is then marked dirty. mDirtyFlags is the
 * one state the lifecycle methods share: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without writing to any view.
 */
package com.norbetro.fuel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.R;
import com.norbetro.fuel.module.home_page.oil.CountOilFragment;
import com.norbetro.fuel.module.home_page.oil.CountOilViewModel;
import com.norbetro.fuel.BR;

public class FragmentCountOilBindingImpl extends FragmentCountOilBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array index its view lands in, with index 0 reserved for the root.
        // The private constructor's casts use these same indexes, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oilText1, 1);
        sViewsWithIds.put(R.id.oilText2, 2);
        sViewsWithIds.put(R.id.oilText3, 3);
        sViewsWithIds.put(R.id.okCount, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentCountOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root plus four ids. sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCountOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, okCount maps to 4, so bindings[4] is cast to Button and becomes okCount.
        // The 0 is the observed-field count, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (Button) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag tags it with this binding so the view can
        // be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and requests a rebind, so a
        // first binding pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The monitor guards mDirtyFlags. hasPendingBindings and executeBindings read and
                // write it under the same lock.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Trace: after construction the flag is 0x4, so this returns true. After
            // executeBindings sets it to 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the id equal to BR.page or BR.viewModel. Any other id stores
        // nothing and yields false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((CountOilFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CountOilViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CountOilFragment Page) {
        // Only the field is written. No dirty bit is set and no rebind is requested, so assigning
        // a page leaves the views as they are.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable CountOilViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole pass is clearing the flags; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
