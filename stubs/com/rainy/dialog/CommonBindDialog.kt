// Stand-in for the maker's bind dialog (com.rainy.dialog): a DialogFragment that inflates its layout through DataBindingUtil and hands the binding and the dialog to C.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentBuilder

/**
 * Obfuscated names as the callers use them: D = layoutId, C = onBindView, i = gravity,
 * j = widthScale, h = cancelable (back key), g = cancel on a touch outside, k = show(Fragment).
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0

    var D: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }

    /** Called with the binding and the dialog once the layout is inflated. */
    var C: ((VB, Dialog) -> Unit)? = null

    /** Corner radius (dp) of the white window background behind the layout; 0 keeps it transparent. */
    var x: Float = 0f

    /** Theme (style resource) of the dialog; 0 takes the default dialog theme. */
    var y: Int = 0

    private var windowGravity = Gravity.CENTER
    private var windowWidthScale = 0f
    private var cancelOnTouchOutside = true

    fun onBindView(block: (VB, Dialog) -> Unit) {
        C = block
    }

    fun gravity(gravity: Int) {
        windowGravity = gravity
    }

    fun i(gravity: Int) = gravity(gravity)

    /** Width as a share of the screen width; 0 wraps the layout. */
    fun widthScale(scale: Float) {
        windowWidthScale = scale
    }

    fun j(scale: Float) = widthScale(scale)

    fun h(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun g(cancelOnTouchOutside: Boolean) {
        this.cancelOnTouchOutside = cancelOnTouchOutside
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun k(fragment: Fragment) = show(fragment)

    /** Opens the fragment's page through IntentBuilder's host activity; the dialog stays. */
    fun startFragmentForResultAndShark(fragment: Fragment) =
        IntentBuilder(requireContext()).startFragment(fragment.javaClass)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AppCompatDialog(requireContext(), if (y != 0) y else theme)
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(dialog.context), layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.window?.setBackgroundDrawable(GradientDrawable().apply {
            setColor(if (x > 0) Color.WHITE else Color.TRANSPARENT)
            cornerRadius = x * resources.displayMetrics.density
        })
        C?.invoke(binding, dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(windowGravity)
            val width = if (windowWidthScale > 0) (resources.displayMetrics.widthPixels * windowWidthScale).toInt()
            else ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
