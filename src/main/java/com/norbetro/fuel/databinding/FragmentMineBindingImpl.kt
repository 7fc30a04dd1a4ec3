/*
 * Binds the mine page's single action: a click on kt starts the member page through the fragment's
 * context. The constructor maps five slots, passing four views to the superclass and keeping the
 * root. setPage marks the page bit and requests a rebind, while setViewModel only stores its
 * object. executeBindings rebuilds the click listener whenever a new page or a full rebind is
 * pending.
 */
package com.norbetro.fuel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.module.mine.MineFragment
import com.norbetro.fuel.module.mine.MineViewModel
import com.norbetro.fuel.module.mine.vip.VipFragment

/**
 * Binds the mine page: through page, the open-membership button (kt) opens the member page.
 * Dirty bits are 0x1 for page, 0x2 for viewModel and 0x4 for a full rebind.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentMineBinding(component, root, 0, bindings[1] as Button, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.kt, 1)
            put(R.id.mineVipData, 2)
            put(R.id.text, 3)
            put(R.id.text2, 4)
        }
    }

    /**
     * 5 slots hold the root plus the four ids.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds))

    private val mboundView0 = bindings[0] as LinearLayout
    private var mDirtyFlags = -1L

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as MineFragment?)
            BR.viewModel -> setViewModel(variable as MineViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MineFragment?) {
        mPage = page
        // The bit is ORed in under the same lock that executeBindings uses to take and clear the
        // flags, so a page set in the middle of a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * This only stores the reference: there is no dirty bit and no rebind, and executeBindings
     * does not read it.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // 0x5 is 0x1 | 0x4: a new page or a full rebind. A null page sets the listener to null.
        if ((dirtyFlags and 0x5L) != 0L) {
            // The page is captured when the listener is built, and its context is read only at tap
            // time; requireContext throws if the page is no longer attached then.
            kt.setOnClickListener(page?.let { View.OnClickListener { _ -> VipFragment.start(it.requireContext()) } })
        }
    }
}
