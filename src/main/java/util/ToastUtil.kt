package util

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

/**
 * The app's one short toast; the other toast helpers call it.
 */
@SuppressLint("StaticFieldLeak")
object ToastUtil {
    /** The application context, set by the Application class, for show(String). */
    lateinit var context: Context

    fun show(context: Context, msg: String) {
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(msg: String) = show(context, msg)
}
