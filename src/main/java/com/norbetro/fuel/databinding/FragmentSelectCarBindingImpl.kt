/*
 * Keeps the car-type title in step with the view model's LiveData and gives the search entry a
 * click that opens SearchFragment. setPage and setVm OR a dirty bit and request a rebind, and a
 * change in the registered title LiveData sets its own bit through onFieldChange. executeBindings
 * takes and clears the bits under one lock and refreshes the title, the listener, or both.
 */
package com.norbetro.fuel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.SearchFragment
import com.norbetro.fuel.module.home_page.selectcar.SelectCarFragment
import com.norbetro.fuel.module.home_page.selectcar.SelectCarViewModel
import com.norbetro.fuel.widget.SideBarView
import com.welsalia.base.util.IntentBuilder

/**
 * Binds the car-model list: the title shows vm.carTypeTitleLiveData; search opens SearchFragment
 * with the loaded models as "bean". Dirty bits are 0x1 for the title value, 0x2 for vm, 0x4 for a
 * full rebind and 0x8 for page.
 */
class FragmentSelectCarBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentSelectCarBinding(component, root, 1, bindings[1] as SideBarView, bindings[2] as RecyclerView, bindings[3] as TextView) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.right_side, 1)
            put(R.id.rv_car, 2)
            put(R.id.search, 3)
            // carTypeTitle takes slot 4 and stays private; slots 1–3 become the public fields.
            put(R.id.carTypeTitle, 4)
        }
    }

    /**
     * 5 slots hold the root and the four mapped views.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds))

    private val mboundView0 = bindings[0] as LinearLayout
    private val carTypeTitle = bindings[4] as TextView
    private var mDirtyFlags = -1L

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 passes both masks in executeBindings, 0x7 and 0xc.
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
            BR.page -> setPage(variable as SelectCarFragment?)
            BR.vm -> setVm(variable as SelectCarViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: SelectCarFragment?) {
        mPage = page
        synchronized(this) {
            // The page bit is 0x8, because 0x1 already belongs to the title LiveData.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(vm: SelectCarViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Only field 0, the title LiveData, is watched. A change sets 0x1, and returning true
        // makes the library request a rebind.
        if (localFieldId != 0 || fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing under one lock keeps a change that arrives mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // 0x7 covers the title value, vm or a full rebind. A new vm registers its own title
        // LiveData in slot 0, replacing the old one.
        if ((dirtyFlags and 0x7L) != 0L) {
            val title = mVm?.carTypeTitleLiveData
            updateLiveDataRegistration(0, title)
            // A null vm, LiveData or value gives null text. The adapter skips the set when the
            // text is unchanged.
            TextViewBindingAdapter.setText(carTypeTitle, title?.value)
        }
        // 0xc covers a full rebind or page. A vm change alone (0x2) needs no new listener, because
        // the click reads mVm only when it fires.
        if ((dirtyFlags and 0xcL) != 0L) {
            search.setOnClickListener(mPage?.let { page ->
                View.OnClickListener {
                    // requireActivity throws if the page is no longer attached. "bean" carries
                    // carTypeLiveData's value at click time, or null when vm or the value is null.
                    IntentBuilder(page.requireActivity()).withExtras("bean", mVm?.carTypeLiveData?.value)
                        .startFragment(SearchFragment::class.java)
                }
            })
        }
    }
}
