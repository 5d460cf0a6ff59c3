/*
 * Lets a row's holder react when a drag starts and when it ends.
 */
package com.obvato.base.adapter;

/**
 * 拖拽排序：由 ViewHolder 实现，被拖起和放下时得到通知
 */
public interface ItemHolderMoveCallback {
    void onItemHolderMoveStart();

    void onItemHolderMoveEnd();
}
