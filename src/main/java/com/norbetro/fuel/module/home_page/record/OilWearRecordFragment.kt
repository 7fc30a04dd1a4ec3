/*
 * Shows the fuel records of one car: records are queried from LitePal by car name into the shared
 * oilRecords list, and setupRecyclerView rebuilds the list adapter from it after every change. The
 * car name starts as the "name" argument held by the view model; loadRecords uses it on view
 * creation and on every resume, while the car dialog's CarSelectListener, mCarListener and delCar
 * switch the page to another name. Each switch replaces oilRecords and must be followed by
 * setupRecyclerView, since row binding reads oilRecords by position. The empty image and the
 * records layout are toggled so only one is visible.
 */
package com.norbetro.fuel.module.home_page.record

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norbetro.fuel.BR
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.FragmentOilWearRecordBinding
import com.norbetro.fuel.databinding.OpenAddcarDialogBinding
import com.norbetro.fuel.module.base.MYBaseFragment
import com.norbetro.fuel.module.litepal.CarDataBean
import com.norbetro.fuel.module.litepal.OilDataBean
import app.listeners.OnItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class OilWearRecordFragment: MYBaseFragment<FragmentOilWearRecordBinding, OilWearRecordViewModel>() {

    /**
     * Koin passes this fragment's arguments bundle to OilWearRecordViewModel, which reads the car
     * name from it; loadRecords queries by that name.
     */
    private val mViewModel: OilWearRecordViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): OilWearRecordViewModel = mViewModel

    override fun isLoadingEnabled(): Boolean {
        return false
    }


    var isLoaded = false
    var recyclerView: RecyclerView? = null
    /**
     * These three point at the views of the last row bound by setupRecyclerView's adapter, which
     * rewrites them on every bind.
     */
    var totalMoneyText: TextView? = null
    var totalAverageText: TextView?=null
    var totalDistanceText: TextView?=null
    var hasRecords: Boolean = false
    /**
     * Read by position in CarListAdapter and CarSelectListener, so a dialog row's position must
     * index the same car here.
     */
    val carList = ArrayList<CarDataBean>()
    val timeRanges = mutableListOf("近一个月", "近三个月", "近半年", "近一年","近三年","全部")
    /**
     * Shared with the row binding, which indexes it by position; loadRecords clears and refills it
     * in place, while the car listeners assign a new list.
     */
    var oilRecords = mutableListOf<OilDataBean>()

    companion object {
        // Type value FragmentClickListener uses to close this page; any other value is handled as
        // the VIP page.
        const val DEFAULT_INDEX = 0
    }

    /** What the car dialog's 当前车型 row (mo) and its clear icon (carDel) do to this page. */
    interface CarListener {
        fun onCarSelect(name: String)
        fun onDelSelect()
    }

    /**
     * Does what CarSelectListener does, except that it fills no summary texts and closes no
     * dialog.
     */
    var mCarListener: CarListener? = object : CarListener {
        override fun onCarSelect(name: String) {
            mViewBinding.recordCarName.text = name
            oilRecords = LitePal.where("oilName = ?", name).find(OilDataBean::class.java)
            mViewBinding.recordImg.visibility = if (oilRecords.isEmpty()) View.VISIBLE else View.INVISIBLE
            mViewBinding.recordLay.visibility = if (oilRecords.isEmpty()) View.INVISIBLE else View.VISIBLE
            setupRecyclerView()
        }

        // Shows an empty car name and loads records whose oilName is empty.
        override fun onDelSelect() = onCarSelect("")
    }

    fun goBack() = finish()

    /** The car dialog's list; the dialog shows this page's car as 当前车型. */
    fun createCarAdapter(binding: OpenAddcarDialogBinding, callback: DiffUtil.ItemCallback<CarDataBean>, listener: CarSelectListener): CarListAdapter {
        // The dialog's current-car text mirrors whatever name the page shows now, which delCar
        // later deletes by.
        binding.carNow.text = mViewBinding.recordCarName.text
        return CarListAdapter(this, binding, callback, listener)
    }

    /** The delete-car confirmation: deletes this page's car, then shows no car. */
    fun delCar(dialog: Dialog?) {
        // Deletes every car row with exactly the shown name and returns how many rows went, so a
        // count of 0 means no match.
        val deleted = LitePal.deleteAll(CarDataBean::class.java, "carName = ?", mViewBinding.recordCarName.text.toString())
        util.ToastUtil.show(if (deleted > 0) "已删除" else "删除失败")
        // Runs whether or not a row was deleted, so even a failed delete blanks the car name.
        mCarListener?.onDelSelect()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.setLifecycleOwner(this)

        topBar?.m("")

        // The check looks at all cars' records, but loadRecords keeps only those matching oilName
        // and sets the empty state itself when none match.
        if (!LitePal.findAll(OilDataBean::class.java).isNullOrEmpty()) {
            loadRecords()
        } else {
            mViewBinding.recordImg.visibility = View.VISIBLE
            mViewBinding.recordLay.visibility = View.INVISIBLE
            mViewBinding.recordText.visibility = View.VISIBLE
        }

        mViewBinding.back.setOnClickListener(FragmentClickListener(this,DEFAULT_INDEX))
        setupRecyclerView()
        loadFinish("car_detail_ad")
    }


    /**
     * Builds a new layout manager and adapter on each call and submits oilRecords, so every call
     * binds the rows afresh from the current list.
     */
    fun setupRecyclerView() {
            mViewBinding.recordRecy.layoutManager = LinearLayoutManager(requireContext())
            mViewBinding.recordRecy.adapter = object :
                CommonAdapter<OilDataBean>(ListHelper.getSimpleItemCallback(), BR.vm, BR.onItemClickListener, 0, null, object : OnItemClickListener<Any> {
                    // 列表项点击不做处理
                    override fun onItemClick(itemView: View, view: View, t: Any, position: Int) {
                    }
                }) {
                @SuppressLint("SetTextI18n")
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val image: ImageView = holder.itemView.findViewById(R.id.item_img)
                    val itemTime: TextView = holder.itemView.findViewById(R.id.item_time)
                    itemTime.text = oilRecords[position].oilTime

                    val itemPrice: TextView = holder.itemView.findViewById(R.id.item_price)
                    itemPrice.text = oilRecords[position].oilPrice.toString() + "升/百公里"

                    val itemGl:TextView = holder.itemView.findViewById(R.id.item_gl)
                    itemGl.text = oilRecords[position].oilGl.toString() + "公里"

                    val itemPrice2: TextView = holder.itemView.findViewById(R.id.item_price2)
                    itemPrice2.text = oilRecords[position].oilPrice.toString() + "元/升"

                    val itemTs: TextView = holder.itemView.findViewById(R.id.item_ts)
                    itemTs.text = oilRecords[position].oilTs1

                    val itemCount: TextView = holder.itemView.findViewById(R.id.item_count)
                    itemCount.text = "+"+oilRecords[position].oilCount.toString() + "升"

                    val itemFull: TextView = holder.itemView.findViewById(R.id.item_full)
                    itemFull.text = oilRecords[position].oilFull

                    val itemLight: TextView = holder.itemView.findViewById(R.id.item_light)
                    itemLight.text = oilRecords[position].oilLight

                    val itemMoney: TextView = holder.itemView.findViewById(R.id.item_money)
                    itemMoney.text = oilRecords[position].oilMoney + "元"
                    // The summary fields are pointed at this row's views, so the block below
                    // writes into the row being bound.
                    totalMoneyText = holder.itemView.findViewById(R.id.yuan)

                    totalAverageText = holder.itemView.findViewById(R.id.sheng)

                    totalDistanceText = holder.itemView.findViewById(R.id.gongl)

                    // diGl is each reading minus the previous reading. For readings 100, 250, 400
                    // it goes 100, 150, 150.
                    var diGl = 0
                    var lastGl = 0
                    // The whole list is walked for each bound row, and only the last record's
                    // values reach the texts, so every bound row shows the same summary.
                    for ((index, record) in oilRecords.withIndex()) {
                        diGl = record.oilGl.toInt() - lastGl
                        lastGl = record.oilGl.toInt()
                        // For example, 300 money over 40 units gives 7.5, which toInt truncates to
                        // 7 for "7元"; a zero count yields a Double infinity or NaN rather than an
                        // exception.
                        val unitPrice: Double = record.oilMoney.toDouble() / record.oilCount.toDouble()
                        // Litres per 100 km: for example, 40 L over 500 km gives 8.0.
                        val average: Double = record.oilCount.toDouble() / record.oilGl.toDouble() * 100
                        val price = unitPrice.toInt()
                        // 仅用最后一条记录填充汇总文本
                        if (index == oilRecords.size - 1) {
                            totalDistanceText?.text = "+${diGl}公里"
                            totalMoneyText?.text = "${price}元"
                            totalAverageText?.text = "-${average}升"
                        }
                    }

                    if (itemTs.text.isNotEmpty()) {
                        itemTs.visibility = View.VISIBLE
                    } else {
                        itemTs.visibility = View.INVISIBLE
                    }
                    image.setOnClickListener(ChangeOilWearClickListener(this@OilWearRecordFragment,position))
                }

                override fun getLayoutId(viewType: Int): Int = R.layout.oil_record_item
            }
        (mViewBinding.recordRecy.adapter as CommonAdapter<OilDataBean>).submitList(oilRecords)
    }

    /**
     * Reloads the records for the argument's car name into oilRecords, switches between the empty
     * and list views, then rebuilds the list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun loadRecords() {
        oilRecords.clear()
        val oilDataList =LitePal.where("oilName = ?", mViewModel.oilName).find(OilDataBean::class.java)
        for (oilDatabase in oilDataList) {
            val oilDataBean = OilDataBean(
                oilName = oilDatabase.oilName,
                oilTime = oilDatabase.oilTime,
                oilGl = oilDatabase.oilGl,
                oilPrice = oilDatabase.oilPrice,
                oilCount = oilDatabase.oilCount,
                oilMoney = oilDatabase.oilMoney,
                oilFull = oilDatabase.oilFull,
                oilLight = oilDatabase.oilLight,
                oilTs1 = oilDatabase.oilTs1,
                id = oilDatabase.id
            )
            oilRecords.add(oilDataBean)
        }
        if (oilRecords.isNullOrEmpty() == true) {
            mViewBinding.recordImg.visibility = View.VISIBLE
            mViewBinding.recordLay.visibility = View.INVISIBLE
            mViewBinding.recordText.visibility = View.VISIBLE
        } else {
            mViewBinding.recordImg.visibility = View.INVISIBLE
            mViewBinding.recordLay.visibility = View.VISIBLE
            // With records, recordText is removed from the layout with GONE; the car listeners do
            // not change it.
            mViewBinding.recordText.visibility = View.GONE
        }
        // runOnUiThread runs the block at once when already on the main thread; otherwise it is
        // posted there.
        requireActivity().runOnUiThread {
            setupRecyclerView()
        }
    }




    /**
     * onResume follows onViewCreated, so the first showing loads records twice, and each return to
     * the page reloads by the argument name, not by the name a car pick put in recordCarName.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        loadRecords()
    }

}
