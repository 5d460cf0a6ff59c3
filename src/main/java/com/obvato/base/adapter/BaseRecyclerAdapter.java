/*
 * Generic RecyclerView adapter built on data binding. A subclass supplies the row layout id and
 * bindData. onCreateViewHolder inflates a binding, and onBindViewHolder retrieves that binding
 * from the item view, passes it to bindData and flushes it immediately. The adapter holds the list
 * by reference: setData replaces it and refreshes everything, while addDataList appends and
 * notifies only the new range. Separate helpers drive a horizontal scroll indicator by shifting a
 * progress view across its parent in proportion to the distance the list has scrolled.
 */
package com.obvato.base.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.view.GridDividerItemDecoration;

import java.util.List;

public abstract class BaseRecyclerAdapter<T, VB extends ViewDataBinding> extends RecyclerView.Adapter<BaseRecyclerAdapter.BaseRecyclerViewHolder> {

    /**
     * The context may stay null with the list-only or no-argument constructors; onBindViewHolder
     * fills it in from the first bound row.
     */
    protected Context context;
    protected List<T> data;
    protected OnItemClickListener onItemClickListener;

    public abstract int getLayoutId();

    public List<T> getData() {
        return data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 布局分割线
     */
    public void addItemDecoration(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(new GridDividerItemDecoration(context, ContextCompat.getDrawable(context, R.drawable._vertical)));
    }

    public BaseRecyclerAdapter() {
    }

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public BaseRecyclerAdapter(List<T> data) {
        this.data = data;
    }

    public BaseRecyclerAdapter(List<T> data, Context context) {
        this.data = data;
        this.context = context;

    }

    /**
     * The given list itself is stored, not a copy, and every row is refreshed.
     */
    public void setData(List<T> datas) {
        data = datas;
        notifyDataSetChanged();
    }

    /**
     * Appending works only once a list exists, and that list must be mutable. With 10 existing
     * items and 5 new ones, positions 10 to 14 are announced as inserted. If data is null, the
     * call does nothing.
     */
    public void addDataList(List<T> datas) {
        if (data != null) {
            int start = data.size();
            data.addAll(datas);
            notifyItemRangeInserted(start, datas.size());
        }
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        VB binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), getLayoutId(), viewGroup, false);
        return new BaseRecyclerViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder baseRecyclerViewHolder, int i) {
        if (context == null) {
            context = baseRecyclerViewHolder.itemView.getContext();
        }
        // The binding created in onCreateViewHolder is recovered from the row view; if the layout
        // is not data-bound this returns null and the row is left unbound.
        VB binding = DataBindingUtil.getBinding(baseRecyclerViewHolder.itemView);
        if (binding != null) {
            bindData(binding, i);
            // Pending bindings are applied now so the row shows its new data before it is drawn,
            // not one frame later.
            binding.executePendingBindings();
        }

    }

    @Override
    public int getItemCount() {
        if (data == null) return 0;
        return data.size();
    }


    public static class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

        public BaseRecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View viewID, int position);
    }

    protected abstract void bindData(VB binding, int pos);

    /**
     * 设置横屏滑动的滚动条
     *
     * @param mNormalColor     背景色
     */
    public void bindHorizontalSlide(RecyclerView recyclerView, View progress, final int noSideSlideCount,
                                    ViewGroup maxShowNum, int mNormalColor) {
        if (recyclerView == null) {
            return;
        }
        if (recyclerView.getAdapter() == null) {
            return;
        }
        if (progress == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(mNormalColor);
        // Falls back to the RecyclerView's context because this may run before any row has been
        // bound.
        float radius = DensityUtils.dp2px(context != null ? context : recyclerView.getContext(), 1);

        drawable.setCornerRadius(radius);
        progress.setBackground(drawable);

        if (recyclerView.getAdapter().getItemCount() < noSideSlideCount) {
            maxShowNum.setVisibility(View.GONE);
        } else {
            maxShowNum.setVisibility(View.VISIBLE);
            bindHorizontalSlide(recyclerView, progress);
        }

    }

    /**
     * 设置横屏滑动的滚动条
     */
    public void bindHorizontalSlide(RecyclerView recyclerView, View progress, final int noSideSlideCount,
                                    ViewGroup maxShowNum) {
        if (recyclerView == null) {
            return;
        }
        if (recyclerView.getAdapter() == null) {
            return;
        }
        if (progress == null) {
            return;
        }

        if (recyclerView.getAdapter().getItemCount() < noSideSlideCount) {
            maxShowNum.setVisibility(View.GONE);
        } else {
            maxShowNum.setVisibility(View.VISIBLE);
            bindHorizontalSlide(recyclerView, progress);
        }

    }

    public float getScreenDensity(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        float density;
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        density = dm.density;
        int densityDpi = dm.densityDpi;
        return density;
    }

    /**
     * Each call adds another scroll listener, so calling it twice on the same list moves the
     * indicator twice per scroll. The one-element array holds the running horizontal offset,
     * because the anonymous listener can only capture effectively final locals.
     */
    public void bindHorizontalSlide(RecyclerView rv, final View progress) {

        float[] endX = {0};

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int offsetWidth = rv.computeHorizontalScrollRange();
                // progress宽度+10dp偏移的距离
                float maxWidth = offsetWidth + getScreenDensity(context) * 10 + 5 - ScreenUtils.getScreenWidth(context);
                endX[0] += dx;
                // The ratio runs from 0 at the start toward 1 at the end. With 472.5px scrolled of
                // 945 it is 0.5, so in a 200px track holding a 40px indicator the translation is
                // 0.5 × 160 = 80px.
                float ratio = endX[0] / maxWidth;
                ViewGroup linearLayout = (ViewGroup) progress.getParent();
                // The indicator's parent must be a ViewGroup, and its width minus the indicator's
                // width sets the travel range.
                int maxTransWidth = linearLayout.getWidth() - progress.getWidth();
                progress.setTranslationX(ratio * maxTransWidth);
            }
        });
    }
}
