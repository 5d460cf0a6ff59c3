/*
 * Turns one TeamStartingLineup.DataDTO into the row's views: the country image, the circular
 * player image, an HTML-formatted jersey number and name, and the score text on a green, yellow or
 * red badge background. setData or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the object lock, reads the entry
 * once, and writes the values to the views. The score thresholds add extra flag bits while
 * executeBindings runs, so the yellow-or-red choice is only evaluated when the score is not above
 * 7.5.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.TeamStartingLineup;
import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemLastMatchLineUpBindingImpl extends ItemLastMatchLineUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds the five bound views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLastMatchLineUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 and 2 are the two ImageViews, 3 is the
        // score TextView and 4 is the name view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLastMatchLineUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.obvato.base.view.MarqueeTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, so the views no longer carry
        // binding markers.
        this.imageView54.setTag(null);
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.textView68.setTag(null);
        // setRootTag ties the root view to this binding so DataBindingUtil can find it again from
        // the view.
        setRootTag(root);
        // Forces a first full bind, because no setData call has happened yet.
        invalidateAll();
    }

    /**
     * Replaces the all-bits-set initial value of mDirtyFlags with just 0x2, the flag marked null
     * in the mapping. The 0x3 test in executeBindings treats it like a data change, so every view
     * is rewritten even when mData is null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes the data variable id to setData; any other id is ignored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamStartingLineup.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamStartingLineup.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending full-invalidate bit 0x2 if one is already set.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding's data property are told first, then requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so change callbacks never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setData racing with this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamStartingLineup.DataDTO data = mData;
        String dataCountryImg = null;
        boolean dataScoreGreaterThan75 = false;
        String dataScoreString = null;
        String dataPlayerName = null;
        Float dataScore = null;
        boolean dataScoreGreaterThanOrEqualTo6 = false;
        String dataPlayerImg = null;
        float dataScoreValue = 0.0f;
        Spanned numNameHtml = null;
        String dataJerseyNum = null;
        Drawable lowScoreBackground = null;
        Drawable scoreBackground = null;

        // 0x3 covers a new entry (0x1) or a full invalidate (0x2); both recompute every derived
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entry all five read values stay null: the images get null URLs, the
                // score text is null and the score counts as 0.
                if (data != null) {
                    // read data.countryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.playerName
                    dataPlayerName = data.getPlayerName();
                    // read data.score
                    dataScore = data.getScore();
                    // read data.playerImg
                    dataPlayerImg = data.getPlayerImg();
                    // read data.jerseyNum
                    dataJerseyNum = data.getJerseyNum();
                }

                if (dataScore != null) {
                    // read data.score.toString()
                    dataScoreString = dataScore.toString();
                }
                // safeUnbox maps a null score to 0.0f, so a missing score falls into the red case
                // below.
                dataScoreValue = ViewDataBinding.safeUnbox(dataScore);
            // Formats num_name with the jersey number and player name, in that order; the result
            // is then parsed as HTML so markup in the string resource renders on the name view.
            String numName = name.getResources().getString(R.string.num_name, dataJerseyNum, dataPlayerName);
            // data.score > 7.5
            dataScoreGreaterThan75 = (dataScoreValue) > (7.5);

            numNameHtml = Html.fromHtml(numName);
        // Records which side of the 7.5 test applies, in this pass's local copy only; bits 0x4 and
        // 0x8 never reach mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataScoreGreaterThan75) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        }

        // Runs only when the score is not above 7.5. Example: 6.5 sets 0x4, then 0x20, and picks
        // yellow; 5.9 picks red; 8.0 sets 0x8 instead, so this block is skipped and
        // lowScoreBackground stays null.
        if ((dirtyFlags & 0x4L) != 0) {

                // data.score >= 6.0
                dataScoreGreaterThanOrEqualTo6 = (dataScoreValue) >= (6.0);
            // 0x10 and 0x20 are recorded, but no later step reads them.
            if((dirtyFlags & 0x4L) != 0) {
                if(dataScoreGreaterThanOrEqualTo6) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // data.score >= 6.0 ? bg_yellow_w14h14_conner7 : bg_red_w14h14_conner7
                lowScoreBackground = dataScoreGreaterThanOrEqualTo6 ? AppCompatResources.getDrawable(textView68.getContext(), R.drawable.bg_yellow_w14h14_conner7) : AppCompatResources.getDrawable(textView68.getContext(), R.drawable.bg_red_w14h14_conner7);
        }
        // Example: a score of exactly 7.5 is not greater than 7.5, so it takes lowScoreBackground,
        // which is yellow; 7.6 gets the green drawable.
        if ((dirtyFlags & 0x3L) != 0) {

                // data.score > 7.5 ? bg_green_w14h14_conner7 : the background chosen above
                scoreBackground = dataScoreGreaterThan75 ? AppCompatResources.getDrawable(textView68.getContext(), R.drawable.bg_green_w14h14_conner7) : lowScoreBackground;
        }
        // Views are written only when data or a full invalidate is pending; otherwise they keep
        // their previous values.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewAdapter.setImageUrl(this.imageView54, dataCountryImg);
            ImageViewAdapter.setCircleImageUrl(this.iv1, dataPlayerImg);
            TextViewBindingAdapter.setText(this.name, numNameHtml);
            ViewBindingAdapter.setBackground(this.textView68, scoreBackground);
            TextViewBindingAdapter.setText(this.textView68, dataScoreString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.score > 7.5 is false
        flag 3 (0x8L): data.score > 7.5 is true
        flag 4 (0x10L): data.score >= 6.0 is false
        flag 5 (0x20L): data.score >= 6.0 is true
    flag mapping end*/
}
