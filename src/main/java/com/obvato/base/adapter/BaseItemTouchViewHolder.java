/*
 * A RecyclerView holder that keeps two drag flags and enlarges its item view by 5% while the item
 * is being dragged. It restores scale 1 when the drag ends, and the start and end calls arrive
 * through ItemHolderMoveCallback.
 */
package com.obvato.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 可拖拽排序的条目：isEdit 为列表是否处于编辑状态，isCanEdit 为这一条能否被拖动。
 * 被拖起时稍微放大，放下后复原。
 */
public class BaseItemTouchViewHolder extends BaseViewHolder implements ItemHolderMoveCallback {
    private boolean isEdit;
    /**
     * Defaults to true, so every holder can be dragged until setCanEdit(false) is called.
     */
    private boolean isCanEdit = true;

    public BaseItemTouchViewHolder(@NonNull View view) {
        super(view);
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public boolean isCanEdit() {
        return isCanEdit;
    }

    /**
     * The main_team providers (Kotlin) read and write this flag as {@code canEdit}.
     */
    public boolean getCanEdit() {
        return isCanEdit;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    @Override
    public void onItemHolderMoveStart() {
        // Scaling by 1.05f around the view's pivot is only a visual change. For example, a
        // 200px-wide item draws 210px wide while its layout bounds stay the same.
        itemView.setScaleX(1.05f);
        itemView.setScaleY(1.05f);
    }

    @Override
    public void onItemHolderMoveEnd() {
        // Resetting both axes to exactly 1f undoes the enlargement, even if start was called more
        // than once.
        itemView.setScaleX(1f);
        itemView.setScaleY(1f);
    }
}
