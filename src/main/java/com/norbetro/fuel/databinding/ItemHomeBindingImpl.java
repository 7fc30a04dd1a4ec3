/*
 * Binds a home-page row from an ItemHomeBean. The constructor passes the mapped name TextView and
 * pic ImageView to the parent, clears their binding tags, tags the root and schedules a full
 * rebind. setBean stores the bean, raises bit 0x1 and requests a rebind; executeBindings then sets
 * the name text and the image resource together whenever either bit is set, so both views always
 * come from the same bean.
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
import com.norbetro.fuel.data.bean.ItemHomeBean;

public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is pic and 2 is name, all found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes name first and pic second, which is why slot 2 is passed
        // before slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.pic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x2; the 0x3 mask in executeBindings treats it exactly like a
                // bean change.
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
        if (BR.bean == variableId) {
            setBean((ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ItemHomeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: after setBean the snapshot is 0x1, 0x1 & 0x3 is nonzero, and both views are
            // refreshed from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Snapshot and clear under the lock so a setBean arriving mid-pass is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanName = null;
        Integer beanPic = null;
        ItemHomeBean bean = mBean;

        // 0x1: bean changed, 0x2: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both name and pic null, so the text is set to null and the
                // image goes through safeUnbox.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.pic
                    beanPic = bean.getPic();
                }
            TextViewBindingAdapter.setText(this.name, beanName);
            // A null pic unboxes to 0, which clears the image.
            this.pic.setImageResource(ViewDataBinding.safeUnbox(beanPic));
        }
    }
}
