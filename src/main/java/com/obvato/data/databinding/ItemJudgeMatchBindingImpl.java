/*
 * Binds one JudgeMatch.DataDTO to a match row: the round, a separator flag, a match-state label,
 * slogan and information text views, and two team name/image pairs. setData or setVariable stores
 * the item and raises bit 0x1, while invalidateAll raises 0x2; each then schedules a rebind.
 * executeBindings later takes and clears the bits under the lock, and if either is set it
 * recomputes every view value. Higher bits are set only inside that pass. They record which side
 * of each isStart, isMain or slogan condition was taken, so getters such as getTeamName or
 * getInformationId are read only when a chosen branch needs them.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

public class ItemJudgeMatchBindingImpl extends ItemJudgeMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Views that have an id but no binding expression take slots 10 to 13, after the bound
        // views in slots 0 to 9. mapBindings places these by id and the rest by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 10);
        sViewsWithIds.put(R.id.match_info, 11);
        sViewsWithIds.put(R.id.team_goal, 12);
        sViewsWithIds.put(R.id.to_team_goal, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemJudgeMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 given to mapBindings must reach slot 13, the highest index in sViewsWithIds. The
        // filled array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemJudgeMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (com.obvato.base.view.MarqueeTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.obvato.base.view.MarqueeTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.date.setTag(null);
        this.flag.setTag(null);
        this.matchState.setTag(null);
        // The root and the slogan and information text views live only in this class because the
        // supertype takes no parameter for them. Slot 3 shows the slogan, and slot 4's visibility
        // follows informationId.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.teamImg.setTag(null);
        this.teamName.setTag(null);
        this.toTeamImg.setTag(null);
        this.toTeamName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so a new row shows default values even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the whole-layout bit, instead of ORing it. A pending 0x1 is
                // dropped, but executeBindings tests both bits through the same 0x3 mask, so no
                // pass is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and a value of any other type fails at the cast. Any other id
        // returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.JudgeMatch.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.JudgeMatch.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Only bit 0x1 is raised here. notifyPropertyChanged then reports BR.data to
            // listeners, and requestRebind schedules executeBindings instead of binding at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one synchronized step means a setData that arrives
        // during this pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.JudgeMatch.DataDTO data = mData;
        int dataIsStart = 0;
        int dataIsMain = 0;
        java.lang.String dataSlogan = null;
        java.lang.String dataRound = null;
        boolean dataIsStartInt1 = false;
        boolean dataIsStartNotInt3 = false;
        boolean dataIsStartNotInt1 = false;
        boolean dataIsMainInt1 = false;
        boolean dataIsMainInt2 = false;
        boolean dataSloganEmpty = false;
        java.lang.String matchStateText = null;
        int matchStateVisibility = 0;
        java.lang.String dataIsStartInt4Text = null;
        int sloganVisibility = 0;
        java.lang.String dataTeamName = null;
        java.lang.String dataToTeamName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataToTeamImg = null;
        int informationVisibility = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        java.lang.String flagText = null;
        java.lang.String teamNameText = null;
        java.lang.String toTeamNameText = null;
        java.lang.String teamImgUrl = null;
        java.lang.String toTeamImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every int stays 0 and every string stays null. The flag then
                // shows "-" and the state label "已结束" is VISIBLE because the slogan is empty,
                // while the slogan and information views are GONE.
                if (data != null) {
                    // read data.isStart
                    dataIsStart = data.getIsStart();
                    // read data.isMain
                    dataIsMain = data.getIsMain();
                    // read data.slogan
                    dataSlogan = data.getSlogan();
                    // read data.round
                    dataRound = data.getRound();
                }

                // read data.isStart == 1
                dataIsStartInt1 = (dataIsStart) == (1);
                // read data.isStart != 3
                dataIsStartNotInt3 = (dataIsStart) != (3);
                // read data.isStart != 1
                dataIsStartNotInt1 = (dataIsStart) != (1);
                // read data.isMain == 1
                dataIsMainInt1 = (dataIsMain) == (1);
                // read data.isMain == 2
                dataIsMainInt2 = (dataIsMain) == (2);
                // read TextUtils.isEmpty(data.slogan)
                dataSloganEmpty = android.text.TextUtils.isEmpty(dataSlogan);
            // 0x200 marks isStart == 1 and 0x100 marks any other value. Only 0x100 enables the
            // isStart == 4 check below, because flagText ignores that check when isStart is 1.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsStartInt1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // 0x4 marks isStart == 3. That is the only case where informationId is read and can
            // decide the information view's visibility.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsStartNotInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // 0x1000000 marks isStart == 1. That is the only case where the slogan view's
            // visibility depends on whether the slogan is empty.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsStartNotInt1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // isMain == 1 sets 0x8000 and 0x80000, which allow reading teamName and teamImg. Any
            // other value sets 0x4000 and 0x40000, which allow reading toTeamName and toTeamImg.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsMainInt1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // isMain == 2 sets 0x80 and 0x20000 (teamName, teamImg), otherwise 0x40 and 0x10000
            // (toTeamName, toTeamImg). Example: isMain 1 sets 0x8000 here above and 0x40 here, so
            // both teamName and toTeamName get read.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsMainInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (dataSloganEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataSloganEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read data.isStart == 1 ? '未开始' : '已结束'
                matchStateText = ((dataIsStartInt1) ? ("未开始") : ("已结束"));
                // read TextUtils.isEmpty(data.slogan) ? View.VISIBLE : View.GONE
                matchStateVisibility = ((dataSloganEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when isStart is not 1. isStart 4 gives ":" and any other value gives "-".
        // When isStart is 1 this text stays null, and flagText uses ":" directly.
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.isStart == 4
                boolean dataIsStartInt4 = (dataIsStart) == (4);
            if ((dirtyFlags & 0x100L) != 0) {
                if (dataIsStartInt4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read data.isStart == 4 ? ':' : '-'
                dataIsStartInt4Text = ((dataIsStartInt4) ? (":") : ("-"));
        }
        // read TextUtils.isEmpty(data.slogan) ? View.GONE : View.VISIBLE
        sloganVisibility = (((dirtyFlags & 0x1000000L) != 0) && dataSloganEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        // 0x8080 combines the two branches that display teamName: isMain == 1 for the first slot
        // and isMain == 2 for the second.
        if ((dirtyFlags & 0x8080L) != 0) {
                if (data != null) {
                    // read data.teamName
                    dataTeamName = data.getTeamName();
                }
        }
        // 0x4040 means isMain != 1 or isMain != 2. isMain cannot equal both, so every full pass
        // with a non-null item reads toTeamName.
        if ((dirtyFlags & 0x4040L) != 0) {
                if (data != null) {
                    // read data.toTeamName
                    dataToTeamName = data.getToTeamName();
                }
        }
        // 0xa0000 combines the two branches that display teamImg, matching the teamName mask.
        if ((dirtyFlags & 0xa0000L) != 0) {
                if (data != null) {
                    // read data.teamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        // As with toTeamName, one of these two bits is set on every full pass, so toTeamImg is
        // always read.
        if ((dirtyFlags & 0x50000L) != 0) {
                if (data != null) {
                    // read data.toTeamImg
                    dataToTeamImg = data.getToTeamImg();
                }
        }
        // Reached only when isStart == 3, so informationId is never read for other states.
        if ((dirtyFlags & 0x4L) != 0) {
                java.lang.String dataInformationId = null;
                if (data != null) {
                    // read data.informationId
                    dataInformationId = data.getInformationId();
                }

                // read TextUtils.isEmpty(data.informationId)
                boolean dataInformationIdEmpty = android.text.TextUtils.isEmpty(dataInformationId);
            if ((dirtyFlags & 0x4L) != 0) {
                if (dataInformationIdEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read TextUtils.isEmpty(data.informationId) ? View.GONE : View.VISIBLE
                informationVisibility = ((dataInformationIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isMain 1 puts teamName/teamImg in the first slot and toTeamName/toTeamImg in the second.
        // isMain 2 swaps them. Any other isMain shows toTeamName/toTeamImg in both slots.
        // Information is visible only for isStart 3 with a non-empty informationId, and the slogan
        // only for isStart 1 with a non-empty slogan.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.isStart != 3 ? View.GONE : informationVisibility
                mboundView4Visibility = ((dataIsStartNotInt3) ? (android.view.View.GONE) : (informationVisibility));
                // read data.isMain == 2 ? data.teamName : data.toTeamName
                toTeamNameText = ((dataIsMainInt2) ? (dataTeamName) : (dataToTeamName));
                // read data.isStart == 1 ? ':' : dataIsStartInt4Text
                flagText = ((dataIsStartInt1) ? (":") : (dataIsStartInt4Text));
                // read data.isMain == 1 ? data.teamName : data.toTeamName
                teamNameText = ((dataIsMainInt1) ? (dataTeamName) : (dataToTeamName));
                // read data.isMain == 2 ? data.teamImg : data.toTeamImg
                toTeamImgUrl = ((dataIsMainInt2) ? (dataTeamImg) : (dataToTeamImg));
                // read data.isStart != 1 ? View.GONE : sloganVisibility
                mboundView3Visibility = ((dataIsStartNotInt1) ? (android.view.View.GONE) : (sloganVisibility));
                // read data.isMain == 1 ? data.teamImg : data.toTeamImg
                teamImgUrl = ((dataIsMainInt1) ? (dataTeamImg) : (dataToTeamImg));
        }
        // Every view write shares one mask, so a setData refreshes all views together even if only
        // one property of the item changed.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataRound);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flag, flagText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchState, matchStateText);
                this.matchState.setVisibility(matchStateVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSlogan);
                this.mboundView3.setVisibility(mboundView3Visibility);
                this.mboundView4.setVisibility(mboundView4Visibility);
                // The URL may be null, for example for a null item, and is passed to the adapter
                // unchanged.
                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.teamImg, teamImgUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, teamNameText);
                com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.toTeamImg, toTeamImgUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTeamName, toTeamNameText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
