/*
 * Implements the binding for the last/next match banner. The constructor resolves the layout's
 * views from a 24-slot bindings array, and a bit mask records which inputs changed. setData sets
 * bit 0x1, setMainTeamImgUrl sets 0x2 and invalidateAll sets 0x4; each of them then requests a
 * rebind. executeBindings takes and clears the mask under a lock, then reads the match data only
 * when mask 0x5 is hit and reloads the main team image only when 0x6 is hit. The isMain value of
 * each match picks which team is shown as the adversary and which flag drawable is used.
 */
package com.obvato.main_team.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLastAndNextMatch;
import com.obvato.main_team.java_bean.MainTeamLastMatch;
import com.obvato.main_team.java_bean.MainTeamNextMatch;

public class BannerItemLastAndNextMatchTwoBindingImpl extends BannerItemLastAndNextMatchTwoBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps views that have an id but no expression to
     * slots 17 through 23; slots 0 through 16 hold the views that carry expressions, for 24 slots
     * in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 17);
        sViewsWithIds.put(R.id.last_match_info, 18);
        sViewsWithIds.put(R.id.next_match_info, 19);
        sViewsWithIds.put(R.id.top_line, 20);
        sViewsWithIds.put(R.id.last_match, 21);
        // 根据布局文件 R.layout.banner_item_last_and_next_match_two 中的 id，自动生成的代码；
        sViewsWithIds.put(R.id.center_line, 22);
        sViewsWithIds.put(R.id.next_match, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nextRoundText;
    @NonNull
    private final android.widget.TextView nextDateText;
    @NonNull
    private final android.widget.TextView nextTimeText;
    @NonNull
    private final android.widget.TextView lastRoundText;
    @NonNull
    private final android.widget.TextView lastDateText;
    @NonNull
    private final android.widget.TextView scoreText;

    /**
     * Starts with every bit set so hasPendingBindings is true even before the constructor calls
     * invalidateAll, which narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public BannerItemLastAndNextMatchTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root view and fills an array of 24 slots; that size must match the
        // highest slot number plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BannerItemLastAndNextMatchTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // Each slot index must match the position mapBindings gave that view; 0 local fields are
        // passed because neither variable is observable.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[18]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[20]
            );
        // Clears the tag each bound view had in the layout, which was used only to find it while
        // mapping.
        this.lastMatchAdversaryImg.setTag(null);
        this.lastMatchAdversaryName.setTag(null);
        this.lastMatchFlag.setTag(null);
        this.lastMatchResult.setTag(null);
        this.lastMatchWeek.setTag(null);
        this.mainTeamImg.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextRoundText = (android.widget.TextView) bindings[10];
        this.nextRoundText.setTag(null);
        this.nextDateText = (android.widget.TextView) bindings[11];
        this.nextDateText.setTag(null);
        this.nextTimeText = (android.widget.TextView) bindings[16];
        this.nextTimeText.setTag(null);
        this.lastRoundText = (android.widget.TextView) bindings[2];
        this.lastRoundText.setTag(null);
        this.lastDateText = (android.widget.TextView) bindings[3];
        this.lastDateText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[8];
        this.scoreText.setTag(null);
        this.nextMatchAdversaryImg.setTag(null);
        this.nextMatchAdversaryName.setTag(null);
        this.nextMatchFlag.setTag(null);
        this.nextMatchWeek.setTag(null);
        // Attaches this binding to the root view so the view can later be resolved back to it.
        setRootTag(root);
        // Forces a first full pass so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x5 and 0x6, so one invalidation refreshes the match views
                // and the main team image together.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit that is still set means executeBindings has not yet applied that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was not taken; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamLastAndNextMatch) variable);
        }
        else if (BR.mainTeamImgUrl == variableId) {
            setMainTeamImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLastAndNextMatch Data) {
        // The field is written before the bit is set, so the pass that consumes 0x1 sees the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that BR.data changed, separately from the view
        // refresh.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setMainTeamImgUrl(@Nullable java.lang.String MainTeamImgUrl) {
        this.mMainTeamImgUrl = MainTeamImgUrl;
        synchronized(this) {
            // 0x2 falls only in mask 0x6, so changing the URL reloads mainTeamImg and leaves the
            // match views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainTeamImgUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainTeamLastAndNextMatch data = mData;
        java.lang.String mainTeamImgUrl = mMainTeamImgUrl;
        MainTeamLastMatch dataLastMatch = null;
        MainTeamNextMatch dataNextMatch = null;
        Drawable dataLastMatchMatchResultDrawable = null;
        java.lang.String dataLastMatchPlayWeek = null;
        java.lang.String dataLastMatchRoundName = null;
        java.lang.String dataLastMatchPlayDate = null;
        java.lang.String dataLastMatchScoreInfo = null;
        java.lang.String dataNextMatchPlayTime = null;
        java.lang.String dataNextMatchRoundName = null;
        java.lang.String dataNextMatchPlayDate = null;
        java.lang.String dataNextMatchPlayWeek = null;
        Drawable lastMatchFlagDrawable = null;
        Drawable nextMatchFlagDrawable = null;
        boolean lastMatchIsMainOne = false;
        boolean nextMatchIsMainTwo = false;
        boolean nextMatchIsMainOne = false;
        // 0x5 means data changed or everything was invalidated; a URL-only change skips all match
        // reads.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Integer dataLastMatchIsMain = null;
                java.lang.Integer dataNextMatchIsMain = null;

                // With null data both matches stay null, so every text below is bound as null and
                // both isMain values unbox to 0.
                if (data != null) {
                    // read data.lastMatch
                    dataLastMatch = data.getLastMatch();
                    // read data.nextMatch
                    dataNextMatch = data.getNextMatch();
                }


                if (dataLastMatch != null) {
                    // read data.lastMatch.matchResultDrawable
                    dataLastMatchMatchResultDrawable = dataLastMatch.getMatchResultDrawable();
                    // read data.lastMatch.isMain
                    dataLastMatchIsMain = dataLastMatch.getIsMain();
                    // read data.lastMatch.playWeek
                    dataLastMatchPlayWeek = dataLastMatch.getPlayWeek();
                    // read data.lastMatch.roundName
                    dataLastMatchRoundName = dataLastMatch.getRoundName();
                    // read data.lastMatch.playDate
                    dataLastMatchPlayDate = dataLastMatch.getPlayDate();
                    // read data.lastMatch.scoreInfo
                    dataLastMatchScoreInfo = dataLastMatch.getScoreInfo();
                }


                if (dataNextMatch != null) {
                    // read data.nextMatch.isMain
                    dataNextMatchIsMain = dataNextMatch.getIsMain();
                    // read data.nextMatch.playTime
                    dataNextMatchPlayTime = dataNextMatch.getPlayTime();
                    // read data.nextMatch.roundName
                    dataNextMatchRoundName = dataNextMatch.getRoundName();
                    // read data.nextMatch.playDate
                    dataNextMatchPlayDate = dataNextMatch.getPlayDate();
                    // read data.nextMatch.playWeek
                    dataNextMatchPlayWeek = dataNextMatch.getPlayWeek();
                }


                // read ViewDataBinding.safeUnbox(data.lastMatch.isMain) == 1
                lastMatchIsMainOne = ViewDataBinding.safeUnbox(dataLastMatchIsMain) == 1;
                // read ViewDataBinding.safeUnbox(data.nextMatch.isMain)
                int dataNextMatchIsMainValue = ViewDataBinding.safeUnbox(dataNextMatchIsMain);
                // safeUnbox turns a null isMain into 0. For example, a null next match gives 0, so
                // both flags are false and the away flag is used.
                nextMatchIsMainTwo = dataNextMatchIsMainValue == 2;
                nextMatchIsMainOne = dataNextMatchIsMainValue == 1;

            // The branch bits gate which getters run below. For example, last match isMain 1 sets
            // 0x400 and 0x4000 and reads toTeamImg and toTeamName, while any other value sets
            // 0x200 and 0x2000 and reads teamImg and teamName.
            if((dirtyFlags & 0x5L) != 0) {
                if(lastMatchIsMainOne) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(nextMatchIsMainTwo) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            // For the next match, isMain 1 sets 0x10 and 0x100 and reads toTeamImg and toTeamName;
            // any other value sets 0x8 and 0x80 and reads teamImg and teamName.
            if((dirtyFlags & 0x5L) != 0) {
                if(nextMatchIsMainOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.lastMatch.isMain == 1 ? @drawable/icon_home_match_flag : @drawable/icon_away_match_flag
                lastMatchFlagDrawable = AppCompatResources.getDrawable(lastMatchFlag.getContext(), lastMatchIsMainOne ? R.drawable.icon_home_match_flag : R.drawable.icon_away_match_flag);
                // read data.nextMatch.isMain == 2 ? @drawable/icon_home_match_flag : @drawable/icon_away_match_flag
                Context nextMatchFlagContext = nextMatchFlag.getContext();
                // The next match picks its flag on isMain 2, not 1. With isMain 2 it shows the
                // home flag and takes the adversary from teamImg and teamName; with isMain 1 it
                // shows the away flag and takes the adversary from toTeamImg and toTeamName.
                nextMatchFlagDrawable = AppCompatResources.getDrawable(nextMatchFlagContext, nextMatchIsMainTwo ? R.drawable.icon_home_match_flag : R.drawable.icon_away_match_flag);
        }
        // read data.nextMatch.toTeamName
        java.lang.String dataNextMatchToTeamName = ((dirtyFlags & 0x100L) != 0 && dataNextMatch != null) ? dataNextMatch.getToTeamName() : null;
        // read data.nextMatch.teamName
        java.lang.String dataNextMatchTeamName = ((dirtyFlags & 0x80L) != 0 && dataNextMatch != null) ? dataNextMatch.getTeamName() : null;
        // read data.lastMatch.toTeamImg
        java.lang.String dataLastMatchToTeamImg = ((dirtyFlags & 0x400L) != 0 && dataLastMatch != null) ? dataLastMatch.getToTeamImg() : null;
        // read data.lastMatch.teamName
        java.lang.String dataLastMatchTeamName = ((dirtyFlags & 0x2000L) != 0 && dataLastMatch != null) ? dataLastMatch.getTeamName() : null;
        // read data.nextMatch.teamImg
        java.lang.String dataNextMatchTeamImg = ((dirtyFlags & 0x8L) != 0 && dataNextMatch != null) ? dataNextMatch.getTeamImg() : null;
        // read data.lastMatch.teamImg
        java.lang.String dataLastMatchTeamImg = ((dirtyFlags & 0x200L) != 0 && dataLastMatch != null) ? dataLastMatch.getTeamImg() : null;
        // read data.lastMatch.toTeamName
        java.lang.String dataLastMatchToTeamName = ((dirtyFlags & 0x4000L) != 0 && dataLastMatch != null) ? dataLastMatch.getToTeamName() : null;
        // read data.nextMatch.toTeamImg
        java.lang.String dataNextMatchToTeamImg = ((dirtyFlags & 0x10L) != 0 && dataNextMatch != null) ? dataNextMatch.getToTeamImg() : null;

        // Every data-driven view is set in this one block, so a data change always rewrites all of
        // them together.
        if ((dirtyFlags & 0x5L) != 0) {
            // read data.nextMatch.isMain == 1 ? data.nextMatch.toTeamImg : data.nextMatch.teamImg
            java.lang.String nextMatchAdversaryImgUrl = nextMatchIsMainOne ? dataNextMatchToTeamImg : dataNextMatchTeamImg;
            // read data.nextMatch.isMain == 1 ? data.nextMatch.toTeamName : data.nextMatch.teamName
            java.lang.String nextMatchAdversaryNameText = nextMatchIsMainOne ? dataNextMatchToTeamName : dataNextMatchTeamName;
            // read data.lastMatch.isMain == 1 ? data.lastMatch.toTeamImg : data.lastMatch.teamImg
            java.lang.String lastMatchAdversaryImgUrl = lastMatchIsMainOne ? dataLastMatchToTeamImg : dataLastMatchTeamImg;
            // read data.lastMatch.isMain == 1 ? data.lastMatch.toTeamName : data.lastMatch.teamName
            java.lang.String lastMatchAdversaryNameText = lastMatchIsMainOne ? dataLastMatchToTeamName : dataLastMatchTeamName;

            // Adversary images go through ImageViewAdapter.setImageUrl, while mainTeamImg further
            // down uses setCircleImageUrl.
            ImageViewAdapter.setImageUrl(this.lastMatchAdversaryImg, lastMatchAdversaryImgUrl);
            TextViewBindingAdapter.setText(this.lastMatchAdversaryName, lastMatchAdversaryNameText);
            ImageViewBindingAdapter.setImageDrawable(this.lastMatchFlag, lastMatchFlagDrawable);
            // The result drawable is set as the view's background, not as an image, so
            // lastMatchResult can be a plain View.
            ViewBindingAdapter.setBackground(this.lastMatchResult, dataLastMatchMatchResultDrawable);
            TextViewBindingAdapter.setText(this.lastMatchWeek, dataLastMatchPlayWeek);
            TextViewBindingAdapter.setText(this.nextRoundText, dataNextMatchRoundName);
            TextViewBindingAdapter.setText(this.nextDateText, dataNextMatchPlayDate);
            TextViewBindingAdapter.setText(this.nextTimeText, dataNextMatchPlayTime);
            TextViewBindingAdapter.setText(this.lastRoundText, dataLastMatchRoundName);
            TextViewBindingAdapter.setText(this.lastDateText, dataLastMatchPlayDate);
            TextViewBindingAdapter.setText(this.scoreText, dataLastMatchScoreInfo);
            ImageViewAdapter.setImageUrl(this.nextMatchAdversaryImg, nextMatchAdversaryImgUrl);
            TextViewBindingAdapter.setText(this.nextMatchAdversaryName, nextMatchAdversaryNameText);
            ImageViewBindingAdapter.setImageDrawable(this.nextMatchFlag, nextMatchFlagDrawable);
            TextViewBindingAdapter.setText(this.nextMatchWeek, dataNextMatchPlayWeek);
        }
        // 0x6 means the URL changed or everything was invalidated; setData alone never reloads
        // this image.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewAdapter.setCircleImageUrl(this.mainTeamImg, mainTeamImgUrl);
        }
    }
}
