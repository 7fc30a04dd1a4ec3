package utils

import android.widget.ImageView
import androidx.annotation.DrawableRes

/** Shows a pay channel's selected or unselected mark. */
fun ImageView.setSelectedIcon(@DrawableRes icon: Int) = setImageResource(icon)

object PayIconHelper {
    fun setIcon(view: ImageView, @DrawableRes icon: Int) = view.setSelectedIcon(icon)
}
