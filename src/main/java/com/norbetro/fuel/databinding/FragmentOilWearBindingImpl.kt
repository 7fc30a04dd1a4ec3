/*
 * Keeps the lamp and full check boxes in step with the view model and routes taps and the time
 * click to the page. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under one lock and refreshes only the
 * groups the bits touch. The LiveData are observed only after executeBindings has registered them,
 * so their changes reach the boxes only once a view model has been bound.
 */
package com.norbetro.fuel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.bindDialog
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.oil.DialogConfigAction
import com.norbetro.fuel.module.home_page.oil.OilWearFragment
import com.norbetro.fuel.module.home_page.oil.OilWearViewModel

/**
 * Binds the fill-up form: the lamp and full boxes show viewModel.lampState / fullState (0 =
 * checked) and report a tap through page.updateLampState / updateFullState; the time text opens
 * the date/time dialog. Dirty bits are 0x1 lampState, 0x2 fullState, 0x4 page, 0x8 viewModel and
 * 0x10 for a full rebind.
 */
class FragmentOilWearBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentOilWearBinding(component, root, 2,
        bindings[1] as ImageView, bindings[2] as Button, bindings[3] as EditText, bindings[4] as EditText,
        bindings[5] as EditText, bindings[6] as EditText, bindings[7] as TextView, bindings[8] as TextView) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Each id maps a view to a slot in 1–10; slot 0 is the root. Slots 1–8 become the public
         * fields, while 9 and 10 stay private check boxes.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.back, 1)
            put(R.id.oilAdd, 2)
            put(R.id.oilText1, 3)
            put(R.id.oilText2, 4)
            put(R.id.oilText3, 5)
            put(R.id.oilText4, 6)
            put(R.id.oilTime, 7)
            put(R.id.oilTs, 8)
            put(R.id.lampCheck, 9)
            put(R.id.fullCheck, 10)
        }
    }

    /**
     * 11 slots hold the root plus the ten mapped views. A layout missing one of the ids leaves a
     * null slot, and the non-null cast in the private constructor then throws.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds))

    private val mboundView0 = bindings[0] as LinearLayout
    private val lampCheck = bindings[9] as CheckBox
    private val fullCheck = bindings[10] as CheckBox
    /**
     * -1 marks every bit until init replaces it with the full-rebind bit 0x10.
     */
    private var mDirtyFlags = -1L

    init {
        // Clearing the root's tag removes the marker the mapping used to find it. setRootTag then
        // links the root view back to this binding.
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 alone passes both masks in executeBindings
            // (0x1b and 0x14), so older bits add nothing.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for ids this layout does not declare. A non-null value of the wrong type
     * throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as OilWearFragment?)
            BR.viewModel -> setViewModel(variable as OilWearViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: OilWearFragment?) {
        mPage = page
        markDirty(0x4L, BR.page)
    }

    override fun setViewModel(viewModel: OilWearViewModel?) {
        mViewModel = viewModel
        markDirty(0x8L, BR.viewModel)
    }

    /**
     * notifyPropertyChanged tells observers of this binding that the variable changed.
     * requestRebind schedules executeBindings instead of running it now, so several setters in a
     * row lead to one pass.
     */
    private fun markDirty(flag: Long, brId: Int) {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or flag
        }
        notifyPropertyChanged(brId)
        super.requestRebind()
    }

    /**
     * Local fields 0 and 1 are lampState and fullState, registered in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // The library calls this when a registered LiveData changes, and a true result makes it
        // request a rebind. Anything other than local field 0 or 1 reported with BR._all is
        // ignored.
        if (fieldId != BR._all || localFieldId > 1) return false
        synchronized(this) {
            // The field id becomes its bit: for example, fullState (id 1) gives 1 shl 1 = 0x2,
            // matching the mask in executeBindings.
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing under the lock means a change that lands during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val vm = mViewModel
        // 0x1b covers lampState, fullState, viewModel and a full rebind. A new view model also
        // switches which LiveData are observed.
        if ((dirtyFlags and 0x1bL) != 0L) {
            val lampState: MutableLiveData<Int>? = vm?.lampState
            val fullState: MutableLiveData<Int>? = vm?.fullState
            // Registering under the same local ids replaces the previous view model's LiveData;
            // null unregisters them.
            updateLiveDataRegistration(0, lampState)
            updateLiveDataRegistration(1, fullState)
            // Only 0 counts as checked. The value 1, any other number, a null value or a null view
            // model leaves the box unchecked.
            lampCheck.isChecked = lampState?.value == 0
            fullCheck.isChecked = fullState?.value == 0
        }
        // 0x14 covers page or a full rebind. With a null page, each of the three listeners is set
        // to null.
        if ((dirtyFlags and 0x14L) != 0L) {
            // A check box toggles before its click listener runs, so isChecked already holds the
            // new state. A tap that checks the lamp therefore sends 0, which matches the read
            // above.
            lampCheck.setOnClickListener(page?.let { View.OnClickListener { _ -> it.updateLampState(if (lampCheck.isChecked) 0 else 1) } })
            fullCheck.setOnClickListener(page?.let { View.OnClickListener { _ -> it.updateFullState(if (fullCheck.isChecked) 0 else 1) } })
            // The page is captured when each listener is built, so setting a new page rebuilds all
            // three listeners.
            oilTime.setOnClickListener(page?.let { View.OnClickListener { _ -> bindDialog(DialogConfigAction(it)).show(it) } })
        }
    }
}
