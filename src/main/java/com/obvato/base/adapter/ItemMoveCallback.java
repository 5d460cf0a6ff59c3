package com.obvato.base.adapter;

/**
 * 拖拽排序：由适配器实现，把 fromPosition 的条目移到 toPosition
 */
public interface ItemMoveCallback {
    void onItemMove(int fromPosition, int toPosition);
}
