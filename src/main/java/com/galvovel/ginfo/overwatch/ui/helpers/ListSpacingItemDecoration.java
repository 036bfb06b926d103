/*
 * Adds fixed spacing around the items of a vertical list. The sides get spacing when includeEdge
 * is set, and the gaps between items come from the bottom offsets.
 */
package com.galvovel.ginfo.overwatch.ui.helpers;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces the items of a vertical list by a fixed amount. */
public class ListSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final boolean includeEdge;
    private final boolean includeTopBottomEdge;

    public ListSpacingItemDecoration(int spacing, boolean includeEdge, boolean includeTopBottomEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.includeTopBottomEdge = includeTopBottomEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The count comes from the state, so it reflects the adapter during the current layout.
        int last = state.getItemCount() - 1;

        // Both sides get the same value regardless of position.
        outRect.left = includeEdge ? spacing : 0;
        outRect.right = includeEdge ? spacing : 0;
        outRect.top = (position == 0 && includeTopBottomEdge) ? spacing : 0;
        // Example with 3 items and spacing 8, without the edge flag: items 0 and 1 get bottom 8,
        // item 2 gets 0, and no item gets a top. With the flag, item 0 also gets top 8 and item 2
        // gets bottom 8.
        outRect.bottom = (position < last || includeTopBottomEdge) ? spacing : 0;
    }
}
