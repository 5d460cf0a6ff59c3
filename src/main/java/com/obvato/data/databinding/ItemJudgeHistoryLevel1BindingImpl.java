/*
 * Writes one season summary line from a JudgeHistory.DataDTO: the season with a fixed suffix, the
 * match count, yellow and red totals, and their averages, each into its own text view. There is
 * only one input, so setData marks a single bit and executeBindings refreshes all six text views
 * together. The RecyclerView is located here but gets no binding. The constructor resolves the
 * views and queues the first full bind.
 */
package com.obvato.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemJudgeHistoryLevel1BindingImpl extends ItemJudgeHistoryLevel1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list is found by id in slot 7; slots 1 to 6 are the text views and slot 0 the root,
        // for 8 slots in all.
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Bound views without a public field in the base class are kept privately here.
     */
    @NonNull
    private final android.widget.TextView seasonView;
        @NonNull
        private final android.widget.TextView matchesView;
        @NonNull
        private final android.widget.TextView yellowView;
        @NonNull
        private final android.widget.TextView avgYellowView;
        @NonNull
        private final android.widget.TextView redView;
        @NonNull
        private final android.widget.TextView avgRedView;

    public ItemJudgeHistoryLevel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count for mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemJudgeHistoryLevel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.seasonView = (android.widget.TextView) bindings[1];
        this.seasonView.setTag(null);
        this.matchesView = (android.widget.TextView) bindings[2];
        this.matchesView.setTag(null);
        this.yellowView = (android.widget.TextView) bindings[3];
        this.yellowView.setTag(null);
        this.avgYellowView = (android.widget.TextView) bindings[4];
        this.avgYellowView.setTag(null);
        this.redView = (android.widget.TextView) bindings[5];
        this.redView.setTag(null);
        this.avgRedView = (android.widget.TextView) bindings[6];
        this.avgRedView.setTag(null);
        setRootTag(root);
        // Queues the first full bind after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; mask 0x3 below accepts either it or the data bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only data is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.JudgeHistory.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 and schedules executeBindings rather than running it at once.
     */
    public void setData(@Nullable com.obvato.base.bean.JudgeHistory.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent setter re-marks its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.JudgeHistory.DataDTO data = mData;
        java.lang.String dataRed = null;
        java.lang.String stringDataSeasonSeasonTotal = null;
        java.lang.String dataYellow = null;
        java.lang.String dataSeason = null;
        java.lang.String dataAvgYellow = null;
        java.lang.String dataAvgRed = null;
        java.lang.String dataMatches = null;

        // With data null, every value stays null and the six views are cleared. The season line
        // still gets the suffix, preceded by the text null, because String.format prints a null
        // argument that way.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.red
                    dataRed = data.getRed();
                    // read data.yellow
                    dataYellow = data.getYellow();
                    // read data.season
                    dataSeason = data.getSeason();
                    // read data.avgYellow
                    dataAvgYellow = data.getAvgYellow();
                    // read data.avgRed
                    dataAvgRed = data.getAvgRed();
                    // read data.matches
                    dataMatches = data.getMatches();
                }


                // read String.format("%s 总计", data.season)
                stringDataSeasonSeasonTotal = java.lang.String.format("%s 总计", dataSeason);
        }
        // Writes all six views whenever data changed or a full rebind is pending.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seasonView, stringDataSeasonSeasonTotal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchesView, dataMatches);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yellowView, dataYellow);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgYellowView, dataAvgYellow);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redView, dataRed);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgRedView, dataAvgRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
