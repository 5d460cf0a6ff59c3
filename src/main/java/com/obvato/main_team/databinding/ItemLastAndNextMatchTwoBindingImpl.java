/*
 * Turns the four inputs of the last-and-next-match row into view updates, tracking pending work in
 * a bit mask. Each setter stores its value, sets its own bit (data 0x1, isFromEditPage 0x2,
 * mainTeamImgUrl 0x4, isEdit 0x8) and requests a rebind. executeBindings later takes and clears
 * the mask and reruns only the view groups whose mask overlaps it. Bit 0x10, set by invalidateAll,
 * belongs to every group mask, so it forces a full refresh. Inside the data group, extra bits
 * record which side of each home/away choice applies, so only the needed team name and image
 * getters are called.
 */
package com.obvato.main_team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.main_team.BR;
import com.obvato.main_team.R;

/**
 * After construction, every read and write of mDirtyFlags happens inside synchronized(this), so a
 * setter racing with a rebind pass cannot lose its bit.
 */
public class ItemLastAndNextMatchTwoBindingImpl extends ItemLastAndNextMatchTwoBinding  {

    /**
     * sIncludes is null because nothing is included into this layout. sViewsWithIds maps views
     * that have an id but no bound expression to slots 20 to 25 of the bindings array, after slots
     * 0 to 19, which hold the views that do receive values.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.last_match_info, 20);
        sViewsWithIds.put(R.id.next_match_info, 21);
        sViewsWithIds.put(R.id.top_line, 22);
        sViewsWithIds.put(R.id.last_match, 23);
        sViewsWithIds.put(R.id.center_line, 24);
        sViewsWithIds.put(R.id.next_match, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bound views that the base class does not expose, kept privately under their slot numbers;
     * for example slot 3 receives the last match round name and slot 17 the next match play time.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated hierarchy and fills a 26-entry array, one slot per known
     * view, before the private constructor hands the views on.
     */
    public ItemLastAndNextMatchTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers line up with sViewsWithIds, so for example bindings[24] is the view with id
     * center_line. The 0 passed to super means no observable fields are watched, which matches
     * onFieldChange returning false.
     */
    private ItemLastAndNextMatchTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[20]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[22]
            );
        // mapBindings found these views by their tags; clearing the tags afterwards leaves
        // View.setTag free for other code once the lookup is done.
        this.edit.setTag(null);
        this.item.setTag(null);
        this.itemName.setTag(null);
        this.lastMatchAdversaryImg.setTag(null);
        this.lastMatchAdversaryName.setTag(null);
        this.lastMatchFlag.setTag(null);
        this.lastMatchResult.setTag(null);
        this.lastMatchWeek.setTag(null);
        this.mainTeamImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextMatchAdversaryImg.setTag(null);
        this.nextMatchAdversaryName.setTag(null);
        this.nextMatchFlag.setTag(null);
        this.nextMatchWeek.setTag(null);
        // Stores this binding on the root view so a later bind call or DataBindingUtil lookup on
        // that view can return this instance.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x10, so the first pass refreshes every group
        // once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because 0x10 alone already overlaps every group mask (0x11, 0x12,
     * 0x14, 0x18), so any single bits set earlier add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags only holds the input bits 0x1 to 0x10 after construction; the branch bits live
     * in the local copy inside executeBindings, so they never make this return true.
     */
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
     * Lets callers set a variable by its BR id; it returns false for an id this layout does not
     * declare. The two Boolean casts unbox, so those ids need a non-null value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLastAndNextMatch) variable);
        }
        else if (BR.isFromEditPage == variableId) {
            setIsFromEditPage((java.lang.Boolean) variable);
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
     * The field is written before the bit is set and the rebind is requested, so the pass that the
     * request triggers reads the new object. notifyPropertyChanged tells listeners registered on
     * this binding for BR.data.
     */
    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLastAndNextMatch Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Same order as setData, using bit 0x2, which only drives the itemName visibility group.
     */
    @Override
    public void setIsFromEditPage(boolean IsFromEditPage) {
        this.mIsFromEditPage = IsFromEditPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFromEditPage);
        super.requestRebind();
    }
    /**
     * Bit 0x4 belongs only to the 0x14 group, so a new URL reloads mainTeamImg and touches nothing
     * else.
     */
    @Override
    public void setMainTeamImgUrl(@Nullable String MainTeamImgUrl) {
        this.mMainTeamImgUrl = MainTeamImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mainTeamImgUrl);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the 0x18 group: edit icon visibility and the item margins.
     */
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter running during this pass
        // sets a fresh bit and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable lastMatchResultResolveToThemeAndroidAttrDrawableMaskable1 = null;
        com.obvato.main_team.java_bean.MainTeamLastAndNextMatch data = mData;
        java.lang.Integer lastMatchIsMain = null;
        java.lang.String nextMatchToTeamImg = null;
        com.obvato.main_team.java_bean.MainTeamLastMatch dataLastMatch = null;
        java.lang.String nextMatchToTeamName = null;
        java.lang.String lastMatchTeamImg = null;
        java.lang.String lastMatchPlayWeek = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String lastMatchToTeamImg = null;
        com.obvato.main_team.java_bean.MainTeamNextMatch dataNextMatch = null;
        java.lang.String lastMatchToTeamName = null;
        java.lang.String lastMatchRoundName = null;
        java.lang.String lastMatchTeamName = null;
        java.lang.String nextMatchTeamName = null;
        boolean dataNextMatchIsMain1Value1 = false;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableL0 = null;
        java.lang.String lastMatchScoreInfo = null;
        int isFromEditPageViewGONEViewVISIBLE = 0;
        java.lang.String nextMatchTeamImg = null;
        boolean dataNextMatchIsMain1Value = false;
        boolean lastMatchIsMain1Value = false;
        java.lang.String dataNextMatchPlayDate = null;
        java.lang.String dataNextMatchRoundName = null;
        java.lang.String dataNextMatchPlayWeek = null;
        java.lang.Integer dataNextMatchIsMain1 = null;
        java.lang.String lastMatchPlayDate = null;
        java.lang.String dataNextMatchPlayTime = null;
        android.graphics.drawable.Drawable androidDrawableMaskableIcLastMatchResult1 = null;
        boolean isFromEditPage = mIsFromEditPage;
        java.lang.String mainTeamImgUrl = mMainTeamImgUrl;
        boolean isEdit = mIsEdit;
        java.lang.String nextMatchAdversaryName = null;
        java.lang.String lastMatchAdversaryName = null;
        java.lang.String lastMatchAdversaryImg = null;
        java.lang.String nextMatchAdversaryImg = null;
        int itemLayoutParamTopMarginDp6InItemAndroidDimenDp4 = 0;

        // 0x11 matches a data change or a full refresh. When data, lastMatch or nextMatch is null,
        // the related locals simply stay null.
        if ((dirtyFlags & 0x11L) != 0) {
            if(data != null) {
                // read data.lastMatch
                dataLastMatch = data.getLastMatch();
                // read data.nextMatch
                dataNextMatch = data.getNextMatch();
            }


            if(dataLastMatch != null) {
                // read data.lastMatch.matchResultDrawable
                lastMatchResultResolveToThemeAndroidAttrDrawableMaskable1 = dataLastMatch.getMatchResultDrawable();
                // read data.lastMatch.isMain
                lastMatchIsMain = dataLastMatch.getIsMain();
                // read data.lastMatch.playWeek
                lastMatchPlayWeek = dataLastMatch.getPlayWeek();
                // read data.lastMatch.roundName
                lastMatchRoundName = dataLastMatch.getRoundName();
                // read data.lastMatch.playDate
                lastMatchPlayDate = dataLastMatch.getPlayDate();
                // read data.lastMatch.scoreInfo
                lastMatchScoreInfo = dataLastMatch.getScoreInfo();
            }
            if(dataNextMatch != null) {
                // read data.nextMatch.isMain
                dataNextMatchIsMain1 = dataNextMatch.getIsMain();
                // read data.nextMatch.playTime
                dataNextMatchPlayTime = dataNextMatch.getPlayTime();
                // read data.nextMatch.roundName
                dataNextMatchRoundName = dataNextMatch.getRoundName();
                // read data.nextMatch.playDate
                dataNextMatchPlayDate = dataNextMatch.getPlayDate();
                // read data.nextMatch.playWeek
                dataNextMatchPlayWeek = dataNextMatch.getPlayWeek();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(lastMatch.isMain)
            lastMatchIsMain1Value = androidx.databinding.ViewDataBinding.safeUnbox(lastMatchIsMain) == 1;

            // read androidx.databinding.ViewDataBinding.safeUnbox(data.nextMatch.isMain)
            dataNextMatchIsMain1Value1 = androidx.databinding.ViewDataBinding.safeUnbox(dataNextMatchIsMain1) == 2;
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.nextMatch.isMain)
            dataNextMatchIsMain1Value = androidx.databinding.ViewDataBinding.safeUnbox(dataNextMatchIsMain1) == 1;
            // safeUnbox turns a null isMain into 0, so a missing value counts as not 1. When
            // lastMatch.isMain is 1, bits 0x40000 and 0x400000 request toTeamImg and toTeamName;
            // otherwise 0x20000 and 0x200000 request teamImg and teamName.
            if((dirtyFlags & 0x11L) != 0) {
                if(lastMatchIsMain1Value) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // The next-match flag picks the home icon only when nextMatch.isMain is 2, unlike the
            // last-match flag, which tests for 1.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataNextMatchIsMain1Value1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The next-match adversary test is isMain == 1. In that case 0x100 requests toTeamImg
            // and 0x10000 toTeamName; otherwise 0x80 requests teamImg and 0x8000 teamName. For
            // example, isMain 2 gives the home flag above but still reads teamName and teamImg
            // here, since 2 is not 1.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataNextMatchIsMain1Value) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }



            // read lastMatch.isMain == 1 ? @drawable/icon_home_match_flag : @drawable/icon_away_match_flag
            mboundView0AndroidDrawableL0 = lastMatchIsMain1Value ? androidx.appcompat.content.res.AppCompatResources.getDrawable(lastMatchFlag.getContext(), R.drawable.icon_home_match_flag) : androidx.appcompat.content.res.AppCompatResources.getDrawable(lastMatchFlag.getContext(), R.drawable.icon_away_match_flag);
            // read nextMatch.isMain == 2 ? @drawable/icon_home_match_flag : @drawable/icon_away_match_flag
            androidDrawableMaskableIcLastMatchResult1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(nextMatchFlag.getContext(), dataNextMatchIsMain1Value1 ? R.drawable.icon_home_match_flag : R.drawable.icon_away_match_flag);
        }
        // 0x12 matches isFromEditPage or a full refresh; itemName is VISIBLE on the edit page and
        // GONE, taking no space, elsewhere.
        if ((dirtyFlags & 0x12L) != 0) {

                if(isFromEditPage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                        // read isFromEditPage ? View.VISIBLE : View.GONE
                        isFromEditPageViewGONEViewVISIBLE = isFromEditPage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x18 matches isEdit or a full refresh. The chosen dimension (dp6 when editing, dp4
        // otherwise) is later used for both the start and the top margin of item, and the int cast
        // drops any fraction of the pixel size.
        if ((dirtyFlags & 0x18L) != 0) {

                if(isEdit) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                        // read isEdit ? @dimen/dp6 : @dimen/dp4
                        itemLayoutParamTopMarginDp6InItemAndroidDimenDp4 = isEdit ? (int) item.getResources().getDimension(R.dimen.dp6) : (int) item.getResources().getDimension(R.dimen.dp4);
                        // read isEdit ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE = isEdit ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each block below runs only if its branch bit was set above, so per match just one of
        // teamName/toTeamName and one of teamImg/toTeamImg is fetched, and the other local stays
        // null.
        if (((dirtyFlags & 0x10000L) != 0)) {

                if(dataNextMatch != null) {
                    // read data.nextMatch.toTeamName
                    nextMatchToTeamName = dataNextMatch.getToTeamName();
                }
        }
        if (((dirtyFlags & 0x8000L) != 0)) {

                if(dataNextMatch != null) {
                    // read data.nextMatch.teamName
                    nextMatchTeamName = dataNextMatch.getTeamName();
                }
        }
        if (((dirtyFlags & 0x40000L) != 0)) {

                if(dataLastMatch != null) {
                    // read data.lastMatch.toTeamImg
                    lastMatchToTeamImg = dataLastMatch.getToTeamImg();
                }
        }
        if (((dirtyFlags & 0x200000L) != 0)) {

                if(dataLastMatch != null) {
                    // read data.lastMatch.teamName
                    lastMatchTeamName = dataLastMatch.getTeamName();
                }
        }
        if (((dirtyFlags & 0x80L) != 0)) {

                if(dataNextMatch != null) {
                    // read data.nextMatch.teamImg
                    nextMatchTeamImg = dataNextMatch.getTeamImg();
                }
        }
        if (((dirtyFlags & 0x20000L) != 0)) {

                if(dataLastMatch != null) {
                    // read data.lastMatch.teamImg
                    lastMatchTeamImg = dataLastMatch.getTeamImg();
                }
        }
        if (((dirtyFlags & 0x400000L) != 0)) {

                if(dataLastMatch != null) {
                    // read data.lastMatch.toTeamName
                    lastMatchToTeamName = dataLastMatch.getToTeamName();
                }
        }
        if (((dirtyFlags & 0x100L) != 0)) {

                if(dataNextMatch != null) {
                    // read data.nextMatch.toTeamImg
                    nextMatchToTeamImg = dataNextMatch.getToTeamImg();
                }
        }

        // Picks the adversary from the side that was fetched. For example, lastMatch.isMain 1
        // takes toTeamName and toTeamImg, while 0 or null takes teamName and teamImg.
        if ((dirtyFlags & 0x11L) != 0) {

                // read nextMatch.isMain == 1 ? toTeamName : teamName
                nextMatchAdversaryName = dataNextMatchIsMain1Value ? nextMatchToTeamName : nextMatchTeamName;
                // read lastMatch.isMain == 1 ? toTeamImg : teamImg
                lastMatchAdversaryImg = lastMatchIsMain1Value ? lastMatchToTeamImg : lastMatchTeamImg;
                // read lastMatch.isMain == 1 ? toTeamName : teamName
                lastMatchAdversaryName = lastMatchIsMain1Value ? lastMatchToTeamName : lastMatchTeamName;
                // read nextMatch.isMain == 1 ? toTeamImg : teamImg
                nextMatchAdversaryImg = dataNextMatchIsMain1Value ? nextMatchToTeamImg : nextMatchTeamImg;
        }
        // With data null, every text and image URL here is null, yet both flags still get the away
        // icon, because isMain unboxes to 0, which is neither 1 nor 2.
        if ((dirtyFlags & 0x11L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.lastMatchAdversaryImg, lastMatchAdversaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMatchAdversaryName, lastMatchAdversaryName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lastMatchFlag, mboundView0AndroidDrawableL0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lastMatchResult, lastMatchResultResolveToThemeAndroidAttrDrawableMaskable1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastMatchWeek, lastMatchPlayWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataNextMatchRoundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataNextMatchPlayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataNextMatchPlayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lastMatchRoundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lastMatchPlayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, lastMatchScoreInfo);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.nextMatchAdversaryImg, nextMatchAdversaryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextMatchAdversaryName, nextMatchAdversaryName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.nextMatchFlag, androidDrawableMaskableIcLastMatchResult1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextMatchWeek, dataNextMatchPlayWeek);
        }
        // Only a mainTeamImgUrl change or a full refresh calls setCircleImageUrl, so replacing
        // data does not reload the main team image.
        if ((dirtyFlags & 0x14L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mainTeamImg, mainTeamImgUrl);
        }
        // The edit icon is VISIBLE only in edit mode and GONE otherwise; the same margin value
        // goes to both adapter calls.
        if ((dirtyFlags & 0x18L) != 0) {

            this.edit.setVisibility(viewVISIBLEViewGONE);
            com.obvato.base.adapter.ImageViewAdapter.setStartMargin(this.item, itemLayoutParamTopMarginDp6InItemAndroidDimenDp4);
            com.obvato.base.adapter.ImageViewAdapter.setTopMargin(this.item, itemLayoutParamTopMarginDp6InItemAndroidDimenDp4);
        }
        // Applies the visibility computed in the 0x12 block, which runs under the same mask.
        if ((dirtyFlags & 0x12L) != 0) {

            this.itemName.setVisibility(isFromEditPageViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
