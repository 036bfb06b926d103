/*
 * Adds equal gaps between the columns and rows of a GridLayoutManager list. Horizontal offsets
 * come from the item's span index and span size, and vertical offsets come from its row index
 * compared with the last row.
 */
package com.galvovel.ginfo.overwatch.ui.helpers;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Spaces the cards of a GridLayoutManager grid, headers included, by a fixed amount. */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final boolean includeEdge;
    private final boolean includeTopBottomEdge;

    public GridSpacingItemDecoration(int spacing, boolean includeEdge, boolean includeTopBottomEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.includeTopBottomEdge = includeTopBottomEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view that is being removed has no adapter position and gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The list must use a GridLayoutManager; any other manager makes this cast throw.
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
        int spanCount = manager.getSpanCount();
        int spanIndex = lookup.getSpanIndex(position, spanCount);
        int spanEnd = spanIndex + lookup.getSpanSize(position);

        // Each column boundary gets one spacing in total, split so that equal spans get equal widths.
        if (includeEdge) {
            // Example with spacing 16 and 2 spans: span 0 gets left 16, right 8, and span 1 gets
            // left 8, right 16. Both outer edges are therefore 16 and the middle gap is 8+8=16. A
            // full-width header (0 to 2) gets 16 on each side.
            outRect.left = spacing - spanIndex * spacing / spanCount;
            outRect.right = spanEnd * spacing / spanCount;
        } else {
            // Same grid without edges: span 0 gets left 0, right 8, and span 1 gets left 8, right
            // 0. The outer edges are 0 and the middle gap is 16.
            outRect.left = spanIndex * spacing / spanCount;
            outRect.right = spacing - spanEnd * spacing / spanCount;
        }

        int row = lookup.getSpanGroupIndex(position, spanCount);
        // The row of the last adapter item identifies the bottom row, even when a span-2 header
        // shifts the rows.
        int lastRow = lookup.getSpanGroupIndex(state.getItemCount() - 1, spanCount);
        outRect.top = (row == 0 && includeTopBottomEdge) ? spacing : 0;
        // Every row except the last gets spacing below it; the last row gets it only with
        // includeTopBottomEdge.
        outRect.bottom = (row < lastRow || includeTopBottomEdge) ? spacing : 0;
    }
}
