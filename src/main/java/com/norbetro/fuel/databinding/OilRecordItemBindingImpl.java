/*
 * Binds one fuel-record list row. The constructor locates the row's views, hands them to the base
 * class and schedules a full pass. setVm stores the record and sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears those bits under the object lock, then copies the
 * record's getter values into the text views. The flags word is the only state the setters share
 * with the binding pass.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbetro.fuel.BR;
import com.norbetro.fuel.module.litepal.OilDataBean;
import com.norbetro.fuel.R;

public class OilRecordItemBindingImpl extends OilRecordItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and these fourteen ids fill slots 1 to 14, which is why mapBindings
        // below is given 15.
        sViewsWithIds.put(R.id.item_time, 1);
        sViewsWithIds.put(R.id.item_price, 2);
        sViewsWithIds.put(R.id.item_gl, 3);
        sViewsWithIds.put(R.id.item_money, 4);
        sViewsWithIds.put(R.id.item_price2, 5);
        sViewsWithIds.put(R.id.item_count, 6);
        sViewsWithIds.put(R.id.item_full, 7);
        sViewsWithIds.put(R.id.item_light, 8);
        sViewsWithIds.put(R.id.item_img, 9);
        sViewsWithIds.put(R.id.lay, 10);
        sViewsWithIds.put(R.id.yuan, 11);
        sViewsWithIds.put(R.id.sheng, 12);
        sViewsWithIds.put(R.id.gongl, 13);
        sViewsWithIds.put(R.id.item_ts, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public OilRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OilRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order, so each slot
        // number must match the id table above. A mismatch either throws ClassCastException or
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit. Until setVm supplies a record, vm is null and the pass
        // writes nothing.
        invalidateAll();
    }
    /**
     * All bits are set until the constructor's invalidateAll overwrites them with 0x2.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit. That is harmless because
                // 0x2 alone leads to the same writes.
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
        // Only the vm id is accepted, and any other id returns false. A value that is not an
        // OilDataBean throws ClassCastException on the cast.
        if (BR.vm == variableId) {
            setVm((OilDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable OilDataBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding see vm change, and requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.vm);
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
            // Copying and zeroing under one lock means a setter that runs afterwards sets a fresh
            // bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OilDataBean vm = mVm;
        // 0x1: vm, 0x2: full rebind
        if ((dirtyFlags & 0x3L) != 0 && vm != null) {
            TextViewBindingAdapter.setText(this.itemTime, vm.getOilTime());
            TextViewBindingAdapter.setText(this.itemPrice, vm.getOilPrice());
            TextViewBindingAdapter.setText(this.itemGl, vm.getOilGl());
            // itemPrice2 shows the same getOilPrice value as itemPrice.
            TextViewBindingAdapter.setText(this.itemPrice2, vm.getOilPrice());
            TextViewBindingAdapter.setText(this.itemCount, vm.getOilCount());
            TextViewBindingAdapter.setText(this.itemMoney, vm.getOilMoney());
            TextViewBindingAdapter.setText(this.itemTs, vm.getOilTs1());
            TextViewBindingAdapter.setText(this.itemFull, vm.getOilFull());
            TextViewBindingAdapter.setText(this.itemLight, vm.getOilLight());
        }
    }
}
