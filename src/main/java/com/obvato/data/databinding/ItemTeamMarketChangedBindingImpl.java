/*
 * Binds one team market value entry to a list row: the current value text plus a change line whose
 * icon, colour, visibility and text all derive from the entry's disparity value. setData stores
 * the entry and sets a dirty bit, requestRebind schedules a pass, and executeBindings takes and
 * clears the bits under the instance lock, then writes the derived values into the views.
 * mDirtyFlags is the only state shared between the setters and that pass.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.bean.TeamInfoThreeResult;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.github.mikephil.charting.charts.LineChart;

public class ItemTeamMarketChangedBindingImpl extends ItemTeamMarketChangedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with these ids take fixed slots 3 to 6 of the bindings array; slots 0 to 2 are the
        // root and the two TextViews that get bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentTitle, 3);
        sViewsWithIds.put(R.id.year, 4);
        sViewsWithIds.put(R.id.money, 5);
        sViewsWithIds.put(R.id.lineChart, 6);
    }

    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final TextView disparityText;

    /**
     * Starts with all bits set so the binding reads as pending until the constructor's
     * invalidateAll leaves only 0x2, the full-refresh bit; 0x1 marks a new entry.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamMarketChangedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemTeamMarketChangedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[3], (LineChart) bindings[6], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[4]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.disparityText = (TextView) bindings[2];
        this.disparityText.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so before any setData the value text is null and the change
        // line is invisible, because a missing entry counts as a disparity of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised; any other id returns false, and a value of another
        // type fails the cast.
        if (BR.data == variableId) {
            setData((TeamInfoThreeResult.DataDTO.TeamMarketValueDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TeamInfoThreeResult.DataDTO.TeamMarketValueDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step means a setData arriving during the pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringValueGetNowValue = null;
        Drawable disparityDrawable = null;
        int disparityVisibility = 0;
        int disparityColor = 0;
        TeamInfoThreeResult.DataDTO.TeamMarketValueDTO data = mData;
        float dsDisparityValue = 0f;
        boolean isUp = false;
        String disparityString = null;
        boolean isZero = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    stringValueGetNowValue = data.getNowValue();
                }

            if (data != null) {
                dsDisparityValue = data.getDisparityValue();
            }

                // Zero counts as not up, so it selects rank_down and down_ability, but the line is
                // then invisible. %s prints the float via Float.toString: -3.5f gives "-3.5"
                // before the euro sign, with the down icon and colour, visible.
                isUp = dsDisparityValue>0;
                isZero = dsDisparityValue==0;
                // disparity shown in euros
                disparityString = String.format("%s\u20ac",dsDisparityValue);

                if((dirtyFlags & 0x3L) != 0) {
                    if(isUp) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                disparityDrawable = AppCompatResources.getDrawable(disparityText.getContext(), isUp ? R.drawable.rank_up : R.drawable.rank_down);
                // no change: keep the space but hide the text
                disparityVisibility = isZero ? View.INVISIBLE : View.VISIBLE;
                // The colour resolves through disparityText's context, the same context the
                // drawable is loaded from.
                disparityColor = getColorFromResource(disparityText, isUp ? R.color.up_ability : R.color.down_ability);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.disparityText, disparityDrawable);
            TextViewBindingAdapter.setText(this.disparityText, disparityString);
            this.disparityText.setTextColor(disparityColor);
            this.disparityText.setVisibility(disparityVisibility);
            TextViewBindingAdapter.setText(this.value, stringValueGetNowValue);
        }
    }
}
