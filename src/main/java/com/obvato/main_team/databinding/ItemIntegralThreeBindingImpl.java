/*
 * Binds one row of the item_integral_three layout to a MainTeamSingleIntegral record, a team image
 * URL and an edit flag. Each setter stores its value, raises one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits under the lock and updates only the
 * views whose inputs changed. The constructor finds the views through mapBindings and then calls
 * invalidateAll, so the first pass fills every view.
 */
package com.obvato.main_team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemIntegralThreeBindingImpl extends ItemIntegralThreeBinding {

    /**
     * Null because this layout has no nested binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are mapped to fixed slots 11 to 18 of the
        // bindings array. Slots 1 to 10 are found through their binding tags, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_container, 11);
        sViewsWithIds.put(R.id.round, 12);
        sViewsWithIds.put(R.id.next_team, 13);
        sViewsWithIds.put(R.id.recently_show, 14);
        sViewsWithIds.put(R.id.rv, 15);
        sViewsWithIds.put(R.id.match_num, 16);
        sViewsWithIds.put(R.id.win_draw_lose, 17);
        sViewsWithIds.put(R.id.goal_to_goal, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields hold views that take expressions but have no id, so the base class
     * does not expose them and only this class updates them.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemIntegralThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array, one slot per bound
        // or id-carrying view. The private constructor then casts each slot to the widget type the
        // layout declares for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemIntegralThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags are free for
        // other use once binding is set up.
        this.edit.setTag(null);
        this.imageView2.setTag(null);
        this.item.setTag(null);
        this.matchNumValue.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.roundValue.setTag(null);
        // Links the root view to this binding so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) means "rebind everything". Every mask in executeBindings includes
                // it, so this one bit reaches all branches. Assigning rather than OR-ing is enough
                // because the other bits add nothing while it is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, from any setter or invalidateAll call
            // until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its BR id and returns false for ids this layout does not declare. A
        // value for isEdit must be a non-null Boolean, because it is unboxed into setIsEdit's
        // boolean parameter.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamSingleIntegral) variable);
        }
        else if (BR.mainTeamImgUrl == variableId) {
            setMainTeamImgUrl((java.lang.String) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not touched here. Bit 0 only marks the data-driven views as stale, and the actual
     * text and image updates happen on the next executeBindings pass.
     */
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamSingleIntegral Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setMainTeamImgUrl(@Nullable java.lang.String MainTeamImgUrl) {
        this.mMainTeamImgUrl = MainTeamImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainTeamImgUrl);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and resets them under the same lock. A setter that runs during
        // binding then marks fresh work for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamSingleIntegral data = mData;
        java.lang.String mainTeamImgUrl = mMainTeamImgUrl;
        boolean isEdit = mIsEdit;
        java.lang.String dataFailJavaLangStringFailData = null;
        int isEditViewVISIBLEIntegerGONE = 0;
        java.lang.String dataNextTeam = null;
        int isEditItemAndroidDimenDp6ItemAndroidDimenDp4 = 0;
        java.lang.String dataWinDrawFail = null;
        java.lang.String dataRank = null;
        java.lang.String dataDrawJavaLangStringDrawData = null;
        java.lang.String dataMatchNum = null;
        java.lang.String dataIntegral = null;
        java.lang.String dataConcede = null;
        java.lang.String dataGoal = null;
        java.lang.String dataWin = null;
        java.lang.String dataRoundJavaLangStringRoundData = null;
        java.lang.String dataGoalDataConcede = null;

        // 0x9 is the data bit or the rebind-all bit. For example, after only setData the flags are
        // 0x1. Then 0x1 & 0x9 runs this branch, while 0x1 & 0xc and 0x1 & 0xa are 0, so the edit
        // icon, margins and team image stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            // read data
            if (data != null) {
                // read data.rank
                dataRank = data.getRank();
                // read data.integral
                dataIntegral = data.getIntegral();
                // read data.draw
                dataDrawJavaLangStringDrawData = data.getDraw();
                // read data.nextTeam
                dataNextTeam = data.getNextTeam();
                // read data.matchNum
                dataMatchNum = data.getMatchNum();
                // read data.goal
                dataGoal = data.getGoal();
                // read data.fail
                dataFailJavaLangStringFailData = data.getFail();
                // read data.concede
                dataConcede = data.getConcede();
                // read data.round
                dataRoundJavaLangStringRoundData = data.getRound();
                // read data.win
                dataWin = data.getWin();
            }

            // read String.format("%s/%s", data.goal, data.concede)
            dataGoalDataConcede = java.lang.String.format("%s/%s", dataGoal, dataConcede);
        }
        // 0xc is the isEdit bit or the rebind-all bit. Visibility and margin are worked out
        // together here because both follow the same flag.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read isEdit ? View.VISIBLE : View.GONE
            isEditViewVISIBLEIntegerGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (int) (isEdit ? @dimen/dp6 : @dimen/dp4)
            isEditItemAndroidDimenDp6ItemAndroidDimenDp4 = (int)(isEdit ? item.getResources().getDimension(R.dimen.dp6) : item.getResources().getDimension(R.dimen.dp4));
        }
        // When data is null, each %s prints "null", so this text becomes "null/null/null". The
        // goal/concede text likewise becomes "null/null", and the plain texts are set to null.
        if ((dirtyFlags & 0x9L) != 0) {
            // read String.format("%s/%s/%s", data.win, data.draw, data.fail)
            dataWinDrawFail = java.lang.String.format("%s/%s/%s", dataWin, dataDrawJavaLangStringDrawData, dataFailJavaLangStringFailData);
        }

        // The edit icon shows only in edit mode. The item's start and top margins use the dp6
        // dimension in edit mode and dp4 otherwise. getDimension returns pixels as a float and the
        // int cast truncates, so 10.5 px gives a 10 px margin.
        if ((dirtyFlags & 0xcL) != 0) {

            this.edit.setVisibility(isEditViewVISIBLEIntegerGONE);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, isEditItemAndroidDimenDp6ItemAndroidDimenDp4);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, isEditItemAndroidDimenDp6ItemAndroidDimenDp4);
        }
        // All data-driven views refresh in one block, so a new record replaces every text and the
        // next-team image together.
        if ((dirtyFlags & 0x9L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setGreyImg(this.imageView2, dataNextTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchNumValue, dataMatchNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataWinDrawFail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGoalDataConcede);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundValue, dataRoundJavaLangStringRoundData);
        }
        // 0xa is the URL bit or the rebind-all bit. The team image reloads only after
        // setMainTeamImgUrl or invalidateAll, and never because of setData alone.
        if ((dirtyFlags & 0xaL) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, mainTeamImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): mainTeamImgUrl
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): null
        flag 4 (0x10L): isEdit ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): isEdit ? View.VISIBLE : View.GONE == true
        flag 6 (0x40L): isEdit ? @dimen/dp6 : @dimen/dp4 == false
        flag 7 (0x80L): isEdit ? @dimen/dp6 : @dimen/dp4 == true
    flag mapping end*/
}
