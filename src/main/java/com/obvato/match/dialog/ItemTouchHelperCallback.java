/*
 * Drives drag-to-reorder in a RecyclerView. ItemTouchHelper asks getMovementFlags whether, and in
 * which directions, the touched row may be dragged. A long press starts the drag, and each step of
 * it is passed to the adapter as a pair of positions. Swiping is off because no swipe flags are
 * given. The view holder is told when its drag starts and when it ends, so it can change its look
 * for the length of the drag.
 */
package com.obvato.match.dialog;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.obvato.base.adapter.BaseItemTouchViewHolder;
import com.obvato.base.adapter.ItemHolderMoveCallback;
import com.obvato.base.adapter.ItemMoveCallback;

/**
 * 关注联赛的拖拽排序：编辑状态下长按拖动可移动的联赛（isCanEdit），不支持侧滑；
 * 移动由适配器（ItemMoveCallback）完成。
 */
public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Grids allow dragging in four directions, any other layout manager only up and down. For
        // example, a LinearLayoutManager list gets UP|DOWN, while a GridLayoutManager gets
        // UP|DOWN|LEFT|RIGHT.
        int dragFlags;
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager || lm instanceof StaggeredGridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        if (viewHolder instanceof BaseItemTouchViewHolder) {
            BaseItemTouchViewHolder holder = (BaseItemTouchViewHolder) viewHolder;
            // A holder that is not in edit mode, or whose item may not be edited, gets no drag
            // flags and cannot be picked up; holders of other types keep the flags set above.
            if (!holder.isEdit() || !holder.isCanEdit()) {
                dragFlags = 0;
            }
        }
        // Zero swipe flags, so onSwiped is never reached.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // If the adapter accepts moves, it moves its data from the dragged holder's current
        // position to the target's; adapters of other types get no call.
        if (recyclerView.getAdapter() instanceof ItemMoveCallback) {
            ((ItemMoveCallback) recyclerView.getAdapter()).onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        }
        // Returning true tells ItemTouchHelper the move happened, so it keeps tracking the dragged
        // holder at its new place.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // A long press on any row starts a drag, subject to the flags from getMovementFlags.
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // The move-start feedback fires only for a non-idle state, never for the idle state that
        // ends a selection.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder instanceof ItemHolderMoveCallback) {
            ((ItemHolderMoveCallback) viewHolder).onItemHolderMoveStart();
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Called once the drag is over and the view has settled, so the holder can undo what it
        // did at the start.
        if (viewHolder instanceof ItemHolderMoveCallback) {
            ((ItemHolderMoveCallback) viewHolder).onItemHolderMoveEnd();
        }
    }
}
