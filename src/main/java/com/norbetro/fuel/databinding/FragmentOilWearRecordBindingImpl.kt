/*
 * Shows the selected car's name and wires three clicks on the history page to dialogs, each built
 * from a configurator that takes the page. setPage and setViewModel store the variable, OR a dirty
 * bit and request a rebind. executeBindings later takes and clears the bits under one lock and
 * rewrites only the name, only the listeners, or both. Nothing is observed, so the name changes
 * only when a view model is set again or all bindings are invalidated.
 */
package com.norbetro.fuel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.bindDialog
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.record.AddCarDialogConfigurator
import com.norbetro.fuel.module.home_page.record.DelCarDialogConfigurator
import com.norbetro.fuel.module.home_page.record.OilWearRecordFragment
import com.norbetro.fuel.module.home_page.record.OilWearRecordViewModel
import com.norbetro.fuel.module.home_page.record.TimeDialogConfigurator

/**
 * Binds the fill-up history: the car name comes from viewModel.oilName; page supplies the clicks
 * that open the car dialog (homeMCarChoose), the delete-car dialog (recordDel) and the time dialog
 * (homeMTime). Dirty bits are 0x1 for page, 0x2 for viewModel and 0x4 for a full rebind.
 */
class FragmentOilWearRecordBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentOilWearRecordBinding(component, root, 0,
        bindings[1] as ImageView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView,
        bindings[5] as TextView, bindings[6] as TextView, bindings[7] as ImageView, bindings[8] as LinearLayout,
        bindings[9] as TextView, bindings[10] as RecyclerView, bindings[11] as TextView) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slots 1–11 feed the public fields; slot 12, recordDel, stays private to this class.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.back, 1)
            put(R.id.homeMCarChoose, 2)
            put(R.id.homeMTime, 3)
            put(R.id.recordBgl, 4)
            put(R.id.recordCarName, 5)
            put(R.id.recordGl, 6)
            put(R.id.recordImg, 7)
            put(R.id.recordLay, 8)
            put(R.id.recordMoney, 9)
            put(R.id.recordRecy, 10)
            put(R.id.recordText, 11)
            put(R.id.recordDel, 12)
        }
    }

    /**
     * 13 slots hold the root at 0 and twelve mapped views. A missing id leaves a null slot, and
     * the non-null cast then throws.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds))

    private val mboundView0 = bindings[0] as LinearLayout
    private val recordDel = bindings[12] as TextView
    /**
     * Stays -1 only until init, where invalidateAll sets it to 0x4.
     */
    private var mDirtyFlags = -1L

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone passes both masks in executeBindings, 0x6 and 0x5.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for undeclared ids. A non-null value of the wrong type throws
     * ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as OilWearRecordFragment?)
            BR.viewModel -> setViewModel(variable as OilWearRecordViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: OilWearRecordFragment?) {
        mPage = page
        markDirty(0x1L, BR.page)
    }

    override fun setViewModel(viewModel: OilWearRecordViewModel?) {
        mViewModel = viewModel
        markDirty(0x2L, BR.viewModel)
    }

    /**
     * requestRebind defers executeBindings, so setPage followed by setViewModel leads to one pass
     * with bits 0x1 | 0x2 = 0x3.
     */
    private fun markDirty(flag: Long, brId: Int) {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or flag
        }
        notifyPropertyChanged(brId)
        super.requestRebind()
    }

    /**
     * No LiveData or observable is registered, so no field change can ever call for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing together keeps a setter that races the pass from losing its bit.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // 0x6 covers viewModel or a full rebind; a new page alone (0x1) skips this step.
        if ((dirtyFlags and 0x6L) != 0L) {
            // A null view model or a null name clears the text.
            recordCarName.text = mViewModel?.oilName
        }
        // 0x5 covers page or a full rebind; a null page removes all three listeners.
        if ((dirtyFlags and 0x5L) != 0L) {
            // Each click builds a new dialog from a configurator given the page, then shows it
            // with that page.
            homeMCarChoose.setOnClickListener(page?.let { View.OnClickListener { _ -> bindDialog(AddCarDialogConfigurator(it)).show(it) } })
            recordDel.setOnClickListener(page?.let { View.OnClickListener { _ -> bindDialog(DelCarDialogConfigurator(it)).show(it) } })
            homeMTime.setOnClickListener(page?.let { View.OnClickListener { _ -> bindDialog(TimeDialogConfigurator(it)).show(it) } })
        }
    }
}
