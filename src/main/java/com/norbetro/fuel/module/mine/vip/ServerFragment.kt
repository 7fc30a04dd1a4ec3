package com.norbetro.fuel.module.mine.vip

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * 客服 page of the member page, started with an Intent (an Activity despite its name).
 */
class ServerFragment : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "联系客服"
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            textSize = 16f
            text = "会员开通或支付问题，请联系客服处理"
        })
    }
}
