/*
 * Runs one delayed step chosen by type: 0 recalculates the oil total on a ChangedOilWearFragment,
 * and any other value advances the splash progress bar by one.
 */
package com.norbetro.fuel.module.home_page.oil

import com.norbetro.fuel.module.splash.SplashActivity

class DelayedActionRunnable(private val target: Any, private val type: Int) : Runnable {
    override fun run() {
        when (type) {
            // The target must match the type, or the cast throws ClassCastException.
            0 -> (target as ChangedOilWearFragment).calculateOilTotal()
            else -> {
                // 启动页进度条前进一格，到 90 时停止
                val activity = target as SplashActivity
                if (activity.isProgressRunning) {
                    val progress = activity.progress + 1
                    activity.progress = progress
                    // Example: 89 becomes 90 and clears the flag, so later runs leave the bar at
                    // 90.
                    if (progress == 90) {
                        activity.isProgressRunning = false
                    }
                    activity.progressBar?.setProgress(progress)
                }
            }
        }
    }
}
