/*
 * A Runnable that writes fuel statistics computed by HomePageFragment into that fragment's
 * binding, then hides the homeTs1 hint. It touches views, so it has to run on the main thread.
 */
package com.norbetro.fuel.module.home_page

import android.view.View
import android.widget.TextView

/**
 * 更新统计信息的任务
 */
class StatsUpdateTask(
    private val fragment: HomePageFragment,
    private val distanceDifference: Double,
    private val totalMoney: Double,
    private val totalFuel: Double,
    private val avgFuelCost: Double,
    private val previousOilConsumption: Double,
    private val currentOilConsumption: Double
) : Runnable {
    override fun run() {
        fun updateView(view: TextView, value: Any) {
            view.text = value.toString()
        }

        fun formatAndUpdateView(view: TextView, value: Double) {
            // String.format without a locale uses the default one, so the decimal separator may be
            // a comma.
            updateView(view, String.format("%.2f", value))
        }

        // The first three values use Double.toString, so 500.0 shows as 500.0, and values of ten
        // million or more appear in exponent form. The rest are rounded to two decimals.
        updateView(fragment.getBinding().countXc, distanceDifference.toString())
        updateView(fragment.getBinding().countMoney, totalMoney.toString())
        updateView(fragment.getBinding().countOil, totalFuel.toString())
        // meanXc shows the average price, and meanOilMoney shows the previous money per distance.
        formatAndUpdateView(fragment.getBinding().meanXc, avgFuelCost)
        formatAndUpdateView(fragment.getBinding().meanOilMoney, previousOilConsumption)
        formatAndUpdateView(fragment.getBinding().meanOil, currentOilConsumption)
        // meanOil and newOil both show currentOilConsumption.
        formatAndUpdateView(fragment.getBinding().newOil, currentOilConsumption)

        fragment.getBinding().homeTs1.visibility = View.INVISIBLE
    }
}
