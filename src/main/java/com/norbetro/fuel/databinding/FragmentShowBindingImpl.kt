/*
 * Binds the vehicle detail layout to a ShowVm and a ShowFragment. Fields of the selected
 * ContentInfo fill the name, type, price and parameter text views, and a select-all tap goes to a
 * listener that reads the fragment's car info. The visibility of message is set from a separate
 * call that depends on no bound variable. setVm, setPage and the observed selectCarBean LiveData
 * OR bits 0x2, 0x8 and 0x1 into mDirtyFlags (0x10 marks full invalidation) and request a rebind.
 * executeBindings takes and clears the bits under the lock and refreshes only the views whose mask
 * matches.
 */
package com.norbetro.fuel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import click.ViewClickAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.data.bean.CarInfoBean
import com.norbetro.fuel.data.bean.ContentInfo
import com.norbetro.fuel.module.show.ShowFragment
import com.norbetro.fuel.module.show.ShowVm
import toast.ToastUtil
import visibility.ViewVisibilityAdapter

class FragmentShowBindingImpl : FragmentShowBinding {
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps ids that have no binding expression to slots 10–15 of the 16-slot bindings array;
         * slots 0–9 are read directly by the private constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.ad_container, 10)
            sViewsWithIds.put(R.id.argument_a, 11)
            sViewsWithIds.put(R.id.argument_b, 12)
            sViewsWithIds.put(R.id.argument_c, 13)
            sViewsWithIds.put(R.id.argument_d, 14)
            sViewsWithIds.put(R.id.rv_pk, 15)
        }
    }
    /**
     * The cached listener is reused across rebinds; only its page is replaced, through setValue.
     */
    private var mPageOnClickPkSelectAllAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: TextView

    constructor(component: (DataBindingComponent?), root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 16, sIncludes, sViewsWithIds))

    /**
     * Views are passed to super in the order the base class expects, not in slot order. The 1 is
     * the single observed local field, vm.selectCarBean.
     */
    private constructor(component: (DataBindingComponent?), root: View, bindings: Array<Any?>) : super(component, root, 1
    , bindings[10].let{ it as TextView
        }
        , bindings[11].let{ it as TextView
        }
        , bindings[12].let{ it as TextView
        }
        , bindings[13].let{ it as TextView
        }
        , bindings[14].let{ it as TextView
        }

        , bindings[5].let{ it as TextView
        }
        , bindings[6].let{ it as TextView
        }
        , bindings[7].let{ it as TextView
        }
        , bindings[8].let{ it as TextView
        }
        , bindings[9].let{ it as ATNativeAdView
        }   // 广告
        , bindings[15].let{ it as RecyclerView
        }
        , bindings[1].let{ it as TextView
        }   // 车名称
        , bindings[2].let{ it as TextView
        }
        ) {
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        argumentText5.setTag(null)
        argumentText6.setTag(null)
        argumentText7.setTag(null)
        argumentText8.setTag(null)

        mboundView0 = bindings[0].let { it as FrameLayout }.apply {
            setTag(null)
        }

        mboundView3 = bindings[3].let { it as TextView }.apply {
            setTag(null)
        }
        mboundView4 = bindings[4].let { it as TextView }.apply {
            setTag(null)
        }
        this.message.setTag(null)
        this.title.setTag(null)
        this.type.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 0x10 alone matches every mask in executeBindings (19L, 24L and 0x10), so one call rebinds
     * every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Only field 0, selectCarBean, is observed; any other id returns false and schedules nothing.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMSelectCarBean(obj as MutableLiveData<ContentInfo>, fieldId)
            }
        }
        return false
    }

    /**
     * A new value in selectCarBean arrives as BR._all; it sets bit 0x1 and returns true so a
     * rebind is scheduled.
     */
    private fun onChangeVmMSelectCarBean(vmMSelectCarBean: MutableLiveData<ContentInfo>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns false for a variable id this layout does not declare.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as ShowVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as ShowFragment?)
        }
        return true
    }

    /**
     * Only stores the listener: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 0x2 makes the next pass read selectCarBean from the new vm and move the LiveData
     * registration to it. A null vm unregisters it and blanks every car text.
     */
    override fun setVm(Vm: ShowVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x8 re-points the select-all listener; with a null page, the view is handed null.
     */
    override fun setPage(Page: ShowFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Copies and zeroes the bits inside the lock, so changes made during binding set fresh bits
     * for another pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vm: ShowVm? = mVm
        // page
        var page: ShowFragment? = mPage
        var pageOnClickPkSelectAllAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var vmSelectCarBeanGetValueGetMaxSpeed: String? = null
        var vmSelectCarBeanGetValueGetSizeType: String? = null
        var vmSelectCarBeanGetValueGetManufacture: String? = null
        var vmSelectCarBeanGetValueGetYearType: String? = null
        var vmSelectCarBeanGetValueGetPrice: String? = null

        var vmSelectCarBeanGetValueGetName: String? = null
        var vmSelectCarBeanGetValue: ContentInfo? = null

        var vmSelectCarBean: MutableLiveData<ContentInfo>? = null
        // 19L is 0x13: the bean value, vm or full invalidation. Example: posting a new bean sets
        // only 0x1, which matches here but skips the 24L listener block.
        if( (dirtyFlags and 19L) != 0L ) {
            if (vm != null){
                vmSelectCarBean = vm.selectCarBean
            }
            // Runs even with a null LiveData, so a previous vm's selectCarBean stops being
            // observed.
            updateLiveDataRegistration(0, vmSelectCarBean)
            if (vmSelectCarBean != null){
                vmSelectCarBeanGetValue = vmSelectCarBean.value
            }
            // With no bean, every field stays null and every text view below is cleared.
            if (vmSelectCarBeanGetValue != null){

                vmSelectCarBeanGetValueGetSizeType = vmSelectCarBeanGetValue.sizeType
                vmSelectCarBeanGetValueGetName = vmSelectCarBeanGetValue.name
                vmSelectCarBeanGetValueGetManufacture = vmSelectCarBeanGetValue.manufacture
                vmSelectCarBeanGetValueGetMaxSpeed = vmSelectCarBeanGetValue.maxSpeed
                vmSelectCarBeanGetValueGetPrice = vmSelectCarBeanGetValue.price
                vmSelectCarBeanGetValueGetYearType = vmSelectCarBeanGetValue.yearType
            }
        }

        // 24L is 0x18: page or full invalidation.
        if ((dirtyFlags and 24L) != 0L) {
            if (page != null) {
                // select-all click listener, created once and reused
                pageOnClickPkSelectAllAndroidViewViewOnClickListener = if ((mPageOnClickPkSelectAllAndroidViewViewOnClickListener == null)) OnClickListenerImpl().also { mPageOnClickPkSelectAllAndroidViewViewOnClickListener = it } else mPageOnClickPkSelectAllAndroidViewViewOnClickListener
                pageOnClickPkSelectAllAndroidViewViewOnClickListener = pageOnClickPkSelectAllAndroidViewViewOnClickListener!!.setValue(page)
            }
        }

        // Example: manufacture "A", sizeType "SUV" and maxSpeed "220" give a type of "A/SUV" and a
        // speed of "220km/h". Both combined strings are only built when a bean is present, so with
        // no bean those views get null.
        if ((dirtyFlags and 19L) != 0L) {
            val typePrefix = vmSelectCarBeanGetValueGetManufacture +"/"
            val speedText = vmSelectCarBeanGetValue?.let { vmSelectCarBeanGetValueGetMaxSpeed + "km/h" }
            val typeText = vmSelectCarBeanGetValue?.let { typePrefix + vmSelectCarBeanGetValueGetSizeType }

            TextViewBindingAdapter.setText(argumentText5, vmSelectCarBeanGetValueGetManufacture)
            TextViewBindingAdapter.setText(argumentText6, vmSelectCarBeanGetValueGetYearType)
            TextViewBindingAdapter.setText(argumentText7, vmSelectCarBeanGetValueGetSizeType)
            TextViewBindingAdapter.setText(argumentText8, speedText)
            TextViewBindingAdapter.setText(mboundView3, vmSelectCarBeanGetValueGetPrice)




            TextViewBindingAdapter.setText(this.title, vmSelectCarBeanGetValueGetName)
            TextViewBindingAdapter.setText(this.type, typeText)

        }
        // Same 0x18 test as the listener block above, so the view always receives the listener
        // computed in this pass.
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewClickAdapter.setOnClick(mboundView4, pageOnClickPkSelectAllAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // Set only on full invalidation, so changing vm or page does not re-evaluate this
            // visibility.
            ViewVisibilityAdapter.setVisible(this.message, com.welsalia.common.util.a_2.d())
        }
    }

    /**
     * Select-all tap handler; when the fragment's view model has no carInfo, it shows an error
     * toast.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value : ShowFragment? = null
        /**
         * Returns null for a null page, so a view is never handed a listener with no page behind
         * value!!.
         */
        fun setValue(value: ShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: View?) {
            var page : ShowFragment = value!!

            var carInfo: CarInfoBean? = page.viewModel.carInfo.value
            if (carInfo == null) {
                ToastUtil.toast(page, "哎哟，出错了哦")
            }
            else {
                val ltList = carInfo.mContent
                val carList = ltList.map {
                    it.id.toString()
                }
            }
        }
    }
}
