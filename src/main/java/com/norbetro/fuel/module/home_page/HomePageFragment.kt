/*
 * Home screen showing fuel statistics for the car named in SelectedCar. On each resume it queries
 * LitePal for the OilDataBean rows whose oilName equals that name. From the last two rows it
 * derives the distance driven and two per-distance ratios; from all rows it derives totals and an
 * average price. It posts these to the views through StatsUpdateTask, which also hides the homeTs1
 * hint. carList and carRecyclerView are public so the car list adapter can read the list and set
 * the view.
 */
package com.norbetro.fuel.module.home_page

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.fuel.databinding.FragmentHomePageBinding
import com.norbetro.fuel.module.base.MYBaseFragment
import com.norbetro.fuel.module.home_page.selectcar.SelectedCar
import com.norbetro.fuel.module.litepal.CarDataBean
import com.norbetro.fuel.module.litepal.OilDataBean
import org.koin.android.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 * 首页
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    var isLoading: Boolean = false

    var carRecyclerView: RecyclerView? = null

    var selectedTimeIndex: Int = 0

    var isCarSelected: Boolean = false

    private var oilRecords = mutableListOf<OilDataBean>()
    private val homeViewModel: HomePageViewModel by viewModel()
    private val timeRangeOptions = mutableListOf("近一个月", "近三个月", "近半年", "近一年", "近三年", "全部")

    val carList = ArrayList<CarDataBean>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // page, viewModel and lifecycleOwner are set here so the layout's bindings have their
        // variables and can observe LiveData.
        getBinding().page = this
        getBinding().viewModel = homeViewModel
        getBinding().lifecycleOwner = this
        topBar?.m("")
        loadAd("home_page_ad")
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged", "DefaultLocale")
    override fun onResume() {
        super.onResume()
        // 选中车辆

        if (SelectedCar.carName != null) {
            // Without a selected car, mCar keeps whatever text it already had.
            getBinding().mCar.text = SelectedCar.carName
        }

        // The list is cleared on every resume. When no car is selected, nothing after this
        // changes, not even the hint.
        oilRecords.clear()
        val carName = SelectedCar.carName
        if (carName != null) {
            // Rows are used in the order find returns them; the last two are taken as the latest
            // and the previous fill-up.
            oilRecords = LitePal.where("oilName = ?", carName).find(OilDataBean::class.java)
            var totalFuel = 0.0 // 加油总量
            var totalMoney = 0.0 // 加油总金额
            var distanceDifference = 0.0 // 此时油表公里数 - 上次油表公里数

            // With zero or one record for this car, the hint shows and no stats view is updated:
            // each keeps its previous text.
            if (oilRecords.size > 1) {
                val latest = oilRecords.get(oilRecords.size - 1)
                val previous = oilRecords.get(oilRecords.size - 2)

                // Example: odometer readings 12000 then 12500 give a distance of 500.0.
                distanceDifference = latest.oilGl.toDouble() - previous.oilGl.toDouble()

                // 计算 本次油耗  =  加油量 / ( 此时油表公里数 - 上次油表公里数 )
                val currentOilConsumption = if (latest.oilGl.toFloat() > 0f && previous.oilGl.toFloat() > 0f && distanceDifference != 0.0) {
                    // Example: 40 litres over 500 km gives 0.08 per km. It becomes 0.0 unless both
                    // odometer readings are positive and differ.
                    latest.oilCount.toDouble() / (latest.oilGl.toDouble() - previous.oilGl.toDouble())
                } else 0.0

                // Every record's price is averaged, not just the last two, and prices that do not
                // parse are dropped. If none parse, the average of the empty list is NaN, and the
                // view shows NaN.
                val priceList = oilRecords.mapNotNull { it.oilPrice.toDoubleOrNull() }
                val pjJsXs = priceList.average().toDouble()

                // Same guard as the current value, but it divides the previous record's oilMoney
                // by the distance; for example, 300 over 500 km gives 0.6.
                val previousOilConsumption = if (latest.oilGl.toFloat() > 0f && previous.oilGl.toFloat() > 0f && distanceDifference != 0.0) {
                    previous.oilMoney.toDouble() / (latest.oilGl.toDouble() - previous.oilGl.toDouble())
                } else 0.0

                // The totals sum every record for the car, including those before the last two.
                for (record in oilRecords) {
                    totalFuel += record.oilCount.toDouble()
                    record.oilGl.toDouble()
                    totalMoney += record.oilMoney.toDouble()
                }

                if (oilRecords.size >= 2) {
                    // runOnUiThread runs the task at once when already on the main thread, as in
                    // onResume, so the views change before onResume returns.
                    requireActivity().runOnUiThread(
                        StatsUpdateTask(
                            this,
                            distanceDifference,
                            totalMoney,
                            totalFuel,
                            pjJsXs,
                            previousOilConsumption,
                            currentOilConsumption
                        )
                    )
                }
            } else {
                getBinding().homeTs1.visibility = View.VISIBLE
            }
        }
    }

    override fun useLazyLoad(): Boolean = false

    override fun getViewModel(): HomePageViewModel = homeViewModel
}
