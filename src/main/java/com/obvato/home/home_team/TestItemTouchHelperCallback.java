/*
 * Drives drag-to-reorder for a RecyclerView through ItemTouchHelper. Grid layouts allow dragging
 * in all four directions and other layouts only vertically, and swiping is off. An
 * LvInBaseViewHolder can be dragged only while it is both in edit mode and editable. A long press
 * starts the drag, and each move passes adapter positions to an adapter that implements
 * ItemMoveCallback. Holders that implement ItemHolderMoveCallback get a start call when the drag
 * begins and an end call in clearView.
 */
package com.obvato.home.home_team;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.obvato.base.adapter.ItemHolderMoveCallback;
import com.obvato.base.adapter.ItemMoveCallback;
import com.obvato.base.adapter.LvInBaseViewHolder;

public class TestItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private static final String TAG = "TestItemTouchHelperCall";

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        Log.d(TAG, "getMovementFlags: ");
        int dragFlag = 0;
        // Grid and staggered-grid items can sit beside each other, so they also need left and
        // right movement.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager || recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            dragFlag = ItemTouchHelper.DOWN | ItemTouchHelper.UP | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            dragFlag = ItemTouchHelper.DOWN | ItemTouchHelper.UP;
        }
        if (viewHolder instanceof LvInBaseViewHolder) {
            LvInBaseViewHolder lvInBaseViewHolder = (LvInBaseViewHolder) viewHolder;
            boolean edit = lvInBaseViewHolder.isEdit();
            Log.d(TAG, "是否编辑状态 = " + edit);
            boolean canEdit = lvInBaseViewHolder.isCanEdit();
            Log.d(TAG, "是否允许编辑 = " + canEdit);
            // Both checks must pass; holders of any other type keep the flags chosen from the
            // layout.
            if (!edit || !canEdit) {
                dragFlag = 0;
            }
        }
        // The swipe flags are zero, so ItemTouchHelper never starts a swipe and onSwiped only
        // logs.
        return makeMovementFlags(dragFlag, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        Log.d(TAG, "onMove: ");

        int fromPosition = viewHolder.getAdapterPosition();//得到拖动ViewHolder的position
        int toPosition = target.getAdapterPosition();//得到目标ViewHolder的position
        // Returning true tells ItemTouchHelper that the move happened; updating the data and
        // notifying the adapter is left to onItemMove.
        if (recyclerView.getAdapter() instanceof ItemMoveCallback) {
            ((ItemMoveCallback) recyclerView.getAdapter()).onItemMove(fromPosition, toPosition);
        }
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        Log.d(TAG, "onSwiped: ");
    }

    @Override
    public boolean isLongPressDragEnabled() {

        return true;
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        Log.d(TAG, "onSelectedChanged: ");
        // A non-idle state means a drag has just started; the idle call, which comes with a null
        // holder, is ignored.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof ItemHolderMoveCallback) {
                ((ItemHolderMoveCallback) viewHolder).onItemHolderMoveStart();
            }
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Runs once the interaction and its settle animation have finished, which pairs it with
        // onItemHolderMoveStart.
        if (viewHolder instanceof ItemHolderMoveCallback) {
            ((ItemHolderMoveCallback) viewHolder).onItemHolderMoveEnd();
        }
    }
}
