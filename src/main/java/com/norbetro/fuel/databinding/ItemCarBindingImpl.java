/*
 * Implements the item_car row. mapBindings fills three slots, which the constructor passes to the
 * parent as image and name before tagging the root and scheduling a full rebind. Each setter
 * stores its variable, raises its own dirty bit, notifies observers and requests a rebind;
 * executeBindings then snapshots the bits and updates only the row click listener, the name text,
 * or both, depending on which bits are set.
 */
package com.norbetro.fuel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbetro.fuel.BR;
import com.norbetro.fuel.R;
import com.norbetro.fuel.module.litepal.CarDataBean;

/**
 * The row shows viewModel.carName; tapping the row calls onItemClickListener.
 */
public class ItemCarBindingImpl extends ItemCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is name (by tag) and 2 is image (by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name view carried a binding tag used only for mapping; clearing it leaves the view's
        // tag free.
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, shared by both masks in executeBindings, so the
                // first pass sets both the listener and the text.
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
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CarDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Example: only the listener changes, so the snapshot is 0x1; 0x1 & 0x5 is nonzero and
            // the listener is reapplied, while 0x1 & 0x6 is zero and the name text is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CarDataBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only under the 0x6 mask, so a new car reloads the name text without
            // touching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter racing this pass re-marks
            // its bit and schedules another rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCarName = null;
        CarDataBean viewModel = mViewModel;

        // 0x1: onItemClickListener, 0x2: viewModel, 0x4: full rebind
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener is passed straight through, which removes any earlier click listener
            // from the row.
            this.mboundView0.setOnClickListener(mOnItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With no car set, viewModelCarName stays null and that null is what reaches the
                // name view.
                if (viewModel != null) {
                    // read viewModel.carName
                    viewModelCarName = viewModel.getCarName();
                }
            TextViewBindingAdapter.setText(this.name, viewModelCarName);
        }
    }
}
