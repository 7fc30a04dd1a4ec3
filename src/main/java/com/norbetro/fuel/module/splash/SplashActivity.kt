/*
 * Splash screen that drives its progress from a main-thread tick. Each tick runs
 * DelayedActionRunnable with this activity and step 1. It then schedules the next tick 20 ms
 * later, or, once isProgressRunning is false, opens the home tab screen and finishes.
 */
package com.norbetro.fuel.module.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.norbetro.fuel.R
import com.norbetro.fuel.databinding.ActivityLeadBinding
import com.norbetro.fuel.module.home_page.oil.DelayedActionRunnable
import com.norbetro.fuel.module.home_tab.HomeTabFragment
import com.welsalia.base.util.IntentBuilder
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 启动页: the bar advances one step per tick through DelayedActionRunnable; at 90 the main screen
 * opens.
 */
class SplashActivity : AppCompatActivity() {
    var isProgressRunning = true
    @JvmField
    var progress = 0
    var progressBar: ProgressBar? = null

    private val leadViewModel: LeadViewModel by viewModel()
    /**
     * Bound to the main looper, so every tick and its progress-bar update run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityLeadBinding>(this, R.layout.activity_lead)
        binding.lifecycleOwner = this
        progressBar = binding.progressBar
        handler.post(::tick)
    }

    private fun tick() {
        DelayedActionRunnable(this, 1).run()
        if (isProgressRunning) {
            handler.postDelayed(::tick, 20)
        } else if (!isFinishing) {
            IntentBuilder(this).startFragment(HomeTabFragment::class.java)
            finish()
        }
    }
}
