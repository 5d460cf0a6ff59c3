/*
 * Binds one player's current-season statistics to a list-item layout, showing goalkeeper figures
 * or field-player figures depending on a flag. setData and setIsGk store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, calls only
 * the getters the bits require, and writes text, drawables and visibility to the views. The
 * goalkeeper flag adds branch bits that decide which role's statistics are read, so a change to
 * either input refreshes the role-dependent views. mDirtyFlags is read and written under the
 * object's lock by the setters and by the binding pass.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Holds the bound views that have no public field in the base binding, and the dirty-bit state
 * that drives each rebind. Views that only need to be found, with no values bound, are located by
 * id. Views with bound values are reached through the slots of the mapped bindings array.
 */
public class ItemPlayerCurrentSeasonBindingImpl extends ItemPlayerCurrentSeasonBinding  {

    /**
     * Null means the layout pulls in no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that needs no bound values to its slot in the bindings array. These are
     * slots 16 to 23; the bound views fill slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.rv, 17);
        sViewsWithIds.put(R.id.imageView41, 18);
        sViewsWithIds.put(R.id.imageView43, 19);
        sViewsWithIds.put(R.id.imageView45, 20);
        sViewsWithIds.put(R.id.textView130, 21);
        sViewsWithIds.put(R.id.textView131, 22);
        sViewsWithIds.put(R.id.textView132, 23);
    }
    /**
     * Root of the item layout, stored so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Arrow icon whose drawable and visibility follow goalUp for field players and concedeUp for
     * goalkeepers.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Arrow icon for the yellowRedUp change, which is the same for both roles.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Arrow icon shared by assistsUp for field players and zeroBlockUp for goalkeepers.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root view and returns an array of 24 slots. The private constructor
     * then casts each slot to the view type the base class expects.
     */
    public ItemPlayerCurrentSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemPlayerCurrentSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which fits onFieldChange
        // having no cases. The casts must follow the base constructor's parameter order, because
        // each slot index is tied to one specific view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // view is left with no stray tag.
        this.imageView42.setTag(null);
        this.imageView44.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView115.setTag(null);
        this.textView116.setTag(null);
        this.textView117.setTag(null);
        this.textView118.setTag(null);
        this.textView128.setTag(null);
        this.textView129.setTag(null);
        this.textView86.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Assigns the invalidate bit 0x8 rather than OR-ing it in. Every mask in executeBindings (0x9,
     * 0xa and 0xb) contains that bit, so the next pass recomputes and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters and executeBindings update with
        // read-modify-write steps.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the branch-free input bits 0x1, 0x2 and
     * 0x8, until executeBindings clears them.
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
     * Dispatches a variable id from BR to the matching setter and returns false for any id this
     * layout does not declare. A value of the wrong type fails with a ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerMatchInfoDTO) variable);
        }
        else if (BR.isGk == variableId) {
            setIsGk((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.player.detail.info.FootballerInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, so the next pass refreshes every view that depends on data. A null value is
     * allowed; the getters are then skipped, leaving text null and every change value at zero.
     */
    public void setData(@Nullable com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerMatchInfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then requestRebind schedules executeBindings, so
        // several setter calls in a row can merge into one pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. A null flag is unboxed as false later, so the item then shows field-player
     * statistics.
     */
    public void setIsGk(@Nullable java.lang.Boolean IsGk) {
        this.mIsGk = IsGk;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGk);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvato.data.player.detail.info.FootballerInfoVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and zeroes mDirtyFlags inside one lock. A setter that runs during the
        // pass then marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input field once, so every view written in this pass uses the same data
        // object and flag.
        com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerMatchInfoDTO data = mData;
        java.lang.Boolean isGk = mIsGk;
        // These locals keep their defaults when their block is skipped. Each one is written to a
        // view only under the same mask that computed it, so a default is never written in place
        // of a real value.
        java.lang.String dataTime = null;
        java.lang.String dataYellow = null;
        java.lang.String dataRed = null;
        float dataYellowRedUp = 0f;
        boolean dataYellowRedUpLargerThan0 = false;
        boolean dataYellowRedUpEqual0 = false;
        java.lang.String textView115StringMinuteDataTime = null;
        java.lang.String textView118StringYellowRedWithColor = null;
        android.text.Spanned fromHtmlYellowRedWithColor = null;
        android.graphics.drawable.Drawable dataYellowRedUpLargerThan0RankUpRankDown = null;
        int dataYellowRedUpEqual0GoneVisible = 0;
        java.lang.String dataAppearance = null;
        java.lang.String dataAveragedYellowRed = null;
        boolean safeUnboxIsGk = false;
        android.graphics.drawable.Drawable isGkSeasonLoseSeasonGoal = null;
        java.lang.String isGkStringZero90StringAssist90 = null;
        android.graphics.drawable.Drawable isGkSeasonZeroSeasonAssist = null;
        java.lang.String isGkConcedePer90GoalPer90 = null;
        float dataZeroBlockUp = 0f;
        int dataZeroBlockUpEqual0GoneVisible = 0;
        android.graphics.drawable.Drawable dataZeroBlockUpLargerThan0RankUpRankDown = null;
        java.lang.String dataAssists = null;
        java.lang.String dataAveragedAssists = null;
        float dataGoalUp = 0f;
        android.graphics.drawable.Drawable dataGoalUpLargerThan0RankUpRankDown = null;
        int dataGoalUpEqual0GoneVisible = 0;
        java.lang.String dataZeroBlock = null;
        float dataAssistsUp = 0f;
        android.graphics.drawable.Drawable dataAssistsUpLargerThan0RankUpRankDown = null;
        int dataAssistsUpEqual0GoneVisible = 0;
        java.lang.String dataGoal = null;
        float dataConcedeUp = 0f;
        android.graphics.drawable.Drawable dataConcedeUpLargerThan0RankUpRankDown = null;
        int dataConcedeUpEqual0GoneVisible = 0;
        java.lang.String dataConcede = null;
        java.lang.String dataAveragedZeroBlock = null;
        java.lang.String dataAveragedConcede = null;
        java.lang.String dataAveragedGoal = null;
        int isGkConcedeUpVisibilityGoalUpVisibility = 0;
        java.lang.String isGkDataZeroBlockDataAssists = null;
        java.lang.String isGkDataConcedeDataGoal = null;
        android.graphics.drawable.Drawable isGkConcedeUpDrawableGoalUpDrawable = null;
        android.graphics.drawable.Drawable isGkZeroBlockUpDrawableAssistsUpDrawable = null;
        int isGkZeroBlockUpVisibilityAssistsUpVisibility = 0;
        java.lang.String isGkDataAveragedZeroBlockDataAveragedAssists = null;
        java.lang.String isGkDataAveragedConcedeDataAveragedGoal = null;

        // Mask 0x9 means data changed or everything was invalidated. A change to isGk alone (0x2)
        // skips the role-independent yellow/red, time and appearance values.
        if ((dirtyFlags & 0x9L) != 0) {


                // With null data every getter is skipped: strings stay null and yellowRedUp stays
                // 0f. The arrow is therefore hidden in the comparisons that follow.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.yellow
                    dataYellow = data.getYellow();
                    // read data.appearance
                    dataAppearance = data.getAppearance();
                    // read data.red
                    dataRed = data.getRed();
                    // read data.yellowRedUp
                    dataYellowRedUp = data.getYellowRedUp();
                    // read data.averagedYellowRed
                    dataAveragedYellowRed = data.getAveragedYellowRed();
                }


                // read @string/minute
                textView115StringMinuteDataTime = textView115.getResources().getString(R.string.minute, dataTime);
                // read @string/yellow_red_with_color
                textView118StringYellowRedWithColor = textView118.getResources().getString(R.string.yellow_red_with_color, dataYellow, dataRed);
                // read data.yellowRedUp > 0f
                dataYellowRedUpLargerThan0 = (dataYellowRedUp) > (0f);
                // read data.yellowRedUp == 0f
                dataYellowRedUpEqual0 = (dataYellowRedUp) == (0f);
            // Sets a bit that records which arrow branch was chosen. Nothing later in this method
            // tests bits 0x80000000000 or 0x40000000000.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataYellowRedUpLargerThan0) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // Sets bit 0x200 or 0x100 for the hide/show branch. As with the arrow bits, no later
            // check in this method reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataYellowRedUpEqual0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // The yellow and red counts are placed into the resource text before parsing, so
                // any HTML markup in that resource becomes styled spans on textView118.
                fromHtmlYellowRedWithColor = android.text.Html.fromHtml(textView118StringYellowRedWithColor);
                // A positive change picks rank_up, anything else picks rank_down. For example, 1.5
                // gives rank_up and -2 gives rank_down.
                dataYellowRedUpLargerThan0RankUpRankDown = ((dataYellowRedUpLargerThan0) ? (AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.rank_up)) : (AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.rank_down)));
                // A change of exactly 0f hides the arrow. So null data, or a zero value, shows no
                // arrow even though a rank_down drawable was chosen.
                dataYellowRedUpEqual0GoneVisible = ((dataYellowRedUpEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask includes the data bit as well as the isGk bit. Data changes must also set the
        // role branch bits below, because those bits gate every role-specific read in the block at
        // 287.
        if ((dirtyFlags & 0xbL) != 0) {


                // read ViewDataBinding.safeUnbox(isGk)
                safeUnboxIsGk = androidx.databinding.ViewDataBinding.safeUnbox(isGk);
            // For goalkeepers this ORs in eight bits that select the concede and zero-block reads;
            // otherwise it selects the goal and assist reads. For example, false sets 0x100000,
            // which lets data.getGoal run further down.
            if((dirtyFlags & 0xbL) != 0) {
                if(safeUnboxIsGk) {
                        dirtyFlags |= 0x80L | 0x800L | 0x2000L | 0x80000L | 0x200000L | 0x800000L | 0x80000000L | 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x400L | 0x1000L | 0x40000L | 0x100000L | 0x400000L | 0x40000000L | 0x100000000L;
                }
            }
            // Mask 0xa leaves out the data bit, because the icons and labels here depend on the
            // role alone. With only data dirty, 0x1 & 0xa is 0 and this is skipped.
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxIsGk) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x20000000L | 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x10000000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {

                    // goalkeepers show goals conceded and clean sheets instead of goals and assists
                    isGkSeasonLoseSeasonGoal = ((safeUnboxIsGk) ? (AppCompatResources.getDrawable(imageView42.getContext(), R.drawable.footballer_info_current_season_lose)) : (AppCompatResources.getDrawable(imageView42.getContext(), R.drawable.footballer_info_current_season_goal)));
                    // The per-90 label text comes from string resources, chosen by role.
                    isGkStringZero90StringAssist90 = ((safeUnboxIsGk) ? (textView128.getResources().getString(R.string.zero_90)) : (textView128.getResources().getString(R.string.assist_90)));
                    isGkSeasonZeroSeasonAssist = ((safeUnboxIsGk) ? (AppCompatResources.getDrawable(imageView44.getContext(), R.drawable.footballer_info_current_season_zero)) : (AppCompatResources.getDrawable(imageView44.getContext(), R.drawable.footballer_info_current_season_assist)));
                    // Both per-90 captions are fixed literal strings rather than resources, so
                    // they are not localized through R.string.
                    isGkConcedePer90GoalPer90 = ((safeUnboxIsGk) ? ("\u5931\u7403/90") : ("\u8fdb\u7403/90\u2019"));
            }
        }
        if ((dirtyFlags & 0x3c0fc3cc0L) != 0) {


            // 0x880000 covers both zeroBlockUp comparisons. The getter is called once and its
            // value shared by the equality test and the greater-than test.
            if ((dirtyFlags & 0x880000L) != 0) {

                    if (data != null) {
                        // read data.zeroBlockUp
                        dataZeroBlockUp = data.getZeroBlockUp();
                    }
                // Equal to 0f hides the goalkeeper's second arrow; any other value, negative
                // included, shows it.
                if ((dirtyFlags & 0x80000L) != 0) {

                        // read data.zeroBlockUp == 0f
                        boolean dataZeroBlockUpEqual0 = (dataZeroBlockUp) == (0f);
                    if((dirtyFlags & 0x80000L) != 0) {
                        if(dataZeroBlockUpEqual0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        dataZeroBlockUpEqual0GoneVisible = ((dataZeroBlockUpEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x800000L) != 0) {

                        // read data.zeroBlockUp > 0f
                        boolean dataZeroBlockUpLargerThan0 = (dataZeroBlockUp) > (0f);
                    if((dirtyFlags & 0x800000L) != 0) {
                        if(dataZeroBlockUpLargerThan0) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                        // The zero-block arrow targets mboundView9, the same view used by the
                        // assists arrow. Only one of the two drawables is computed in a pass,
                        // because only one role's bits are set.
                        dataZeroBlockUpLargerThan0RankUpRankDown = ((dataZeroBlockUpLargerThan0) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.rank_up)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.rank_down)));
                }
            }
            // Each of these single-bit blocks calls one getter, and only for the role whose bit is
            // set. The other role's value stays null.
            if ((dirtyFlags & 0x100000000L) != 0) {

                    if (data != null) {
                        // read data.assists
                        dataAssists = data.getAssists();
                    }
            }
            if ((dirtyFlags & 0x40L) != 0) {

                    if (data != null) {
                        // read data.averagedAssists
                        dataAveragedAssists = data.getAveragedAssists();
                    }
            }
            // 0x1400 is the pair of field-player goalUp bits, so a goalkeeper pass never calls
            // getGoalUp.
            if ((dirtyFlags & 0x1400L) != 0) {

                    if (data != null) {
                        // read data.goalUp
                        dataGoalUp = data.getGoalUp();
                    }
                // Example: goalUp 3.0 gives rank_up on mboundView12; goalUp -1.0 gives rank_down.
                if ((dirtyFlags & 0x400L) != 0) {

                        // read data.goalUp > 0f
                        boolean dataGoalUpLargerThan0 = (dataGoalUp) > (0f);
                    if((dirtyFlags & 0x400L) != 0) {
                        if(dataGoalUpLargerThan0) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        dataGoalUpLargerThan0RankUpRankDown = ((dataGoalUpLargerThan0) ? (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.rank_up)) : (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.rank_down)));
                }
                if ((dirtyFlags & 0x1000L) != 0) {

                        // read data.goalUp == 0f
                        boolean dataGoalUpEqual0 = (dataGoalUp) == (0f);
                    if((dirtyFlags & 0x1000L) != 0) {
                        if(dataGoalUpEqual0) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                        dataGoalUpEqual0GoneVisible = ((dataGoalUpEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {

                    if (data != null) {
                        // read data.zeroBlock
                        dataZeroBlock = data.getZeroBlock();
                    }
            }
            // 0x440000 covers both assistsUp comparisons, and both are set only for field players.
            if ((dirtyFlags & 0x440000L) != 0) {

                    if (data != null) {
                        // read data.assistsUp
                        dataAssistsUp = data.getAssistsUp();
                    }
                if ((dirtyFlags & 0x400000L) != 0) {

                        // read data.assistsUp > 0f
                        boolean dataAssistsUpLargerThan0 = (dataAssistsUp) > (0f);
                    if((dirtyFlags & 0x400000L) != 0) {
                        if(dataAssistsUpLargerThan0) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                        dataAssistsUpLargerThan0RankUpRankDown = ((dataAssistsUpLargerThan0) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.rank_up)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.rank_down)));
                }
                if ((dirtyFlags & 0x40000L) != 0) {

                        // read data.assistsUp == 0f
                        boolean dataAssistsUpEqual0 = (dataAssistsUp) == (0f);
                    if((dirtyFlags & 0x40000L) != 0) {
                        if(dataAssistsUpEqual0) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                        dataAssistsUpEqual0GoneVisible = ((dataAssistsUpEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {

                    if (data != null) {
                        // read data.goal
                        dataGoal = data.getGoal();
                    }
            }
            // 0x2800 covers both concedeUp comparisons, and both are set only for goalkeepers.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (data != null) {
                        // read data.concedeUp
                        dataConcedeUp = data.getConcedeUp();
                    }
                // A positive concedeUp also selects rank_up, using the same rule as the goal arrow
                // on the same view.
                if ((dirtyFlags & 0x800L) != 0) {

                        // read data.concedeUp > 0f
                        boolean dataConcedeUpLargerThan0 = (dataConcedeUp) > (0f);
                    if((dirtyFlags & 0x800L) != 0) {
                        if(dataConcedeUpLargerThan0) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        dataConcedeUpLargerThan0RankUpRankDown = ((dataConcedeUpLargerThan0) ? (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.rank_up)) : (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.rank_down)));
                }
                if ((dirtyFlags & 0x2000L) != 0) {

                        // read data.concedeUp == 0f
                        boolean dataConcedeUpEqual0 = (dataConcedeUp) == (0f);
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(dataConcedeUpEqual0) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                        dataConcedeUpEqual0GoneVisible = ((dataConcedeUpEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {

                    if (data != null) {
                        // read data.concede
                        dataConcede = data.getConcede();
                    }
            }
            if ((dirtyFlags & 0x80L) != 0) {

                    if (data != null) {
                        // read data.averagedZeroBlock
                        dataAveragedZeroBlock = data.getAveragedZeroBlock();
                    }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {

                    if (data != null) {
                        // read data.averagedConcede
                        dataAveragedConcede = data.getAveragedConcede();
                    }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {

                    if (data != null) {
                        // read data.averagedGoal
                        dataAveragedGoal = data.getAveragedGoal();
                    }
            }
        }

        // Each ternary picks the value computed for the current role. The other role's local is
        // still null or 0 but is never picked. For example, with isGk true, tv receives
        // averagedConcede and tv1 receives averagedZeroBlock.
        if ((dirtyFlags & 0xbL) != 0) {

                isGkConcedeUpVisibilityGoalUpVisibility = ((safeUnboxIsGk) ? (dataConcedeUpEqual0GoneVisible) : (dataGoalUpEqual0GoneVisible));
                isGkDataZeroBlockDataAssists = ((safeUnboxIsGk) ? (dataZeroBlock) : (dataAssists));
                isGkDataConcedeDataGoal = ((safeUnboxIsGk) ? (dataConcede) : (dataGoal));
                isGkConcedeUpDrawableGoalUpDrawable = ((safeUnboxIsGk) ? (dataConcedeUpLargerThan0RankUpRankDown) : (dataGoalUpLargerThan0RankUpRankDown));
                isGkZeroBlockUpDrawableAssistsUpDrawable = ((safeUnboxIsGk) ? (dataZeroBlockUpLargerThan0RankUpRankDown) : (dataAssistsUpLargerThan0RankUpRankDown));
                isGkZeroBlockUpVisibilityAssistsUpVisibility = ((safeUnboxIsGk) ? (dataZeroBlockUpEqual0GoneVisible) : (dataAssistsUpEqual0GoneVisible));
                isGkDataAveragedZeroBlockDataAveragedAssists = ((safeUnboxIsGk) ? (dataAveragedZeroBlock) : (dataAveragedAssists));
                isGkDataAveragedConcedeDataAveragedGoal = ((safeUnboxIsGk) ? (dataAveragedConcede) : (dataAveragedGoal));
        }
        // Writes the role-only icons and labels computed at 278, under the same mask.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView42, isGkSeasonLoseSeasonGoal);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView44, isGkSeasonZeroSeasonAssist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, isGkStringZero90StringAssist90);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, isGkConcedePer90GoalPer90);
        }
        // Writes the views that depend on both the role and the data. mboundView12 and mboundView9
        // take both drawable and visibility from the selected statistic.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, isGkConcedeUpDrawableGoalUpDrawable);
            this.mboundView12.setVisibility(isGkConcedeUpVisibilityGoalUpVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, isGkZeroBlockUpDrawableAssistsUpDrawable);
            this.mboundView9.setVisibility(isGkZeroBlockUpVisibilityAssistsUpVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView116, isGkDataConcedeDataGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView117, isGkDataZeroBlockDataAssists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, isGkDataAveragedConcedeDataAveragedGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, isGkDataAveragedZeroBlockDataAveragedAssists);
        }
        // Writes the views that ignore the role. A change to isGk alone leaves the time,
        // appearance and yellow/red views untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, dataYellowRedUpLargerThan0RankUpRankDown);
            this.mboundView15.setVisibility(dataYellowRedUpEqual0GoneVisible);
            // The time is passed as a format argument to the minute string resource, so
            // textView115 shows the resource's wording around the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView115, textView115StringMinuteDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, fromHtmlYellowRedWithColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView86, dataAppearance);
            // The averaged yellow/red value is shown as returned by the getter; it is null when
            // data is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, dataAveragedYellowRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isGk
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
