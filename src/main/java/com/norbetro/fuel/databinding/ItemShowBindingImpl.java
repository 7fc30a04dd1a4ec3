/*
 * Implements the item_show binding: it copies four strings from a ContentInfo bean into text views
 * and attaches one click listener to both the button and the root frame. Each setter stores its
 * value, ORs its bit into mDirtyFlags, announces the change and requests a rebind. executeBindings
 * takes the flags under the lock, clears them, and refreshes the text group for bits 0x1L or 0x4L
 * and the click group for 0x2L or 0x4L. invalidateAll sets 0x4L, which forces both groups to
 * update.
 */
package com.norbetro.fuel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.fuel.R;
import com.norbetro.fuel.data.bean.ContentInfo;
import com.norbetro.fuel.BR;

import adapter.ViewClickAdapter;

public class ItemShowBindingImpl extends ItemShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // image_car is found by id and placed in slot 6; it receives no bound values, only the
        // final field.
        sViewsWithIds.put(R.id.image_car, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array: slot 0 is the root frame, slots 1 to 5 are tagged
        // views, slot 6 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the binding tags that mapBindings read from each bound view.
        this.buPk.setTag(null);
        this.carName.setTag(null);
        this.carPic.setTag(null);
        this.carPrice.setTag(null);
        this.content.setTag(null);
        // Slot 4 is a text view with no public field, so it is kept privately for the saleState
        // text.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L matches both 0x5L and 0x6L, so the next pass updates every bound view.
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

    /**
     * BR ids choose the setter; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((ContentInfo) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable ContentInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps other pending bits; with the listener already set, the flags become 0x2L |
            // 0x1L = 0x3L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x2L limits the next pass to the click bindings when only the listener changed.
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
            // Copies and clears the flags under the lock, so a setter running during this pass
            // leaves bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPrice = null;
        com.norbetro.fuel.data.bean.ContentInfo bean = mBean;
        java.lang.String beanName = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanManufacture = null;
        java.lang.String beanSaleState = null;

        // Mask 0x5L: after only setBean the flags are 0x1L, so the strings are read and the click
        // block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves all four strings null, and the text views are then set to
                // null.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.manufacture
                    beanManufacture = bean.getManufacture();
                    // read bean.saleState
                    beanSaleState = bean.getSaleState();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for flags 0x2L or 0x4L, giving the button and the root frame the same listener.
            ViewClickAdapter.bindOnClick(this.buPk, onItemClick);
            ViewClickAdapter.bindOnClick(this.content, onItemClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Writes the four strings read above; this runs under the same mask as the read, so it
            // never writes values left unread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPic, beanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPrice, beanManufacture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanSaleState);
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
