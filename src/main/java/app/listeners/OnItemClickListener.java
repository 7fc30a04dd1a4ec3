package app.listeners;

import android.view.View;

/**
 * Tap on a list item: the item's root view, the tapped view, the item and its position.
 */
public interface OnItemClickListener<T> {
    void onItemClick(View itemView, View view, T t, int position);
}
