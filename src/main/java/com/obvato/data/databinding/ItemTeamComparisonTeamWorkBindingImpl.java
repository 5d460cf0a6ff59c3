/*
 * Fills the team-work comparison row from a TeamComparisonTeamWork. setData stores the object,
 * raises a dirty bit and calls requestRebind, which schedules executeBindings. That method reads
 * the score, average control time and single-field pass values of both teamInfo and toTeamInfo.
 * For each of the three stats it passes the two values to ComparisonUtils.comparison in both
 * orders, and each boolean picks one of two drawables for the matching text view. setData,
 * invalidateAll and executeBindings share the dirty bits, and every access to them synchronizes on
 * this binding.
 */
package com.obvato.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.bean.TeamComparisonResult;
import com.obvato.base.bean.sys.TeamComparisonTeamWork;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.provider.ComparisonUtils;

public class ItemTeamComparisonTeamWorkBindingImpl extends ItemTeamComparisonTeamWorkBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the three views that are found only by id to slots 7, 8 and 9 of the bindings
        // array; the root and the six tagged text views take slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.expand_flag, 8);
        sViewsWithIds.put(R.id.expand_content, 9);
    }

    /**
     * These are the root and the six text views. Views 1, 3 and 5 show the teamInfo score, pass
     * and control-time values, and views 2, 4 and 6 show the toTeamInfo ones.
     */
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemTeamComparisonTeamWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 10 slots, one per tagged view plus the three id-only
        // views, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamComparisonTeamWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false. Slots 9, 8 and 7 supply expandContent, expandFlag and
        // title, in the order the parent constructor takes them.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[9]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag the layout put on each bound view once that view has been captured into
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view. invalidateAll then marks everything dirty, so the
        // first pass runs a full bind even before setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in. The field starts with every bit set,
                // and this call narrows it to 0x2. Together with the 0x1 bit from setData, it
                // forms the 0x3 mask that every block in executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false without changing state,
        // and a value of another type fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((TeamComparisonTeamWork) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TeamComparisonTeamWork Data) {
        // Stores the object, sets bit 0x1, notifies listeners of BR.data, then schedules
        // executeBindings. Passing null still schedules a rebind, in which the toTeamInfo cells
        // show "0".
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and resets them under the lock. A setData that arrives while the
        // views are being updated therefore raises a fresh bit for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamComparisonTeamWork data = mData;

        TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.TeamWorkDTO toTeamInfo = null;
        TeamComparisonResult.DataDTO.TeamDTO.TeamSeasonDataDTO.TeamWorkDTO teamInfo = null;
        String dataToTeamInfoScore = null;
        String dataToTeamInfoAverageControlTime = null;
        String dataToTeamInfoSingleFieldPassTheBall = null;
        String dataTeamInfoScore = null;
        String dataTeamInfoAverageControlTime = null;
        String dataTeamInfoSingleFieldPassTheBall = null;
        boolean dataToTeamInfoScoreBoolean = false;
        boolean dataToTeamInfoAverageControlTimeBoolean = false;
        boolean dataToTeamInfoSingleFieldPassTheBallBoolean = false;
        String stringFormatDataTeamInfoAverageControlTimeString = null;
        String dataToTeamInfoScoreBoolJavaLangStringZero = null;
        String dataToTeamInfoAverageControlTimeBoolJavaLangStringZero = null;
        String dataToTeamInfoSingleFieldPassTheBallBoolJavaLangStringZero = null;
        Drawable mboundView1Background = null;
        Drawable mboundView2Background = null;
        Drawable mboundView3Background = null;
        Drawable mboundView4Background = null;
        Drawable mboundView5Background = null;
        Drawable mboundView6Background = null;

        // Bit 0x1 (from setData) or bit 0x2 (from invalidateAll) triggers a full re-read. With
        // neither set, every block is skipped and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.toTeamInfo
                    toTeamInfo = data.toTeamInfo;
                    // read data.teamInfo
                    teamInfo = data.teamInfo;
                }

                // A null data object, or a null toTeamInfo or teamInfo, leaves that side's three
                // strings null before the null tests and comparisons below.
                if (toTeamInfo != null) {
                    // read data.toTeamInfo.score
                    dataToTeamInfoScore = toTeamInfo.getScore();
                    // read data.toTeamInfo.averageControlTime
                    dataToTeamInfoAverageControlTime = toTeamInfo.getAverageControlTime();
                    // read data.toTeamInfo.singleFieldPassTheBall
                    dataToTeamInfoSingleFieldPassTheBall = toTeamInfo.getSingleFieldPassTheBall();
                }
                // The teamInfo strings are read but never replaced by a fallback, so they reach
                // their text views exactly as returned.
                if (teamInfo != null) {
                    // read data.teamInfo.singleFieldPassTheBall
                    dataTeamInfoSingleFieldPassTheBall = teamInfo.getSingleFieldPassTheBall();
                    // read data.teamInfo.score
                    dataTeamInfoScore = teamInfo.getScore();
                    // read data.teamInfo.averageControlTime
                    dataTeamInfoAverageControlTime = teamInfo.getAverageControlTime();
                }

                // read data.toTeamInfo.score == null
                dataToTeamInfoScoreBoolean = dataToTeamInfoScore == null;
                // read data.toTeamInfo.averageControlTime == null
                dataToTeamInfoAverageControlTimeBoolean = dataToTeamInfoAverageControlTime == null;
                // read data.toTeamInfo.singleFieldPassTheBall == null
                dataToTeamInfoSingleFieldPassTheBallBoolean = dataToTeamInfoSingleFieldPassTheBall == null;

                // read ComparisonUtils.INSTANCE.comparison(data.toTeamInfo.singleFieldPassTheBall, data.teamInfo.singleFieldPassTheBall)
                boolean comparisonToTeamInfoSingleFieldPassTheBallDataTeamInfoSingleFieldPassTheBall = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoSingleFieldPassTheBall, dataTeamInfoSingleFieldPassTheBall);
                // read ComparisonUtils.INSTANCE.comparison(data.teamInfo.singleFieldPassTheBall, data.toTeamInfo.singleFieldPassTheBall)
                boolean comparisonDataTeamInfoSingleFieldPassTheBallToTeamInfoSingleFieldPassTheBall = ComparisonUtils.INSTANCE.comparison(dataTeamInfoSingleFieldPassTheBall, dataToTeamInfoSingleFieldPassTheBall);
                // read ComparisonUtils.INSTANCE.comparison(data.teamInfo.score, data.toTeamInfo.score)
                boolean comparisonDataTeamInfoScoreToTeamInfoScore = ComparisonUtils.INSTANCE.comparison(dataTeamInfoScore, dataToTeamInfoScore);
                // read ComparisonUtils.INSTANCE.comparison(data.toTeamInfo.score, data.teamInfo.score)
                boolean comparisonToTeamInfoScoreDataTeamInfoScore = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoScore, dataTeamInfoScore);
                // read ComparisonUtils.INSTANCE.comparison(data.toTeamInfo.averageControlTime, data.teamInfo.averageControlTime)
                boolean comparisonToTeamInfoAverageControlTimeDataTeamInfoAverageControlTime = ComparisonUtils.INSTANCE.comparison(dataToTeamInfoAverageControlTime, dataTeamInfoAverageControlTime);
                // read String.format("%s%%", data.teamInfo.averageControlTime)
                stringFormatDataTeamInfoAverageControlTimeString = String.format("%s%%", dataTeamInfoAverageControlTime);
                // read ComparisonUtils.INSTANCE.comparison(data.teamInfo.averageControlTime, data.toTeamInfo.averageControlTime)
                boolean comparisonDataTeamInfoAverageControlTimeToTeamInfoAverageControlTime = ComparisonUtils.INSTANCE.comparison(dataTeamInfoAverageControlTime, dataToTeamInfoAverageControlTime);

                // Each pair of branches records in the local dirtyFlags copy which way one null
                // test or comparison went, using a separate bit for each outcome, from 0x4 up to
                // 0x80000.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoScoreBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoAverageControlTimeBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataToTeamInfoSingleFieldPassTheBallBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(comparisonToTeamInfoSingleFieldPassTheBallDataTeamInfoSingleFieldPassTheBall) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(comparisonDataTeamInfoSingleFieldPassTheBallToTeamInfoSingleFieldPassTheBall) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(comparisonDataTeamInfoScoreToTeamInfoScore) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(comparisonToTeamInfoScoreDataTeamInfoScore) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(comparisonToTeamInfoAverageControlTimeDataTeamInfoAverageControlTime) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(comparisonDataTeamInfoAverageControlTimeToTeamInfoAverageControlTime) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // backgrounds: conner4_dddddd_w36_h18 when the comparison holds, else conner4_fafafa_w36_h18
                mboundView4Background = AppCompatResources.getDrawable(mboundView4.getContext(), comparisonToTeamInfoSingleFieldPassTheBallDataTeamInfoSingleFieldPassTheBall ? R.drawable.conner4_dddddd_w36_h18 : R.drawable.conner4_fafafa_w36_h18);
                // Each view's comparison puts its own value first: view 3 uses comparison(teamInfo
                // pass, toTeamInfo pass) and view 4 uses the reverse. The two cells of a row can
                // therefore get different drawables from the same pair of values. The comparisons
                // receive the raw strings, before any null toTeamInfo value is replaced by "0".
                mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(), comparisonDataTeamInfoSingleFieldPassTheBallToTeamInfoSingleFieldPassTheBall ? R.drawable.conner4_dddddd_w36_h18 : R.drawable.conner4_fafafa_w36_h18);
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), comparisonDataTeamInfoScoreToTeamInfoScore ? R.drawable.conner4_dddddd_w36_h18 : R.drawable.conner4_fafafa_w36_h18);
                mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(), comparisonToTeamInfoScoreDataTeamInfoScore ? R.drawable.conner4_dddddd_w36_h18 : R.drawable.conner4_fafafa_w36_h18);
                mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), comparisonToTeamInfoAverageControlTimeDataTeamInfoAverageControlTime ? R.drawable.conner4_dddddd_w36_h18 : R.drawable.conner4_fafafa_w36_h18);
                mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(), comparisonDataTeamInfoAverageControlTimeToTeamInfoAverageControlTime ? R.drawable.conner4_dddddd_w36_h18 : R.drawable.conner4_fafafa_w36_h18);
        }
        // Only the toTeamInfo values fall back to "0" when null. For example, a null toTeamInfo
        // score shows "0", while a teamInfo score goes to its text view unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.toTeamInfo.score == null ? "0" : data.toTeamInfo.score
                dataToTeamInfoScoreBoolJavaLangStringZero = ((dataToTeamInfoScoreBoolean) ? ("0") : (dataToTeamInfoScore));
                // read data.toTeamInfo.averageControlTime == null ? "0" : data.toTeamInfo.averageControlTime
                dataToTeamInfoAverageControlTimeBoolJavaLangStringZero = ((dataToTeamInfoAverageControlTimeBoolean) ? ("0") : (dataToTeamInfoAverageControlTime));
                // read data.toTeamInfo.singleFieldPassTheBall == null ? "0" : data.toTeamInfo.singleFieldPassTheBall
                dataToTeamInfoSingleFieldPassTheBallBoolJavaLangStringZero = ((dataToTeamInfoSingleFieldPassTheBallBoolean) ? ("0") : (dataToTeamInfoSingleFieldPassTheBall));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Backgrounds and texts are applied together under the same 0x3 test, so a pass with
            // no dirty bits leaves every view as it was.
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            TextViewBindingAdapter.setText(this.mboundView1, dataTeamInfoScore);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            TextViewBindingAdapter.setText(this.mboundView2, dataToTeamInfoScoreBoolJavaLangStringZero);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            TextViewBindingAdapter.setText(this.mboundView3, dataTeamInfoSingleFieldPassTheBall);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            TextViewBindingAdapter.setText(this.mboundView4, dataToTeamInfoSingleFieldPassTheBallBoolJavaLangStringZero);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            // View 5 shows the teamInfo average control time through "%s%%", so "55" becomes
            // "55%". View 6 shows the toTeamInfo value without the percent sign.
            TextViewBindingAdapter.setText(this.mboundView5, stringFormatDataTeamInfoAverageControlTimeString);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            TextViewBindingAdapter.setText(this.mboundView6, dataToTeamInfoAverageControlTimeBoolJavaLangStringZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
