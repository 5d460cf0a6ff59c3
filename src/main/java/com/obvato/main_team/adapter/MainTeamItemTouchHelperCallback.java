package com.obvato.main_team.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.obvato.base.adapter.BaseItemTouchViewHolder;
import com.obvato.base.adapter.ItemMoveCallback;

/**
 * Drag-to-reorder callback of the main-team module grid. A module row can be dragged (long press)
 * only while it is in edit mode and allowed to be edited; swiping is never enabled. The move itself
 * is done by the adapter (MainTeamAdapter implements ItemMoveCallback).
 */
public class MainTeamItemTouchHelperCallback extends ItemTouchHelper.Callback {

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dragFlag;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager || recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            dragFlag = ItemTouchHelper.DOWN | ItemTouchHelper.UP | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            dragFlag = ItemTouchHelper.DOWN | ItemTouchHelper.UP;
        }
        if (viewHolder instanceof BaseItemTouchViewHolder) {
            BaseItemTouchViewHolder holder = (BaseItemTouchViewHolder) viewHolder;
            if (!holder.isEdit() || !holder.isCanEdit()) {
                dragFlag = 0;
            }
        }
        return makeMovementFlags(dragFlag, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        if (recyclerView.getAdapter() instanceof ItemMoveCallback) {
            ((ItemMoveCallback) recyclerView.getAdapter()).onItemMove(fromPosition, toPosition);
        }
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }
}
