package com.norbetro.fuel.util

import android.content.Context

/** Analytics event: no analytics service is linked, so nothing is recorded. */
object EventTracker {
    fun track(context: Context, event: String, data: Any?) {
    }
}
