/*
 * Binds the search layout to a SearchViewModel and a SearchFragment. The input field shows and
 * edits vm.keyword in both directions, and a clear icon appears only while the keyword is
 * non-empty. Two click listeners send clear and search taps to the fragment's view model. Setters
 * and the observed keyword LiveData each OR a bit into mDirtyFlags and request a rebind: 0x1 for
 * the keyword value, 0x2 for vm, 0x8 for page and 0x10 for full invalidation. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose mask
 * matches.
 */
package com.norbetro.fuel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import click.ViewClickAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.SearchFragment
import com.norbetro.fuel.module.home_page.SearchViewModel
import toast.ToastUtil
import visibility.ViewVisibilityAdapter

class FragmentSearchBindingImpl : FragmentSearchBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps ids that have no binding expression to slots 4–6 of the bindings array; slots 0–3
         * are the views the private constructor reads and tags itself.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.iv_clean, 4)
            sViewsWithIds.put(R.id.title_bar, 5)
            sViewsWithIds.put(R.id.rv_result, 6)
        }
    }

    /**
     * Both listener objects are cached and reused across rebinds, so a new page only needs
     * setValue rather than a new object.
     */
    private var mPageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10, which
     * is enough to run every block of the first executeBindings.
     */
    private var mDirtyFlags: Long = -1L
    // writes the edited text back into vm.keyword (two-way binding)
    private val inputTextandroidTextAttrChanged: InverseBindingListener? = object : InverseBindingListener {
        // Runs on each text edit; if vm or its keyword is null the edit is dropped. Storing the
        // value fires the keyword observer (bit 0x1). The rebind's setText then leaves the field
        // alone because the text already matches, which stops the two-way loop from repeating.
        override fun onChange() {
            val text = TextViewBindingAdapter.getTextString(inputText)
            val vm = mVm
            if (vm != null) {
                val vmKeyword = vm.keyword
                if (vmKeyword != null) {
                    vmKeyword.value = text
                }
            }
        }

    }
    private val mboundView0: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView

    /**
     * 7 is the number of view slots mapBindings fills; the private constructor then casts each
     * slot to the view type it expects.
     */
    constructor(component: (DataBindingComponent?), root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super is the count of observed local fields; only field 0, vm.keyword, uses
     * it.
     */
    private constructor(component: (DataBindingComponent?), root: View, bindings: Array<Any?>) : super(component, root, 1
    , bindings[4].let{ it as ImageView
        }
        , bindings[1].let{ it as EditText
        }
        , bindings[6].let{ it as RecyclerView
        }
        , bindings[5].let{ it as QMUIRoundLinearLayout
        }
        ) {
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        inputText.setTag(null)

        mboundView0 = bindings[0].let { it as LinearLayout }.apply {
            setTag(null)
        }
        mboundView2 = bindings[2].let { it as ImageView
        }
        mboundView2.setTag(null)

        mboundView3 = bindings[3].let { it as TextView
        }
        mboundView3.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reads the bits under the same lock the setters write them under.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites rather than ORs, because 0x10 alone already satisfies every mask tested in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Only local field 0 exists; any other id returns false, so no rebind is scheduled.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMInputText(obj as MutableLiveData<String>, fieldId)
            }
        }
        return false
    }

    /**
     * A change to the observed keyword LiveData arrives as BR._all; it sets bit 0x1 and returns
     * true so the base class schedules a rebind.
     */
    private fun onChangeVmMInputText(vmMInputText: MutableLiveData<String>, fieldId: Int): Boolean {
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
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * value was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as SearchViewModel?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as SearchFragment?)
        }
        return true
    }

    /**
     * Only stores the listener: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mOnclickAdd.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 0x2 makes executeBindings re-read vm.keyword and move the LiveData registration to the
     * new view model's keyword. A null vm unregisters it, clears the text and hides the clear
     * icon.
     */
    override fun setVm(Vm: SearchViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x8 re-points both click listeners at the new page; with a null page, both views are
     * handed null listeners.
     */
    override fun setPage(Page: SearchFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Copies and zeroes the bits inside the lock and then works on the copy, so changes that
     * arrive during binding set fresh bits for the next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vm: SearchViewModel? = mVm
        // page
        var page = mPage
        var mBooleanTrueToSTringText = false
        var androidxDatabindingViewDataBindingSafeUnboxVmMInputText: String?= null
        var lengthMSearchContentLength = 0
        var pageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var vmMInputText: MutableLiveData<String>? = null

        // Example: setVm alone gives 0x2, which matches 0x13, so the keyword is re-read. setPage
        // alone gives 0x8, which matches neither mask, so the text is left as it is.
        if ((dirtyFlags and 0x17L) != 0L) {
            if ((dirtyFlags and 0x13L) != 0L) {
                if (vm != null) {
                    // read vm.keyword
                    vmMInputText = vm.keyword
                }
                // Runs even when vmMInputText is null, so the previous view model's keyword stops
                // being observed.
                updateLiveDataRegistration(0, vmMInputText)

                androidxDatabindingViewDataBindingSafeUnboxVmMInputText =
                        vmMInputText?.value


                // Example: keyword "ab" has length 2, which shows the clear icon; a null or ""
                // keyword leaves the flag false and hides it.
                if (androidxDatabindingViewDataBindingSafeUnboxVmMInputText!= null){
                    lengthMSearchContentLength = androidxDatabindingViewDataBindingSafeUnboxVmMInputText.length
                    mBooleanTrueToSTringText = lengthMSearchContentLength>0
                }
            }

        }

        if ((dirtyFlags and 0x18L) != 0L) {
            if (page != null) {
                // clear click listener, created once and reused
                pageOnClickClearAndroidViewViewOnClickListener = if ((mPageOnClickClearAndroidViewViewOnClickListener == null)) OnClickListenerImpl1().also { mPageOnClickClearAndroidViewViewOnClickListener = it } else mPageOnClickClearAndroidViewViewOnClickListener

                // setValue returns null only for a null page, and page is non-null here, so the
                // cached listener is kept.
                pageOnClickClearAndroidViewViewOnClickListener = pageOnClickClearAndroidViewViewOnClickListener!!.setValue(page)

                // search click listener, created once and reused
                pageOnClickSearchAndroidViewViewOnClickListener=  if ((mPageOnClickSearchAndroidViewViewOnClickListener == null)) OnClickListenerImpl().also { mPageOnClickSearchAndroidViewViewOnClickListener = it } else mPageOnClickSearchAndroidViewViewOnClickListener

                pageOnClickSearchAndroidViewViewOnClickListener = pageOnClickSearchAndroidViewViewOnClickListener!!.setValue(page)

            }
        }
        if ((dirtyFlags and 0x13L) != 0L) {
            TextViewBindingAdapter.setText(inputText, androidxDatabindingViewDataBindingSafeUnboxVmMInputText)
            ViewVisibilityAdapter.setVisible(mboundView2, mBooleanTrueToSTringText)
        }
        // The text watcher is attached only on full invalidation, because the inverse listener is
        // a fixed field that never needs replacing.
        if ((dirtyFlags and 0x10L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(inputText, null, null, null, inputTextandroidTextAttrChanged)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewClickAdapter.setOnClick(mboundView2, pageOnClickClearAndroidViewViewOnClickListener);
            ViewClickAdapter.setOnClick(mboundView3, pageOnClickSearchAndroidViewViewOnClickListener);
        }
    }

    /**
     * Search tap handler. It trims the keyword; an empty or missing keyword shows a prompt toast,
     * and otherwise the trimmed text goes to searchContent. Example: "  fuel " is searched as
     * "fuel", while "   " trims to "" and only shows the toast. Any Throwable raised inside is
     * caught and shown as an error toast.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value : SearchFragment? = null
        /**
         * Returning null for a null page means the view gets no listener, instead of one whose
         * value!! would throw.
         */
        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            var page : SearchFragment = value!!

            try {

                // empty keyword ? page.toast("您还没有输入") : page.viewModel.searchContent(keyword.trim())
                var keyword = page.viewModel.keyword.value?.trim()?.toString()
                var androidxDatabindingViewDataBindingSafeUnboxPageViewModelKeyword = keyword.isNullOrEmpty()

                if (androidxDatabindingViewDataBindingSafeUnboxPageViewModelKeyword) {
                    ToastUtil.toast(page, "您还没有输入")
                }
                else {
                    // The keyword is read and trimmed again; if it has become null since the
                    // check, ?: return exits without searching.
                    page.viewModel.searchContent(page.viewModel.keyword.value?.trim()?.toString() ?: return)
                }
            } catch (e: Throwable) {
                ToastUtil.toast(page, "搜索出错")
            }
        }
    }

    /**
     * Clear tap handler. Setting keyword to "" fires the observer, and the next rebind writes ""
     * into the field and hides the clear icon because the length is 0.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value : SearchFragment? = null
        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            var page : SearchFragment = value!!
            // page.viewModel.keyword = ""
            page.viewModel.keyword.value = ""
        }
    }
}
