package drawable;

import android.content.res.ColorStateList;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

/**
 * QMUI's round background whose stroke colours can be read back as well as set.
 */
public class RoundButtonDrawable extends QMUIRoundButtonDrawable {
    private ColorStateList strokeColors;

    public ColorStateList getStrokeColors() {
        return strokeColors;
    }

    @Override
    public void setStrokeColors(ColorStateList colors) {
        strokeColors = colors;
        super.setStrokeColors(colors);
    }
}
