/*
 * Binds the oil-price page's two texts to LiveData in its view model, and the city text's click to
 * its fragment. The constructor maps three slots, passing slot 1 up as cityText and keeping slot 2
 * here as oilPrices. The setters OR in their bit and request a rebind, and LiveData updates come
 * back through onFieldChange as bits 0x1 and 0x2. executeBindings re-registers and rewrites both
 * texts for the view-model-side bits, and replaces the click listener for the page-side bits.
 */
package com.norbetro.fuel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.rainy.dialog.bindDialog
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.oil.CityDialogBinder
import com.norbetro.fuel.module.home_page.oil.OilPriceFragment
import com.norbetro.fuel.module.home_page.oil.OilPriceViewModel

/**
 * Binds the oil-price page: cityText shows viewModel.city and opens the city dialog through page;
 * oilPrices shows viewModel.priceText. Dirty bits are 0x1 city, 0x2 priceText, 0x4 page, 0x8
 * viewModel and 0x10 for a full rebind.
 */
class FragmentOilPriceBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentOilPriceBinding(component, root, 2, bindings[1] as TextView) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.cityText, 1)
            put(R.id.oilPrices, 2)
        }
    }

    /**
     * 3 slots hold the root, cityText and oilPrices.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    private val mboundView0 = bindings[0] as LinearLayout
    /**
     * Slot 2 is kept here, because the superclass takes only slot 1.
     */
    private val oilPrices = bindings[2] as TextView
    private var mDirtyFlags = -1L

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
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
            BR.page -> setPage(variable as OilPriceFragment?)
            BR.viewModel -> setViewModel(variable as OilPriceViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: OilPriceFragment?) {
        mPage = page
        markDirty(0x4L, BR.page)
    }

    override fun setViewModel(viewModel: OilPriceViewModel?) {
        mViewModel = viewModel
        markDirty(0x8L, BR.viewModel)
    }

    /**
     * The bit is ORed in under the lock that executeBindings uses. Observers of the property are
     * then notified, and a rebind is scheduled.
     */
    private fun markDirty(flag: Long, brId: Int) {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or flag
        }
        notifyPropertyChanged(brId)
        super.requestRebind()
    }

    /**
     * Local fields 0 and 1 are city and priceText, registered in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // For example, a priceText update arrives as localFieldId 1 and sets 1 shl 1 = 0x2. Other
        // field ids, or slots above 1, are ignored, and returning true makes the base schedule a
        // rebind.
        if (fieldId != BR._all || localFieldId > 1) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val vm = mViewModel
        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10: the city or price text changed, the view model is new,
        // or a full rebind is due. A page-only change (0x4) skips this block.
        if ((dirtyFlags and 0x1bL) != 0L) {
            val city = vm?.city
            val priceText = vm?.priceText
            // Registering slots 0 and 1 on each pass follows a swapped view model and drops the
            // observers when vm is null. LiveData updates reach the binding only while it has a
            // lifecycle owner.
            updateLiveDataRegistration(0, city)
            updateLiveDataRegistration(1, priceText)
            // With a null view model or an unset value, the text is set from null, which the
            // adapter treats as empty; a text equal to the current one leaves the view unchanged.
            TextViewBindingAdapter.setText(cityText, city?.value)
            TextViewBindingAdapter.setText(oilPrices, priceText?.value)
        }
        // 0x14 is 0x4 | 0x10: a new page or a full rebind. A null page sets the listener to null,
        // and otherwise the city dialog is built from the captured page on each tap.
        if ((dirtyFlags and 0x14L) != 0L) {
            cityText.setOnClickListener(page?.let { View.OnClickListener { _ -> bindDialog(CityDialogBinder(it)).show(it) } })
        }
    }
}
