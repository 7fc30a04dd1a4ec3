/*
 * Implements the fragment_vip binding. mapBindings collects the LinearLayout root and nine views
 * found by id into a ten-slot array, which the constructor hands to the parent in fixed slot order
 * before calling invalidateAll. Only the page variable drives a rebind: setPage raises a dirty bit
 * and schedules executeBindings, which, once a page is present, gives the two pay-channel icons
 * click listeners built around that page; the view model is only stored.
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
import com.norbetro.fuel.BR;
import com.norbetro.fuel.R;
import com.norbetro.fuel.module.mine.vip.VipFragment;
import com.norbetro.fuel.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for fragment_vip, the member page: price list, the two pay channels and the pay button.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; for example a view with R.id.vipPay
        // lands in slot 5 and reaches the parent constructor as the Button vipPay.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.priceRecyclerView, 2);
        sViewsWithIds.put(R.id.protocol, 3);
        sViewsWithIds.put(R.id.reCheckVip, 4);
        sViewsWithIds.put(R.id.vipPay, 5);
        sViewsWithIds.put(R.id.vipWxQmuiLy, 6);
        sViewsWithIds.put(R.id.vipZfbQmuiLy, 7);
        sViewsWithIds.put(R.id.wxPayIcon, 8);
        sViewsWithIds.put(R.id.zfbPayIcon, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 for the root, found by its binding tag, and 1 to 9 for the ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (Button) bindings[5]
            , (QMUIRoundLinearLayout) bindings[6]
            , (QMUIRoundLinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x4 is inside the 0x5 mask of executeBindings, so the first pass
                // after construction wires the icons if a page has been set by then.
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
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks a page change; ORing keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        // Stores the view model only: executeBindings never reads it, so no dirty bit,
        // notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter running after this point raises its bit
            // again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        // The two pay-channel icons choose their channel: Alipay (mode 5) and WeChat (type 1).
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            this.zfbPayIcon.setOnClickListener(new app.listeners.FragmentClickListener(page, 5));
            this.wxPayIcon.setOnClickListener(new com.norbetro.fuel.module.home_page.record.FragmentClickListener(page, 1));
        }
    }
}
