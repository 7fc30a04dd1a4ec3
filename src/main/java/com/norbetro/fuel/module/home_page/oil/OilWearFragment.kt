/*
 * Drives a fuel-record form of four text fields. Watchers and focus listeners react to edits, and
 * calculateTotal fills the fourth field with the product of the second and third.
 * refreshConfirmState posts SaveButtonEnabledTask only when all four hold text. Lamp and full
 * toggles are mirrored into the ViewModel and share one tip line. The calendar field holds the
 * date-time that the picker dialog's listeners edit.
 */
package com.norbetro.fuel.module.home_page.oil

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.norbetro.fuel.databinding.FragmentOilWearBinding
import com.norbetro.fuel.module.base.MYBaseFragment
import app.listeners.FragmentClickListener
import com.norbetro.fuel.data.adapter.showHintDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.time.LocalDateTime
import java.util.Calendar

class OilWearFragment : MYBaseFragment<FragmentOilWearBinding, OilWearViewModel>() {
    private val viewModel: OilWearViewModel by viewModel {
        parametersOf(arguments)
    }

    /**
     * Re-entry guard for calculateTotal: nested calls return at once while it is true. setText on
     * oilText4 inside it can fire that field's watcher.
     */
    var isCalculating = false

    @SuppressLint("NewApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.m("")
        mViewBinding.back.setOnClickListener(FragmentClickListener(this,4))

        mViewBinding.oilText1.addTextChangedListener(OilText1Watcher(this))
        mViewBinding.oilText2.addTextChangedListener(OilText2Watcher(this))
        mViewBinding.oilText3.addTextChangedListener(OilText3Watcher(this))
        mViewBinding.oilText4.addTextChangedListener(OilText4Watcher(this))

        // Only the second and third fields get focus listeners; they are the two values
        // calculateTotal multiplies.
        mViewBinding.oilText2.onFocusChangeListener = OilWearFocusListener2(this)
        mViewBinding.oilText3.onFocusChangeListener = OilWearInputFocusListener(this)

        mViewBinding.oilAdd.setOnClickListener(
            com.welsalia.base.arch.OilSaveClickListener(this,5)
        )

        // 默认两项都不勾选
        viewModel.lampState.value = 1
        // Overrides the ViewModel's initial 0 in both LiveData.
        viewModel.fullState.value = 1

        showAd(this,"oil_wear_ad")
        mViewBinding.oilTime.text = currentTime
    }


    /**
     * 0 sets the lit text and shows its tip; 1 sets the unlit text and hides the tip line; any
     * other value is only stored. updateFullState uses the same oilTs, so lamp 0 followed by full
     * 1 hides the lamp tip.
     */
    fun updateLampState(state: Int) {
        viewModel.lampState.value = state
        when (state) {
            0 -> {
                lampStatusText = "油灯亮"
                tipText = "油量警告灯亮时要勾选。每次加油时油量都是剩一格也算。"
                mViewBinding.oilTs.text = tipText
                mViewBinding.oilTs.visibility = View.VISIBLE
            }
            1 -> {
                lampStatusText = "没亮"
                mViewBinding.oilTs.visibility = View.INVISIBLE
            }
        }
    }

    fun updateFullState(state: Int) {
        viewModel.fullState.value = state
        when (state) {
            0 -> {
                fullStatusText = "加满"
                tipText = "如果不是正好加满油箱，请不要勾选“加满”"
                mViewBinding.oilTs.text = tipText
                mViewBinding.oilTs.visibility = View.VISIBLE
            }
            1 -> {
                fullStatusText = "没加满"
                mViewBinding.oilTs.visibility = View.INVISIBLE
            }
        }
    }

    var selectedIndex: Int = 0
    // The date confirmed in the time dialog (month 1-12).
    var selectedYear: Int = 0
    var selectedMonth: Int = 0
    var selectedDay: Int = 0
    var cachedValue1: Int? = null
    var cachedValue2: Int? = null
    var cachedValue3: Int? = null
    var fullStatusText: String = ""
    var lampStatusText: String = ""
    var tipText: String = ""  // 这将存储相应的提示文本
    @SuppressLint("NewApi")
    val currentTime: String? = LocalDateTime.now().format(androidx.appcompat.widget.OilTimeFormat.formatter())
    var timeText: String = currentTime.toString()

    override fun shouldShowBanner(): Boolean {
        return false
    }

    /**
     * Anything posted to this handler runs on the main thread.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    val refreshTask = androidx.core.widget.RefreshTask(this,2)




    /**
     * Shared date-time edited by the dialog's wheel listeners and read by PickerDialogInitAction.
     * It starts at construction time and keeps edits between dialog openings.
     */
    val calendar: Calendar = Calendar.getInstance()

    companion object {
        // A field holding only spaces counts as filled. requireActivity throws if the fragment is
        // detached.
        fun refreshConfirmState(fragment: OilWearFragment) {
            val oil1 = fragment.mViewBinding.oilText1.text.toString()
            val oil2 = fragment.mViewBinding.oilText2.text.toString()
            val oil3 = fragment.mViewBinding.oilText3.text.toString()
            val oil4 = fragment.mViewBinding.oilText4.text.toString()
            if (oil1.isNotEmpty() && oil2.isNotEmpty() && oil3.isNotEmpty() && oil4.isNotEmpty()) {
                fragment.requireActivity().runOnUiThread(androidx.core.widget.SaveButtonEnabledTask(fragment, 1))
            } else {
                fragment.requireActivity().runOnUiThread(androidx.activity.SaveButtonDisabledTask(fragment, 2))
            }
        }
    }

    fun calculateTotal() {
        if (isCalculating) return
        isCalculating = true

        // 第四栏 = 第二栏 × 第三栏
        val oilWear2 = mViewBinding.oilText2.text.toString()
        val oilWear3 = mViewBinding.oilText3.text.toString()

        if (oilWear2.isNotEmpty() && oilWear3.isNotEmpty()) {
            try {
                val oilWear2Value = oilWear2.toDouble()
                val oilWear3Value = oilWear3.toDouble()
                val totalWear = oilWear2Value * oilWear3Value
                mViewBinding.oilText4.setText(String.format("%.2f", totalWear))
            } catch (e: NumberFormatException) {
                mViewBinding.oilText4.setText("0")
            }
        }

        isCalculating = false
    }

    /**
     * Back: leaves at once when nothing was typed, otherwise asks first.
     */
    fun analysisDailog() {
        val b = mViewBinding
        if (listOf(b.oilText1, b.oilText2, b.oilText3, b.oilText4).all { it.text.isEmpty() }) return finish()
        // Only the second callback calls finish; the first does nothing, so the page stays open.
        showHintDialog(requireActivity(), "提示", "这笔记录还没有保存，确定离开吗？", {}, { finish() })
    }



}
