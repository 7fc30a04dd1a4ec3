/*
 * Edits or deletes one saved fuel-up record, found by the id the view model reads from the
 * fragment arguments. onViewCreated wires the price and amount fields to text watchers and focus
 * listeners, fills the form from the stored OilDataBean, and maps its stored labels back to 0/1
 * states through updateLightState and updateFullState. Those two methods set the label and tip
 * strings that the confirm button writes back along with the four field texts. calculateOilTotal
 * multiplies price by amount into the total field, and updateTask lets that calculation be posted
 * to the main thread.
 */
package com.norbetro.fuel.module.home_page.oil

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.norbetro.fuel.databinding.FragmentChangedOilWearBinding
import com.norbetro.fuel.module.base.MYBaseFragment
import com.norbetro.fuel.module.litepal.OilDataBean
import org.litepal.LitePal
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

class ChangedOilWearFragment : MYBaseFragment<FragmentChangedOilWearBinding, ChangedOilWearViewModel>() {

    /**
     * The fragment arguments are handed to the view model's Bundle parameter, from which it reads
     * recordId.
     */
    private val viewModel by viewModel<ChangedOilWearViewModel> {
        parametersOf(arguments)
    }
    val calendar: Calendar = Calendar.getInstance()
    /**
     * Set only while calculateOilTotal runs and cleared again at its end.
     */
    var isCalculating = false  // 防止递归调用的标志
    var selectedMonth: Int? = null
    var selectedDay: Int? = null
    /**
     * These labels stay empty until updateFullState or updateLightState runs, and the confirm
     * button saves whatever they hold at that moment.
     */
    var fullStateText: String = ""
    var lightStateText: String = ""
    /**
     * tipText keeps the last tip set by a 0 state, even after a later 1 state hides the tip view,
     * and that value is saved as oilTs1.
     */
    var tipText: String = ""
    
    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Formats today's date with an unpadded month and a two-digit day; it fills oilTime until a
     * stored record overwrites it.
     */
    @SuppressLint("NewApi")
    val currentTime: String? = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-M-dd")).toString()
    var timeText = currentTime.toString()
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Posting this to mainHandler reruns calculateOilTotal on the main thread.
     */
    val updateTask = Runnable {
        calculateOilTotal()
    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }
    @SuppressLint("NewApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        topBar?.m("")

        mViewBinding.back.setOnClickListener { finish() }

        mViewBinding.oilText2.addTextChangedListener(OilPriceTextWatcher(this))

        mViewBinding.oilText3.addTextChangedListener(OilAmountTextWatcher(this))

        // 添加焦点变化监听器
        mViewBinding.oilText2.onFocusChangeListener = OilFocusLostListener(this)
        mViewBinding.oilText3.onFocusChangeListener = OilWearFocusListener(this)

        mViewBinding.changedOilOk.setOnClickListener {
            val b = mViewBinding
            val inputs = listOf(b.oilText1, b.oilText2, b.oilText3, b.oilText4).map { it.text.toString() }
            // All four fields must hold text, or the tap is ignored and the screen stays open.
            if (inputs.any { it.isEmpty() }) return@setOnClickListener
            // If no record has this id, nothing is saved but the screen still closes.
            LitePal.find(OilDataBean::class.java, viewModel.recordId)?.run {
                oilTime = b.oilTime.text.toString()
                oilGl = inputs[0]; oilPrice = inputs[1]; oilCount = inputs[2]; oilMoney = inputs[3]
                oilFull = fullStateText; oilLight = lightStateText; oilTs1 = tipText
                save()
            }
            finish()
        }
        mViewBinding.carDel.setOnClickListener {
            // find gives null for an unknown id, so delete is skipped and the screen just closes.
            LitePal.find(OilDataBean::class.java, viewModel.recordId)?.delete()
            finish()
        }
        mViewBinding.oilTime.setText(currentTime)
        // The row opened from the history list fills the form.
        LitePal.find(OilDataBean::class.java, viewModel.recordId)?.let {
            mViewBinding.oilText1.setText(it.oilGl)
            mViewBinding.oilText2.setText(it.oilPrice)
            mViewBinding.oilText3.setText(it.oilCount)
            mViewBinding.oilText4.setText(it.oilMoney)
            mViewBinding.oilTime.text = it.oilTime
            // Any stored label other than the exact 0-state text maps to state 1. Light runs
            // before full, so the full state decides the final tip visibility.
            updateLightState(if (it.oilLight == "油灯亮") 0 else 1)
            updateFullState(if (it.oilFull == "加满") 0 else 1)
        }

    }

    fun updateLightState(checkedId: Int) {
        // Only 0 and 1 change the labels and the tip; any other id just sets the LiveData.
        viewModel.lightStateLive.value = checkedId
        when (checkedId) {
            0 -> {
                lightStateText = "油灯亮"
                tipText = "油量警告灯亮时要勾选。每次加油时油量都是剩一格也算。"
                mViewBinding.oilTs.text = tipText
                mViewBinding.oilTs.visibility = View.VISIBLE
            }
            1 -> {
                lightStateText = "没亮"
                // Hiding the tip leaves tipText unchanged.
                mViewBinding.oilTs.visibility = View.INVISIBLE
            }
        }
    }

    fun updateFullState(checkedId: Int) {
        viewModel.fullStateLive.value = checkedId
        when (checkedId) {
            0 -> {
                fullStateText = "加满"
                tipText = "如果不是正好加满油箱，请不要勾选“加满”"
                mViewBinding.oilTs.text = tipText
                mViewBinding.oilTs.visibility = View.VISIBLE
            }
            1 -> {
                fullStateText = "没加满"
                mViewBinding.oilTs.visibility = View.INVISIBLE
            }
        }
    }

    fun calculateOilTotal() {
        if (isCalculating) return
        isCalculating = true
        val price = mViewBinding.oilText2.text.toString()
        val amount = mViewBinding.oilText3.text.toString()
        // If either field is empty, the total keeps its old text.
        if (price.isNotEmpty() && amount.isNotEmpty()) {
            try {
                val priceDouble = price.toDouble()
                val amountDouble = amount.toDouble()
                // For example, price 7.5 and amount 40 give 300.0, shown as 300.00.
                val total = priceDouble * amountDouble
                mViewBinding.oilText4.setText(String.format("%.2f", total))
            } catch (e: NumberFormatException) {
                // Non-numeric input, such as a lone ".", writes 0 instead of a total.
                mViewBinding.oilText4.setText("0")
            }
        }
        isCalculating = false
    }



}
