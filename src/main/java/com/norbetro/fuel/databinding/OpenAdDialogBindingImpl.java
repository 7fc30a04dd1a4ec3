/*
 * Fills the ad dialog with a product's prices. The constructor locates the views, clears their
 * binding tags and schedules a full pass. setGoodInfo sets bit 0x1 and schedules another pass.
 * executeBindings turns the two price values into strings and writes them to two text views. A
 * full pass also calls bindTextPaintFlags on three text views, which a price update alone does not
 * repeat. The view model is stored, but no bit or pass depends on it.
 */
package com.norbetro.fuel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.norbetro.fuel.BR;
import com.norbetro.fuel.data.adapter.ViewAdapterKt;
import com.norbetro.fuel.module.mine.vip.VipViewModel;
import com.norbetro.fuel.R;

public class OpenAdDialogBindingImpl extends OpenAdDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 4 to 14 and slot 0 is the root. Slots 1 to 3 have no id entry, so
        // mapBindings finds those views by their binding tags, which gives an array size of 15.
        sViewsWithIds.put(R.id.dialog_vip_wx_qmui_ly, 4);
        sViewsWithIds.put(R.id.wx_pay, 5);
        sViewsWithIds.put(R.id.dialog_wx_pay_icon, 6);
        sViewsWithIds.put(R.id.dialog_vip_zfb_qmui_ly, 7);
        sViewsWithIds.put(R.id.zfb_pay, 8);
        sViewsWithIds.put(R.id.dialog_zfb_pay_icon, 9);
        sViewsWithIds.put(R.id.vip_dialog_pay, 10);
        sViewsWithIds.put(R.id.dialog_hours, 11);
        sViewsWithIds.put(R.id.dialog_minutes, 12);
        sViewsWithIds.put(R.id.dialog_seconds, 13);
        sViewsWithIds.put(R.id.vip_dialog_clear, 14);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public OpenAdDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OpenAdDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so each slot number here must
        // stay in step with the id table.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (QMUIRoundLinearLayout) bindings[4]
            , (QMUIRoundLinearLayout) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[14]
            , (Button) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view has no public field and is kept privately because the full pass sets its paint
        // flags.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The two price views were found by tag in slots 2 and 3, so their tags are cleared as
        // well.
        this.vipDialogRealPrice.setTag(null);
        this.vipDialogReducedPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * All bits are set until the constructor's invalidateAll overwrites them with the full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning discards a pending 0x1 bit, but 0x4 alone also passes the 0x5 test and
                // rewrites both prices.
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
        // Only the goodInfo and viewModel ids are accepted, and any other id returns false. A
        // value of the wrong type throws ClassCastException.
        if (BR.goodInfo == variableId) {
            setGoodInfo((GoodInfo) variable);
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
    public void setGoodInfo(@Nullable GoodInfo goodInfo) {
        this.mGoodInfo = goodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodInfo);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel viewModel) {
        // Only stores the reference. No bit is set, no property change is sent and no rebind is
        // requested; executeBindings never reads mViewModel.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        double goodInfoRealPrice = 0;
        Object goodInfoOriginalPrice = null;
        String goodInfoRealPriceString = null;
        GoodInfo goodInfo = mGoodInfo;
        String goodInfoOriginalPriceString = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1: goodInfo changed, 0x4: full rebind
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null goodInfo both reads are skipped, so the defaults remain: a null
                // original price and a real price of 0.
                if (goodInfo != null) {
                    // read goodInfo.originalPrice
                    goodInfoOriginalPrice = goodInfo.getOriginalPrice();
                    // read goodInfo.realPrice
                    goodInfoRealPrice = goodInfo.getRealPrice();
                }

                // Concatenation turns a null original price into "null" and the default real price
                // into "0.0". A real price of 12.5 becomes "12.5".
                goodInfoOriginalPriceString = "" + goodInfoOriginalPrice;
                goodInfoRealPriceString = "" + goodInfoRealPrice;
        }
        // Paint flags are applied only on the full pass, never on a goodInfo change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAdapterKt.bindTextPaintFlags(this.mboundView1, 16);
            ViewAdapterKt.bindTextPaintFlags(this.vipDialogRealPrice, 16);
            ViewAdapterKt.bindTextPaintFlags(this.vipDialogReducedPrice, 16);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // vipDialogRealPrice receives the real price, and vipDialogReducedPrice receives the
            // original price.
            TextViewBindingAdapter.setText(this.vipDialogRealPrice, goodInfoRealPriceString);
            TextViewBindingAdapter.setText(this.vipDialogReducedPrice, goodInfoOriginalPriceString);
        }
    }
}
