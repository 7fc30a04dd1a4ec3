/*
 * Shows a view, or sets it GONE so it takes no layout space.
 */
package visibility

import android.view.View

object ViewVisibilityAdapter {
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
