/*
 * Implements the item_search_show binding: it shows the bean's name in carName and attaches a
 * click listener to the root LinearLayout. Each setter stores its value, sets its own bit in
 * mDirtyFlags, announces the change and requests a rebind. executeBindings then takes the flags
 * under the lock, clears them, and updates only the views whose bits are set, so one pass can
 * cover several setter calls. invalidateAll sets a bit that both checks in executeBindings match,
 * which forces a full refresh.
 */
package com.norbetro.fuel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.data.bean.Content;
import com.norbetro.fuel.BR;

import adapter.ViewClickAdapter;

public class ItemSearchShowBindingImpl extends ItemSearchShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 is the root LinearLayout, slot 1 is
        // carName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.carName.setTag(null);
        // The root is kept in a private field because the parent class does not expose it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L matches both masks in executeBindings (0x5L and 0x6L), so the next pass
                // rewrites both the text and the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids from BR choose the setter; for example BR.bean routes a Content value to
        // setBean.
        if (BR.bean == variableId) {
            setBean((Content) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Reports that the id does not belong to this layout; no field changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable Content Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps other pending bits; setting bean after the listener leaves 0x2L | 0x1L =
            // 0x3L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings instead of touching the views here.
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.norbetro.fuel.data.bean.Content bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        // Mask 0x5L means the bean changed or all views are invalid; after only setOnItemClick the
        // flags are 0x2L and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves beanName null, so carName is set to null.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for flags 0x2L or 0x4L and attaches the listener, possibly null, to the whole
            // row.
            ViewClickAdapter.bindOnClick(this.mboundView0, onItemClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Same mask as the read above, so the text changes only when the name was read again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
