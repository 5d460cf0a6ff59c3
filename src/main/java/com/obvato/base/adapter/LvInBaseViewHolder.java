package com.obvato.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView holder for one data-binding row: the binding of the item view (the one it was
 * inflated with, or a new one bound to it) is kept in {@code binding}; subclasses fill it in setData.
 * Edit flags tell a drag helper whether the row may be moved.
 */
public abstract class LvInBaseViewHolder<VB extends ViewDataBinding, T> extends RecyclerView.ViewHolder {
    protected VB binding;
    private boolean edit;
    private boolean canEdit;

    public LvInBaseViewHolder(@NonNull View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public abstract void setData(T data);

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }
}
