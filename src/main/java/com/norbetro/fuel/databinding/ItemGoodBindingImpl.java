/*
 * Binds one member price row from a GoodInfoWrap. The constructor keeps the LinearLayout root and
 * three TextViews, all reached through binding tags, and schedules a full rebind; setViewModel
 * stores the wrapper, raises bit 0x1 and requests another. executeBindings snapshots the bits,
 * reads the wrapped GoodInfo when either bit is set and writes its name and both prices as text,
 * while the paint flags of the original price are applied only on a full rebind.
 */
package com.norbetro.fuel.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.norbetro.fuel.BR;
import com.norbetro.fuel.data.adapter.ViewAdapterKt;

/**
 * One row of the member price list: the good's name, its real price and its struck-through
 * original price.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every kept view is found by binding tag, none by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the name, real price and original price views at 1, 2
        // and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit that reapplies the paint flags.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        GoodInfo viewModelGoodInfo = null;
        String viewModelGoodInfoName = null;
        // Defaults used when the wrapper or its GoodInfo is missing: the name stays null and the
        // real price stays 0.
        double viewModelGoodInfoRealPrice = 0;
        Object viewModelGoodInfoOriginalPrice = null;

        // 0x1: viewModel changed, 0x2: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
                // A null wrapper and a wrapper holding a null GoodInfo end the same way, with
                // every value left at its default.
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                }
        }
        // The flag value depends on no variable, so it is set once on the full rebind and skipped
        // when only the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // 16 is Paint.STRIKE_THRU_TEXT_FLAG: the original price is shown struck through.
            ViewAdapterKt.bindTextPaintFlags(this.mboundView3, 16);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            // The double is appended by Java string conversion, so a real price of 19.9 shows as
            // ¥19.9 and a price of 20 shows as ¥20.0.
            TextViewBindingAdapter.setText(this.mboundView2, "¥" + viewModelGoodInfoRealPrice);
            TextViewBindingAdapter.setText(this.mboundView3, "¥" + viewModelGoodInfoOriginalPrice);
        }
    }
}
