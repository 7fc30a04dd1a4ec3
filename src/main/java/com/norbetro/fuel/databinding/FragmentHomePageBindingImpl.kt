/*
 * Binds the home page's clicks to its fragment: the car name and the time range open dialogs, and
 * five entry views start other pages. Twelve mapped slots give the root and eleven views, while
 * the entry views are instead looked up by id under the root during binding. Only setPage sets a
 * dirty bit and requests a rebind, and executeBindings reads just the page, so binding never uses
 * the stored view model. A new page or a full rebind rebuilds every listener, each one capturing
 * that page.
 */
package com.norbetro.fuel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentBuilder
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.AddCarDialogConfig
import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.home_page.HomePageViewModel
import com.norbetro.fuel.module.home_page.TimeDialogConfig
import com.norbetro.fuel.module.home_page.oil.CountOilFragment
import com.norbetro.fuel.module.home_page.oil.OilPriceFragment
import com.norbetro.fuel.module.home_page.oil.OilWearFragment
import com.norbetro.fuel.module.home_page.record.OilWearRecordFragment
import com.norbetro.fuel.module.home_page.selectcar.SelectCarFragment
import com.norbetro.fuel.module.home_page.selectcar.SelectedCar
import util.ToastUtil

/**
 * Binds the home page: page supplies the clicks, the car name opening the add-car dialog and the
 * time range opening the time dialog, and the entry buttons opening the other pages (记一笔 and
 * 加油记录 with the chosen car as "name"). Dirty bits are 0x1 for page, 0x2 for viewModel and 0x4 for
 * a full rebind.
 */
class FragmentHomePageBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHomePageBinding(component, root, 0,
        bindings[1] as ImageView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView,
        bindings[5] as TextView, bindings[6] as TextView, bindings[7] as TextView, bindings[8] as TextView,
        bindings[9] as TextView, bindings[10] as TextView, bindings[11] as TextView) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.back, 1)
            put(R.id.countMoney, 2)
            put(R.id.countOil, 3)
            put(R.id.countXc, 4)
            put(R.id.homeMTime, 5)
            put(R.id.homeTs1, 6)
            put(R.id.mCar, 7)
            put(R.id.meanOil, 8)
            put(R.id.meanOilMoney, 9)
            put(R.id.meanXc, 10)
            put(R.id.newOil, 11)
        }
    }

    /**
     * 12 slots hold the root at 0 plus the eleven ids above; the five entry ids used by entry are
     * not among them.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 12, sIncludes, sViewsWithIds))

    private val mboundView0 = bindings[0] as ScrollView
    private var mDirtyFlags = -1L

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit, which the 0x5 mask in executeBindings matches.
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
            BR.page -> setPage(variable as HomePageFragment?)
            BR.viewModel -> setViewModel(variable as HomePageViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: HomePageFragment?) {
        mPage = page
        // Bit 0x1 is ORed in under the lock that executeBindings uses to take and clear the flags,
        // so a page set during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomePageViewModel?) {
        // This only stores the reference: there is no dirty bit and no rebind, and executeBindings
        // does not read it.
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
        // 0x5 is 0x1 | 0x4: a new page or a full rebind. With a null page, every listener here is
        // set to null, which removes the clicks.
        if ((dirtyFlags and 0x5L) != 0L) {
            mCar.setOnClickListener(page?.let { View.OnClickListener { _ -> bindDialog(AddCarDialogConfig(it)).show(it) } })
            homeMTime.setOnClickListener(page?.let { View.OnClickListener { _ -> bindDialog(TimeDialogConfig(it)).show(it) } })
            // The last argument marks the pages that need a chosen car. The add and record pages
            // pass true; the count, price and car-selection pages pass false.
            entry(R.id.homeAdd, page, OilWearFragment::class.java, true)
            entry(R.id.homeRecord, page, OilWearRecordFragment::class.java, true)
            entry(R.id.homeCount, page, CountOilFragment::class.java, false)
            entry(R.id.homeOilPrice, page, OilPriceFragment::class.java, false)
            entry(R.id.homeSelectCar, page, SelectCarFragment::class.java, false)
        }
    }

    /** The pages of a car need a chosen car. */
    private fun entry(id: Int, page: HomePageFragment?, fragment: Class<out Fragment>, withCar: Boolean) {
        // The view is found by id under the binding's root at bind time, and a listener is built
        // only when page is non-null.
        root.findViewById<View>(id).setOnClickListener(page?.let { View.OnClickListener { _ ->
            val car = SelectedCar.carName
            // The car is read at tap time, not at bind time. If no car is chosen yet, a page that
            // needs one shows the prompt toast and starts nothing, while a page with withCar false
            // still opens.
            if (withCar && car == null) return@OnClickListener ToastUtil.show(it.requireContext(), "请先选择车型")
            // The current car name is passed as the name extra to the started fragment, and it is
            // null when no car is chosen.
            IntentBuilder(it.requireContext()).withExtras("name", car).startFragment(fragment)
        } })
    }
}
