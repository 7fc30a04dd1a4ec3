/*
 * Handles a tap in the time filter dialog. It flips the fragment's isLoading flag, and when the
 * flag becomes true it sends non-VIP users to the VIP screen and stops. Otherwise it resets the
 * option styles so only the sixth option looks selected, then shows "全部" in the home page time
 * field.
 */
package ui.filter

import android.graphics.Color
import android.view.View
import com.welsalia.common.UserVipHelper
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.databinding.ItemTimeBinding
import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.mine.vip.VipFragment
import com.norbetro.fuel.R

class TimeFilterClickListener(
    private val fragment: HomePageFragment,
    private val dialog: CommonBindDialog<*>,
    private val binding: ItemTimeBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 1. 处理 loading 状态和 VIP 检查
        fragment.isLoading = !fragment.isLoading
        if (fragment.isLoading) {
            if (!UserVipHelper.isVip(dialog.requireContext())) {
                VipFragment.start(dialog.requireContext())
                // Non-VIP users leave with styles and text unchanged, but isLoading stays flipped.
                return
            }
        }

        // 2. 重置所有文本颜色和背景
        binding.text1.setTextColor(Color.parseColor("#000000"))
        binding.text2.setTextColor(Color.parseColor("#000000"))
        binding.text3.setTextColor(Color.parseColor("#000000"))
        binding.text4.setTextColor(Color.parseColor("#000000"))
        binding.text5.setTextColor(Color.parseColor("#000000"))
        // Only text6 gets white text and, below, the yellow background, marking it as the selected
        // option.
        binding.text6.setTextColor(Color.parseColor("#ffffff"))

        binding.text1.setBackgroundResource(R.drawable.my_btn)
        binding.text2.setBackgroundResource(R.drawable.my_btn)
        binding.text3.setBackgroundResource(R.drawable.my_btn)
        binding.text4.setBackgroundResource(R.drawable.my_btn)
        binding.text5.setBackgroundResource(R.drawable.my_btn)
        binding.text6.setBackgroundResource(R.drawable.my_btn_yellow)

        // 3. 更新时间显示
        fragment.getBinding().homeMTime.setText("全部")
    }
}
