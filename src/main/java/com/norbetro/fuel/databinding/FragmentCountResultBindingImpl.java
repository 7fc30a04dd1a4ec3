/*
 * Binds the count-result page, handing five mapped views to the superclass and holding the page
 * and view model only as references. mapBindings fills a six-slot array from the root plus the ids
 * below, and setVariable sends the page and view model ids to their setters. Neither setter marks
 * the binding dirty or requests a rebind, and executeBindings changes no view, so what the views
 * show depends on the page writing into them. The flag only records whether the rebind from
 * construction or invalidateAll is still pending.
 */
package com.norbetro.fuel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norbetro.fuel.R;
import com.norbetro.fuel.module.home_page.result.CountResultFragment;
import com.norbetro.fuel.module.home_page.result.CountResultViewModel;
import com.norbetro.fuel.BR;

/**
 * Binding for fragment_count_result. The page writes the figures into the views itself.
 */
public class FragmentCountResultBindingImpl extends FragmentCountResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the mapBindings array and must match the casts in the private
        // constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.bglOil, 2);
        sViewsWithIds.put(R.id.gj, 3);
        sViewsWithIds.put(R.id.gl, 4);
        sViewsWithIds.put(R.id.glMoney, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCountResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCountResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the full rebind. The setters add no bits, so after construction the
                // flag is either 0x4 or 0.
                mDirtyFlags = 0x4L;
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
        // Any id other than page and viewModel returns false, telling the caller that this layout
        // has no such variable. A wrong-typed object for a known id fails the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((CountResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CountResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable CountResultFragment Page) {
        // The page is stored without a dirty bit or a requestRebind call, and executeBindings
        // never reads it; setViewModel behaves the same way.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable CountResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing registers an observable field here (the local field count is 0), so there is no
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from variables here: the views are filled by the code that owns them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
