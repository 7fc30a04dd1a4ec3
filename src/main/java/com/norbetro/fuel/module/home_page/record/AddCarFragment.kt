package com.norbetro.fuel.module.home_page.record

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.norbetro.fuel.R
import com.norbetro.fuel.data.adapter.showEtDialog
import com.norbetro.fuel.module.litepal.CarDataBean

/**
 * 新建车型页面: asks for the car's name in the input dialog, which refuses an empty one, stores the
 * car and closes.
 */
class AddCarFragment : Fragment(R.layout.dialog_base_layout) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) showEtDialog(requireActivity(), "添加车型") { name ->
            CarDataBean(name).save()
            requireActivity().finish()
        }
    }
}
