/*
 * Concrete binding for the match detail screen: it copies the current match header data from the
 * view model into the score row, team and league images and slogan, and turns league logo taps
 * into a view model call. Changes reach it through three observed sources (the view model's
 * headInfo field, the header object inside it, and the included header binding) plus setViewModel
 * and invalidateAll, each setting a bit in mDirtyFlags. executeBindings snapshots and clears those
 * bits, derives every displayed value in one pass, and writes only the views whose inputs were
 * marked. The included header binding is invalidated, given the view model and executed from here,
 * so both refresh together.
 */
package com.obvato.data.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.MatchHeadInfo;
import com.obvato.base.utils.MatchUtils;
import com.obvato.data.BR;
import com.obvato.data.match.MatchDetailVM;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the slot array mapBindings fills: slots 0 to 10 are views carrying
        // binding expressions, 11 the included header, 12 to 18 views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include sits inside the view at slot 1, the collapsing toolbar, and its binding goes
        // into slot 11, which the constructor casts to MatchInfoHeadBinding.
        sIncludes.setIncludes(1, 
            new String[] {"match_info_head"},
            new int[] {11},
            new int[] {com.obvato.data.R.layout.match_info_head});
        // Views with an id but no expression; mapBindings finds them by id and puts each at the
        // listed slot, for example appbar at 12 and viewPager at 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obvato.data.R.id.appbar, 12);
        sViewsWithIds.put(com.obvato.data.R.id.toolbar, 13);
        sViewsWithIds.put(com.obvato.data.R.id.matchInfoBack, 14);
        sViewsWithIds.put(com.obvato.data.R.id.titleContent, 15);
        sViewsWithIds.put(com.obvato.data.R.id.tabLayout, 16);
        sViewsWithIds.put(com.obvato.data.R.id.more_tab, 17);
        sViewsWithIds.put(com.obvato.data.R.id.viewPager, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 2 to 8 form the score row in this order as executeBindings fills them: home team
     * image, left text, left penalty text, separator, right penalty text, right text, other team
     * image.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the inflated tree once, filling the 19 slots from the layout's tags,
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the local field ids 0 to 2 handled in onFieldChange; the slot numbers cast
        // here must agree with sIncludes and sViewsWithIds or the casts fail.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.obvato.data.databinding.MatchInfoHeadBinding) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Registers the included header binding as local field 1, which is how its changes reach
        // onFieldChange.
        setContainedBinding(this.headContent);
        // The tags were only needed for mapBindings to locate these views; clearing them frees
        // each view's tag.
        this.leagueLogo.setTag(null);
        this.mCollapsingToolbarLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.slogon.setTag(null);
        // Tags the root with this binding so a later bind or DataBindingUtil.getBinding on the
        // same view returns this object instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback14 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback (source id 1) is built so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it drops the all-ones starting value and any pending bits,
                // because 0x10 alone falls under every mask tested first in executeBindings (0x1d,
                // 0x18 and 0x10) and forces a full pass.
                mDirtyFlags = 0x10L;
        }
        // The included header keeps its own flags and must be invalidated separately.
        headContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the included header counts; the header is asked
            // only when this binding's own flags are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for this id.
            setViewModel((com.obvato.data.match.MatchDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.data.match.MatchDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls under masks 0x1d and 0x18, so the next pass re-reads headInfo from the
            // new model, moves the observers and hands the model to the header binding.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included header observe LiveData with the same lifecycle
        // as this screen.
        headContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or setContainedBinding: 0 the
        // headInfo ObservableField, 1 the included header binding, 2 the object returned by
        // headInfo.get(). Returning true makes the binding schedule a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadInfo((androidx.databinding.ObservableField<com.obvato.base.bean.MatchHeadInfo.DataDTO>) object, fieldId);
            case 1 :
                return onChangeHeadContent((com.obvato.data.databinding.MatchInfoHeadBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHeadInfoGet((com.obvato.base.bean.MatchHeadInfo.DataDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadInfo(androidx.databinding.ObservableField<com.obvato.base.bean.MatchHeadInfo.DataDTO> ViewModelHeadInfo, int fieldId) {
        // Only the catch-all id marks a change; ObservableField.set reports BR._all, so this fires
        // whenever headInfo is given a new header object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.data.databinding.MatchInfoHeadBinding HeadContent, int fieldId) {
        // Bit 0x2 is under none of this binding's masks, so a header binding change only leads to
        // executeBindingsOn(headContent) at the end of the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadInfoGet(com.obvato.base.bean.MatchHeadInfo.DataDTO ViewModelHeadInfoGet, int fieldId) {
        // Only BR._all counts, so a notification from the header object carrying a specific
        // property id leaves the views as they are, while a catch-all change refreshes them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set by a change arriving during
        // this pass survive and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchDetailVM viewModel = mViewModel;
        // Every derived value starts at a default: with no view model or no header object, ints
        // stay 0, strings null and booleans false, and those defaults are what the views receive.
        ObservableField<MatchHeadInfo.DataDTO> viewModelHeadInfo = null;
        MatchHeadInfo.DataDTO viewModelHeadInfoGet = null;
        int viewModelHeadInfoGetGoal = 0;
        int viewModelHeadInfoGetToGoal = 0;
        int viewModelHeadInfoGetPenaltyKickWar = 0;
        int viewModelHeadInfoGetToPenaltyKickWar = 0;
        java.lang.Integer viewModelHeadInfoGetIsStart = null;
        java.lang.Integer viewModelHeadInfoGetIsPenaltyKickWar = null;
        int viewModelHeadInfoGetIsStartInt = 0;
        int viewModelHeadInfoGetIsPenaltyKickWarInt = 0;
        java.lang.String viewModelHeadInfoGetImg = null;
        java.lang.String viewModelHeadInfoGetTeamImg = null;
        java.lang.String viewModelHeadInfoGetTeamToImg = null;
        java.lang.String viewModelHeadInfoGetSlogan = null;
        boolean viewModelHeadInfoGetSloganEmpty = false;
        boolean isShowScore = false;
        boolean isPenaltyKickWarTwo = false;
        boolean isStartThree = false;
        int matchHeadLeftColor = 0;
        int matchHeadRightColor = 0;
        java.lang.String penaltyKickWarText = null;
        java.lang.String toPenaltyKickWarText = null;
        java.lang.String scoreSeparator = null;
        int penaltyKickWarVisibility = 0;
        int isStartThreeVisibility = 0;
        java.lang.String goalText = null;
        java.lang.String toGoalText = null;
        java.lang.String viewModelHeadInfoGetMinute = null;
        java.lang.String viewModelHeadInfoGetHour = null;
        java.lang.String leftScoreText = null;
        java.lang.String rightScoreText = null;
        int sloganVisibility = 0;

        // 0x1d covers headInfo (0x1), the header object (0x4), the view model (0x8) and
        // invalidateAll (0x10); any of them re-reads the whole chain.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.headInfo
                    viewModelHeadInfo = viewModel.getHeadInfo();
                }
            // Registering the current field, or null, moves the observer off a field from an
            // earlier view model, so only the model now bound can trigger field 0.
            updateRegistration(0, viewModelHeadInfo);

                if (viewModelHeadInfo != null) {
                    // read viewModel.headInfo.get()
                    viewModelHeadInfoGet = viewModelHeadInfo.get();
                }
            // Same for the header object: once headInfo holds a new object, the old one stops
            // reporting as field 2.
            updateRegistration(2, viewModelHeadInfoGet);

                // With no header object every getter is skipped, so goals and penalty counts stay
                // 0 and the image URLs and slogan stay null.
                if (viewModelHeadInfoGet != null) {
                    viewModelHeadInfoGetToGoal = viewModelHeadInfoGet.getToGoal();
                    viewModelHeadInfoGetTeamImg = viewModelHeadInfoGet.getTeamImg();
                    viewModelHeadInfoGetToPenaltyKickWar = viewModelHeadInfoGet.getToPenaltyKickWar();
                    viewModelHeadInfoGetGoal = viewModelHeadInfoGet.getGoal();
                    viewModelHeadInfoGetImg = viewModelHeadInfoGet.getImg();
                    viewModelHeadInfoGetTeamToImg = viewModelHeadInfoGet.getTeamToImg();
                    viewModelHeadInfoGetIsStart = viewModelHeadInfoGet.getIsStart();
                    viewModelHeadInfoGetPenaltyKickWar = viewModelHeadInfoGet.getPenaltyKickWar();
                    viewModelHeadInfoGetIsPenaltyKickWar = viewModelHeadInfoGet.getIsPenaltyKickWar();
                    viewModelHeadInfoGetSlogan = viewModelHeadInfoGet.getSlogan();
                }

                // Formatted even when the penalty texts are hidden; a penalty count of 4 gives
                // "(4)", and no header object gives "(0)".
                toPenaltyKickWarText = String.format("(%s)", Integer.valueOf(viewModelHeadInfoGetToPenaltyKickWar));
                // safeUnbox turns a null Integer into 0, so a missing isStart or isPenaltyKickWar
                // is treated as 0 instead of throwing.
                viewModelHeadInfoGetIsStartInt = ViewDataBinding.safeUnbox(viewModelHeadInfoGetIsStart);
                penaltyKickWarText = String.format("(%s)", Integer.valueOf(viewModelHeadInfoGetPenaltyKickWar));
                viewModelHeadInfoGetIsPenaltyKickWarInt = ViewDataBinding.safeUnbox(viewModelHeadInfoGetIsPenaltyKickWar);
                // read viewModel.headInfo.get().slogan.empty
                viewModelHeadInfoGetSloganEmpty = TextUtils.isEmpty(viewModelHeadInfoGetSlogan);
            // These branch bits go only into the local copy of the flags; they pick which
            // dependent blocks run later in this pass and are never stored back.
            if((dirtyFlags & 0x1dL) != 0) {
                // The non-empty case sets 0x8000, which later computes isStart == 3 for the
                // slogan's visibility; an empty slogan ends up GONE whatever isStart is.
                if(viewModelHeadInfoGetSloganEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read MatchUtils.isShowScore(viewModel.headInfo.get().isStart)
                isShowScore = MatchUtils.isShowScore(viewModelHeadInfoGetIsStartInt);
                // Both colours come from the same five inputs; the left colour goes to slots 3 and
                // 4, the right colour to slots 6 and 7.
                matchHeadLeftColor = MatchUtils.getMatchHeadLeftColor(viewModelHeadInfoGetIsStartInt, viewModelHeadInfoGetGoal, viewModelHeadInfoGetPenaltyKickWar, viewModelHeadInfoGetToGoal, viewModelHeadInfoGetToPenaltyKickWar);
                matchHeadRightColor = MatchUtils.getMatchHeadRightColor(viewModelHeadInfoGetIsStartInt, viewModelHeadInfoGetGoal, viewModelHeadInfoGetPenaltyKickWar, viewModelHeadInfoGetToGoal, viewModelHeadInfoGetToPenaltyKickWar);
                // read (viewModel.headInfo.get().isPenaltyKickWar == 2)
                isPenaltyKickWarTwo = (viewModelHeadInfoGetIsPenaltyKickWarInt) == (2);
            if((dirtyFlags & 0x1dL) != 0) {
                // When isShowScore is true, bits 0x40 and 0x100 let the goal counts be turned into
                // text; when false, 0x20 and 0x80 let minute and hour be read instead.
                if(isShowScore) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1dL) != 0) {
                if(isPenaltyKickWarTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read MatchUtils.isShowScore(viewModel.headInfo.get().isStart) ? "-" : ":"
                scoreSeparator = ((isShowScore) ? ("-") : (":"));
                // read (viewModel.headInfo.get().isPenaltyKickWar == 2) ? View.VISIBLE : View.GONE
                penaltyKickWarVisibility = ((isPenaltyKickWarTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {

                // read (viewModel.headInfo.get().isStart == 3)
                isStartThree = (viewModelHeadInfoGetIsStartInt) == (3);
            // Reached only for a non-empty slogan: isStart 3 makes the slogan VISIBLE and any
            // other value GONE. When the slogan is empty, isStartThreeVisibility keeps its default
            // and is not used.
            if((dirtyFlags & 0x8000L) != 0) {
                if(isStartThree) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (viewModel.headInfo.get().isStart == 3) ? View.VISIBLE : View.GONE
                isStartThreeVisibility = ((isStartThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Goal strings are built only when scores are shown; for example goal 2 and toGoal 1 give
        // "2" and "1".
        if ((dirtyFlags & 0x100L) != 0) {
                // read String.valueOf(viewModel.headInfo.get().goal)
                goalText = String.valueOf(viewModelHeadInfoGetGoal);
        }
        // Minute and hour are read only when scores are hidden, and only from a non-null header
        // object; otherwise they stay null.
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModelHeadInfoGet != null) {
                    // read viewModel.headInfo.get().minute
                    viewModelHeadInfoGetMinute = viewModelHeadInfoGet.getMinute();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelHeadInfoGet != null) {
                    // read viewModel.headInfo.get().hour
                    viewModelHeadInfoGetHour = viewModelHeadInfoGet.getHour();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read String.valueOf(viewModel.headInfo.get().toGoal)
                toGoalText = String.valueOf(viewModelHeadInfoGetToGoal);
        }

        // Worked case: isShowScore true with goal 2 and toGoal 1 gives left "2", separator "-",
        // right "1"; isShowScore false gives left hour, separator ":", right minute.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read MatchUtils.isShowScore(viewModel.headInfo.get().isStart) ? String.valueOf(toGoal) : minute
                rightScoreText = ((isShowScore) ? (toGoalText) : (viewModelHeadInfoGetMinute));
                // read MatchUtils.isShowScore(viewModel.headInfo.get().isStart) ? String.valueOf(goal) : hour
                leftScoreText = ((isShowScore) ? (goalText) : (viewModelHeadInfoGetHour));
                // read viewModel.headInfo.get().slogan.empty ? View.GONE : ((isStart == 3) ? View.VISIBLE : View.GONE)
                sloganVisibility = ((viewModelHeadInfoGetSloganEmpty) ? (android.view.View.GONE) : (isStartThreeVisibility));
        }
        // 0x18 means the view model changed or everything was invalidated; a change limited to
        // headInfo does not hand the model to the header again.
        if ((dirtyFlags & 0x18L) != 0) {
            this.headContent.setViewModel(viewModel);
        }
        // All header row views are rewritten together under one mask, including null URLs and
        // texts when data is missing; ImageViewAdapter.setImageUrl receives such a null as it is.
        if ((dirtyFlags & 0x1dL) != 0) {
            ImageViewAdapter.setImageUrl(this.leagueLogo, viewModelHeadInfoGetImg);
            ImageViewAdapter.setImageUrl(this.mboundView2, viewModelHeadInfoGetTeamImg);
            TextViewBindingAdapter.setText(this.mboundView3, leftScoreText);
            this.mboundView3.setTextColor(matchHeadLeftColor);
            TextViewBindingAdapter.setText(this.mboundView4, penaltyKickWarText);
            this.mboundView4.setTextColor(matchHeadLeftColor);
            // Both penalty texts share one visibility, so they appear or vanish as a pair.
            this.mboundView4.setVisibility(penaltyKickWarVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, scoreSeparator);
            TextViewBindingAdapter.setText(this.mboundView6, toPenaltyKickWarText);
            this.mboundView6.setTextColor(matchHeadRightColor);
            this.mboundView6.setVisibility(penaltyKickWarVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, rightScoreText);
            this.mboundView7.setTextColor(matchHeadRightColor);
            ImageViewAdapter.setImageUrl(this.mboundView8, viewModelHeadInfoGetTeamToImg);
            TextViewBindingAdapter.setText(this.slogon, viewModelHeadInfoGetSlogan);
            this.slogon.setVisibility(sloganVisibility);
        }
        // The click listener stays the same for the binding's life, so it is attached only on a
        // full invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.leagueLogo.setOnClickListener(mCallback14);
        }
        // Runs the included header's pending bindings last, after it may have received the new
        // view model above.
        executeBindingsOn(headContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvato.data.match.MatchDetailVM viewModel = mViewModel;
        // viewModel.headInfo
        androidx.databinding.ObservableField<com.obvato.base.bean.MatchHeadInfo.DataDTO> viewModelHeadInfo = null;
        // viewModel.headInfo.get()
        com.obvato.base.bean.MatchHeadInfo.DataDTO viewModelHeadInfoGet = null;

        // Everything is read at tap time, not bind time, so a tap uses whichever view model and
        // header object are current; a null at any step makes the tap do nothing. sourceId is
        // ignored because only one callback exists, with id 1.
        if (viewModel != null) {

            viewModelHeadInfo = viewModel.getHeadInfo();

            if (viewModelHeadInfo != null) {

                viewModelHeadInfoGet = viewModelHeadInfo.get();

                if (viewModelHeadInfoGet != null) {
                    // The header object's matchId is the argument passed to gotoLeaguePage.
                    viewModel.gotoLeaguePage(viewModelHeadInfoGet.getMatchId());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headInfo
        flag 1 (0x2L): headContent
        flag 2 (0x3L): viewModel.headInfo.get()
        flag 3 (0x4L): viewModel
        flag 4 (0x5L): null
        flag 5 (0x6L): MatchUtils.isShowScore(viewModel.headInfo.get().isStart) ? String.valueOf(toGoal) : minute
        flag 6 (0x7L): MatchUtils.isShowScore(viewModel.headInfo.get().isStart) ? String.valueOf(toGoal) : minute
        flag 7 (0x8L): MatchUtils.isShowScore(viewModel.headInfo.get().isStart) ? String.valueOf(goal) : hour
        flag 8 (0x9L): MatchUtils.isShowScore(viewModel.headInfo.get().isStart) ? String.valueOf(goal) : hour
        flag 9 (0xaL): (viewModel.headInfo.get().isPenaltyKickWar == 2) ? View.VISIBLE : View.GONE
        flag 10 (0xbL): (viewModel.headInfo.get().isPenaltyKickWar == 2) ? View.VISIBLE : View.GONE
        flag 11 (0xcL): MatchUtils.isShowScore(viewModel.headInfo.get().isStart) ? "-" : ":"
        flag 12 (0xdL): MatchUtils.isShowScore(viewModel.headInfo.get().isStart) ? "-" : ":"
        flag 13 (0xeL): (viewModel.headInfo.get().isStart == 3) ? View.VISIBLE : View.GONE
        flag 14 (0xfL): (viewModel.headInfo.get().isStart == 3) ? View.VISIBLE : View.GONE
        flag 15 (0x10L): viewModel.headInfo.get().slogan.empty ? View.GONE : ((isStart == 3) ? View.VISIBLE : View.GONE)
        flag 16 (0x11L): viewModel.headInfo.get().slogan.empty ? View.GONE : ((isStart == 3) ? View.VISIBLE : View.GONE)
    flag mapping end*/
}
