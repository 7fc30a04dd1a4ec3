/*
 * Binds one dialog option row to a DialogBean: its title text, plus colors for the row background,
 * its stroke and the title, which switch with the bean's observable selectStatus. The dirty bits
 * are 0x1 for a selectStatus change, 0x4 for a new bean and 0x8 for full invalidation.
 * executeBindings takes and clears them under the lock and tests masks, so a selection toggle
 * recolors the row without rewriting its title. The click-scale effect is applied only on full
 * invalidation.
 */
package com.norbetro.fuel.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.norbetro.fuel.BR
import com.norbetro.fuel.data.adapter.bindClickScale
import com.norbetro.fuel.data.adapter.bindQMUIDrawableBgColor
import com.norbetro.fuel.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

class ItemDialogBindingImpl : ItemDialogBinding {
    companion object {


        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * No id-only views: mapBindings fills just slot 0 (the root) and slot 1 (the title
         * TextView).
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    // views
    private var mDirtyFlags: Long = -1L
    private val mboundView0: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView1: TextView

    constructor(component: (DataBindingComponent?), root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds))

    /**
     * The 1 is the count of observed local fields; field 0 is the bean's selectStatus.
     */
    private constructor(component: (DataBindingComponent?), root: View, bindings: Array<Any?>) : super(component, root, 1) {
        mboundView0 = bindings[0].let { it as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout }.apply {
            setTag(null)
        }
        mboundView1 = bindings[1].let { it as TextView }.apply {
            setTag(null)
        }
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 0x8 alone matches the 0x8, 0xd and 0xc masks, so the first pass applies the click scale, the
     * colors and the title.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only field 0 is observed; any other id returns false and schedules nothing.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectStatus(obj as ObservableBoolean, fieldId)
            }
        }
        return false
    }

    /**
     * A selectStatus toggle arrives as BR._all; it sets bit 0x1 and returns true so the base class
     * schedules a rebind.
     */
    private fun onChangeViewModelSelectStatus(viewModelSelectStatus: ObservableBoolean, fieldId: Int): Boolean {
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as DialogBean?)
        }
        return true
    }

    /**
     * Only stores the listener: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }

    /**
     * Bit 0x4 re-reads title and selectStatus from the new bean and moves the observer to its
     * selectStatus. A null bean unregisters it and shows the unselected colors with no title.
     */
    override fun setViewModel(ViewModel: DialogBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Copies and zeroes the bits inside the lock, so a toggle that arrives during binding sets
     * fresh bits for another pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModel: DialogBean? = mViewModel
        var selectStatusGet = false
        var viewModelTitle: String? = null
        var viewModelSelectStatus: ObservableBoolean? = null

        var viewModelSelectStatusGetViewModelSelectStatusGetFFC300StringF2F2F2: String? = null
        var viewModelSelectStatusGetViewModelSelectStatusGetFFC300String666666: String? = null
        var viewModelSelectStatusGetViewModelSelectStatusGet1AFFC300StringF2F2F2: String? = null

        // 0xd covers selectStatus, bean and full invalidation; the nested 0xc test skips the title
        // when only selectStatus changed. Example: a toggle sets 0x1, and 0x1 and 0xc is 0, so
        // only the colors are recomputed.
        if ((dirtyFlags and 0xdL) != 0L) {
            // read
            selectStatusGet = false
            if ((dirtyFlags and 0xcL) != 0L) {
                // read viewModel.title
                viewModelTitle = if (viewModel != null) viewModel.title else null
            }
            if (viewModel != null) {
                // read viewModel.selectStatus
                viewModelSelectStatus = viewModel.selectStatus
            }
            // Runs even with null, so the previous bean's selectStatus stops being observed.
            updateRegistration(0, viewModelSelectStatus)
            if (viewModelSelectStatus != null) {
                // read viewModel.selectStatus.get()
                selectStatusGet = viewModelSelectStatus.get()
            }
            if( (dirtyFlags and 0xdL) != 0L ) {
                if (selectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                }
            }
            if( (dirtyFlags and 0xdL) != 0L ) {
                if (selectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x200L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
            // Selected gives background "#1AFFC300" and stroke and text "#FFC300"; unselected
            // gives background and stroke "#F2F2F2" and text "#666666". These strings go to
            // Color.parseColor, so each must stay a valid color literal.
            viewModelSelectStatusGetViewModelSelectStatusGetFFC300StringF2F2F2 = if (selectStatusGet) "#FFC300" else "#F2F2F2"
            viewModelSelectStatusGetViewModelSelectStatusGetFFC300String666666 = if (selectStatusGet) "#FFC300" else "#666666"
            viewModelSelectStatusGetViewModelSelectStatusGet1AFFC300StringF2F2F2 = if (selectStatusGet) "#1AFFC300" else "#F2F2F2"
        }


        // Depends on no variable, so it runs only on full invalidation.
        if ((dirtyFlags and 0x8L) != 0L) {
            bindClickScale(mboundView0, 0.8f)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            bindQMUIDrawableBgColor(mboundView0, viewModelSelectStatusGetViewModelSelectStatusGet1AFFC300StringF2F2F2)
            // stroke color of the round background, keeping its current stroke width
            val strokeView: View = mboundView0
            if (viewModelSelectStatusGetViewModelSelectStatusGetFFC300StringF2F2F2 != null) {
                // The root background must be a QMUIRoundButtonDrawable, or this cast throws.
                val background = strokeView.background as QMUIRoundButtonDrawable
                // ColorStateList.valueOf gives one color for every view state, so pressed or
                // disabled rows keep the same stroke color.
                val colors = ColorStateList.valueOf(Color.parseColor(viewModelSelectStatusGetViewModelSelectStatusGetFFC300StringF2F2F2))
                val strokeWidth = background.strokeWidth
                background.setStrokeColors(colors)
                background.setStroke(strokeWidth, colors)
            }
            val textView: TextView = mboundView1
            if (viewModelSelectStatusGetViewModelSelectStatusGetFFC300String666666 != null) {
                // Color.parseColor throws IllegalArgumentException on a malformed string; only the
                // two fixed literals above can reach it here.
                textView.setTextColor(Color.parseColor(viewModelSelectStatusGetViewModelSelectStatusGetFFC300String666666))
            }
        }
        // Only on a new bean or full invalidation, so selection toggles leave the title text
        // untouched.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelTitle)
        }
    }
}
