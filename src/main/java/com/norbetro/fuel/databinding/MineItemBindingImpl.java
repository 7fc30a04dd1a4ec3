/*
 * Binds the mine_item layout, which has two root views rather than one. The constructor maps both
 * roots into a two-slot array, gives the first to the parent as its root, clears their tags and
 * tags each root with this binding, then schedules a full rebind. setImgRs and setTitle each store
 * a value, raise their own bit, notify and request a rebind; executeBindings refreshes only the
 * view whose bit, or the full-rebind bit, is set.
 */
package com.norbetro.fuel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbetro.fuel.BR;

/**
 * mine_item is a merge layout: its two root views, tagged layout/mine_item_0 and _1, arrive as an
 * array, the icon first and the title second.
 */
public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView mboundView0;
    @NonNull
    private final TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // The array variant of mapBindings searches every root view, filling slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The parent accepts a single root, so the first view stands for the whole layout there.
        super(bindingComponent, root[0], 0);
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The array form of setRootTag tags every root view, so the binding can be found from
        // either one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.imgRs == variableId) {
            // The cast means a value of another type throws ClassCastException; null is accepted.
            setImgRs((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImgRs(@Nullable Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized(this) {
            // Example: setImgRs alone leaves 0x1; 0x1 & 0x5 is nonzero so the icon is reloaded,
            // while 0x1 & 0x6 is zero and the title keeps its text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgRs);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1: imgRs, 0x2: title, 0x4: full rebind
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setImageResource(ViewDataBinding.safeUnbox(mImgRs));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        }
    }
}
