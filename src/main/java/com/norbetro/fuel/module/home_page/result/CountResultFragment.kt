/*
 * Displays four fuel figures derived from the "name", "time" and "count" strings that
 * CountResultViewModel reads from the arguments. onViewReady binds the page, view model and
 * lifecycle owner and wires the back button. It then computes each figure in turn, re-parsing the
 * strings to doubles and guarding every divisor. A failed guard shows a toast and leaves that text
 * view as the layout set it, so one pass can raise several toasts.
 */
package com.norbetro.fuel.module.home_page.result

import android.os.Bundle
import android.view.View
import com.norbetro.fuel.databinding.FragmentCountResultBinding
import com.norbetro.fuel.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastUtil

/**
 * 描述：计算结果
 */
class CountResultFragment : MYBaseFragment<FragmentCountResultBinding, CountResultViewModel>() {

    /**
     * Koin passes the fragment's arguments Bundle as the view model's constructor parameter.
     */
    private val mViewModel by viewModel<CountResultViewModel> {
        parametersOf(arguments)
    }

    override fun getViewModel(): CountResultViewModel {
        return mViewModel
    }

    override fun isCacheEnabled(): Boolean {
        return false
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()
        binding.lifecycleOwner = this

        topBar?.m("")

        binding.back.setOnClickListener {
            finish()
        }


        val recordTime = mViewModel.recordTime?.toDouble()
        val recordName = mViewModel.recordName?.toDouble()
        if (recordTime == null || recordTime == 0.0) {
            ToastUtil.show("加油公升数不能为零")
        } else {
            if (recordName != null) {
                // name divided by time, e.g. "300" and "30" give 10.0.
                binding.gl.text = (recordName / recordTime).toString()
            }
        }
        var recordTime1 = mViewModel.recordTime?.toDouble()
        var recordName1 = mViewModel.recordName?.toDouble()
        if(recordTime1 == null || recordName1 == null || recordName1 == 0.0 ){
            ToastUtil.show("加油公升数和总公里数不能为空，且总公里数不能为零")

        }else{
            // With the same inputs: 30 / 300 * 0.75 = 0.075.
            binding.gj.text = (((recordTime1 / recordName1) * 0.75)).toString()
        }
        val  addOil1= mViewModel.recordCount?.toDouble()
        recordTime1 = mViewModel.recordTime?.toDouble()
        recordName1 = mViewModel.recordName?.toDouble()
        if(recordTime1 == null || recordName1 == null || recordName1 == 0.0 || addOil1 == null){
            ToastUtil.show("油价、加油公升数和总公里数不能为空，且总公里数不能为零")

        }else{
            // With count "8": 30 * 8 / 300 = 0.8.
            binding.glMoney.text = (recordTime1 * addOil1/recordName1 ).toString()
        }

        recordTime1 = mViewModel.recordTime?.toDouble()
        recordName1 = mViewModel.recordName?.toDouble()
        if(recordTime1 == null || recordName1 == null || recordName1 == 0.0  ){
            ToastUtil.show("加油公升数和总公里数不能为空，且总公里数不能为零")

        }else{
            // With the same inputs: 30 / 300 * 100 = 10.0.
            binding.bglOil.text = (recordTime1 / recordName1 * 100 ).toString()
        }

    }


}
