/*
 * Keeps a pre-match vote panel in step with a PreGamesVM and a VoteInfoDTO. Setters and
 * observed-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and updates just the views whose inputs changed. The view
 * model supplies the two team names and the isEnd flag, while the DTO supplies the vote state, bar
 * weights, percent strings and vote count. The three vote views are shown until the match ends or
 * a vote exists, and the result panel is shown otherwise; clicks on those views reach the view
 * model's vote methods through _internalCallbackOnClick.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.PreGames;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.match.pre_games.PreGamesVM;

public class TeamAssistanceBindingImpl extends TeamAssistanceBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the null is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views without binding expressions are listed here, mapped to slots 13 and
        // 14 of the bindings array; slots 0 to 12 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_home_win, 13);
        sViewsWithIds.put(R.id.v_away_win, 14);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Hidden by voteButtonsVisibility once the match has ended or a vote exists.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Its layout weight follows guessAwayTeamWeight.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the away-team percent, with its colour chosen by isVote 3.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the formatted vote count.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Result panel whose visibility is the opposite case to mboundView1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Its layout weight follows guessTeamWinWeight.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its layout weight follows guessDrawWeight.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * All three listeners share one dispatcher, _internalCallbackOnClick, and differ only in the
     * source id given at construction: 1 for mCallback20, 2 for mCallback21, 3 for mCallback22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Collects the 15 views of the inflated layout into an array indexed by binding slot, then
     * hands it to the private constructor.
     */
    public TeamAssistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TeamAssistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching the local ids 0 to 3 that onFieldChange
        // dispatches on; slots 14 and 13 are passed to the superclass in that order.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once it has been collected, so the layout's binding
        // markers do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.obvato.data.generated.callback.OnClickListener(this, 3);
        // Schedules a first full bind so every view gets its initial values and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: every view update below also
                // tests 0x2000, so earlier partial bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether one changed input or the full-rebind bit, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.PreGames.DataDTO.VoteInfoDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.pre_games.PreGamesVM) variable);
        }
        else {
            // Ids other than data and viewModel match no variable in this layout, so false tells
            // the caller the value was not used.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.PreGames.DataDTO.VoteInfoDTO Data) {
        // Registers the DTO as observed field 2, replacing any earlier registration, so its
        // property notifications arrive in onChangeData.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Every view mask used in executeBindings includes 0x4, so this marks every
            // DTO-derived view dirty.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.data.match.pre_games.PreGamesVM ViewModel) {
        // Unlike setData, nothing is registered here; the new model's teamAName, isEnd and
        // teamBName are registered under ids 0, 1 and 3 during the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks for both team names and for the visibility of both panels.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 and 3 for the name LiveData, 1 for
        // isEnd, 2 for the DTO. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamAName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeData((com.obvato.base.bean.PreGames.DataDTO.VoteInfoDTO) object, fieldId);
            case 3 :
                return onChangeViewModelTeamBName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamAName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamAName, int fieldId) {
        // Only BR._all counts here, since a LiveData or ObservableField reports only whole-value
        // changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.PreGames.DataDTO.VoteInfoDTO Data, int fieldId) {
        // A whole-object change sets 0x4 and refreshes every DTO view. A named property sets only
        // its own bit, so fewer views update. For example, BR.voteNum sets 0x1000; of the view
        // masks only 0x3004 contains it, so only mboundView12's text is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isVote) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.guessTeamWinWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.guessMainTeamWinPercent) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.guessDrawWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.guessDrawPercent) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.guessAwayTeamWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.guessAwayTeamWinPercent) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.voteNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Other DTO properties do not feed this layout and are ignored.
        return false;
    }
    private boolean onChangeViewModelTeamBName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamBName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once, so the whole pass works on the same pair.
        PreGames.DataDTO.VoteInfoDTO data = mData;
        PreGamesVM viewModel = mViewModel;
        // The defaults stand in for a null DTO or view model: weights 0, isVote 0 (not voted), and
        // null strings.
        float guessAwayTeamWeight = 0.0f;
        boolean guessAwayTeamWeightCompare0f = false;
        float guessTeamWinWeight = 0.0f;
        boolean guessTeamWinWeightCompare0f = false;
        int isVote = 0;
        int colorIsVote1E333333IsVote1FF333333 = 0;
        int colorIsVote2E333333IsVote2FF333333 = 0;
        int colorIsVote3E333333IsVote3FF333333 = 0;
        boolean dataIsNull = false;
        float guessDrawWeight = 0.0f;
        boolean guessDrawWeightCompare = false;
        String stringFormatDataVoteNum = null;
        boolean isVoted = true;
        boolean isEnd = false;
        String teamAName = null;
        String teamBName = null;

        // 0x3fe4 is the full-rebind bit, the DTO bit and every DTO property bit; each inner block
        // tests its own narrower mask.
        if ((dirtyFlags & 0x3fe4L) != 0) {
            // Bits from 0x10000 upward are set only in this local copy. They record which side of
            // a choice a value took, so later steps know whether to read the DTO or use the
            // fallback.
            if ((dirtyFlags & 0x2404L) != 0) {
                if (data != null) {
                    guessAwayTeamWeight = data.getGuessAwayTeamWeight();
                }
                guessAwayTeamWeightCompare0f = guessAwayTeamWeight == 0.0f;
                if (guessAwayTeamWeightCompare0f) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x2044L) != 0) {
                if (data != null) {
                    guessTeamWinWeight = data.getGuessTeamWinWeight();
                }
                guessTeamWinWeightCompare0f = guessTeamWinWeight == 0.0f;
                if (guessTeamWinWeightCompare0f) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // isVote 1, 2 and 3 select the main-team text mboundView7, the draw text mboundView9
            // and the away text mboundView11 respectively; isVote 0 or a null DTO leaves all three
            // faded.
            if ((dirtyFlags & 0x2024L) != 0) {
                if (data != null) {
                    isVote = data.getIsVote();
                }
                boolean isVote2 = isVote == 2;
                boolean isVote3 = isVote == 3;
                boolean isVote1 = isVote == 1;
                if ((dirtyFlags & 0x2024L) != 0) {
                    dirtyFlags |= isVote2 ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x2024L) != 0) {
                    dirtyFlags |= isVote3 ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x2024L) != 0) {
                    dirtyFlags |= isVote1 ? 0x800000000L : 0x400000000L;
                }
                // the option the user voted for is drawn fully opaque, the others faded
                colorIsVote2E333333IsVote2FF333333 = isVote2 ? getColorFromResource(mboundView9, com.obvato.base.R.color.ff333333) : getColorFromResource(mboundView9, com.obvato.base.R.color.alpha40_333);
                colorIsVote3E333333IsVote3FF333333 = isVote3 ? getColorFromResource(mboundView11, com.obvato.base.R.color.ff333333) : getColorFromResource(mboundView11, com.obvato.base.R.color.alpha40_333);
                colorIsVote1E333333IsVote1FF333333 = isVote1 ? getColorFromResource(mboundView7, com.obvato.base.R.color.ff333333) : getColorFromResource(mboundView7, com.obvato.base.R.color.alpha40_333);
            }
            if ((dirtyFlags & 0x2a84L) != 0) {
                // With a null DTO each percent text falls back to "0.0%", so the percent getters
                // below run only when the matching not-null bit is set.
                dataIsNull = data == null;
                if ((dirtyFlags & 0x2804L) != 0) {
                    dirtyFlags |= dataIsNull ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x2204L) != 0) {
                    dirtyFlags |= dataIsNull ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x2084L) != 0) {
                    dirtyFlags |= dataIsNull ? 0x8000000000L : 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                if (data != null) {
                    guessDrawWeight = data.getGuessDrawWeight();
                }
                guessDrawWeightCompare = guessDrawWeight == 0.0f;
                if (guessDrawWeightCompare) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                // Formats the vote count, or 0 when data is null, into the label shown in
                // mboundView12.
                stringFormatDataVoteNum = String.format("%s人参与", Integer.valueOf(data != null ? data.getVoteNum() : 0));
            }
        }
        // 0x203f covers the view-model inputs plus the DTO and isVote bits, because the panel
        // visibility below also depends on the vote state.
        if ((dirtyFlags & 0x203fL) != 0) {
            if ((dirtyFlags & 0x2011L) != 0) {
                MutableLiveData<String> viewModelTeamAName = null;
                if (viewModel != null) {
                    viewModelTeamAName = viewModel.teamAName;
                }
                // Registering on every pass moves observation to whatever LiveData the current
                // view model holds, or stops it when the model or field is null.
                updateLiveDataRegistration(0, viewModelTeamAName);
                if (viewModelTeamAName != null) {
                    teamAName = viewModelTeamAName.getValue();
                }
            }
            if ((dirtyFlags & 0x2036L) != 0) {
                ObservableField<Boolean> viewModelIsEnd = null;
                if (viewModel != null) {
                    viewModelIsEnd = viewModel.isEnd;
                }
                updateRegistration(1, viewModelIsEnd);
                // safeUnbox turns a missing model, field or value into false, so an unknown match
                // state counts as not ended.
                isEnd = ViewDataBinding.safeUnbox(viewModelIsEnd != null ? viewModelIsEnd.get() : null);
                // The bits 0x100000 and 0x1000000 are set only when the match has not ended, and
                // they make the next block consult isVote; after the end, the vote state never
                // affects visibility.
                if (isEnd) {
                    dirtyFlags |= 0x200000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x2018L) != 0) {
                MutableLiveData<String> viewModelTeamBName = null;
                if (viewModel != null) {
                    viewModelTeamBName = viewModel.teamBName;
                }
                updateLiveDataRegistration(3, viewModelTeamBName);
                if (viewModelTeamBName != null) {
                    teamBName = viewModelTeamBName.getValue();
                }
            }
        }
        // a zero weight would hide the bar completely, so it is drawn with a minimal weight
        float awayWeight = (dirtyFlags & 0x2404L) != 0 ? (guessAwayTeamWeightCompare0f ? 0.1f : guessAwayTeamWeight) : 0.0f;
        // Example: a guessTeamWinWeight of 0 is drawn as 0.1, while 2.5 passes through unchanged;
        // the 0.0 used when the mask is clear is never applied, because the view update tests the
        // same mask.
        float teamWinWeight = (dirtyFlags & 0x2044L) != 0 ? (guessTeamWinWeightCompare0f ? 0.1f : guessTeamWinWeight) : 0.0f;
        String guessAwayTeamWinPercent = null;
        String guessDrawPercent = null;
        String guessMainTeamWinPercent = null;
        int isVotedVisibility = 0;
        int isVotedGoneVisibility = 0;
        // 0x4011140000 gathers the not-null bits for the three percent strings and the not-ended
        // bits for both panels.
        if ((dirtyFlags & 0x4011140000L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0 && data != null) {
                guessAwayTeamWinPercent = data.getGuessAwayTeamWinPercent();
            }
            if ((dirtyFlags & 0x10000000L) != 0 && data != null) {
                guessDrawPercent = data.getGuessDrawPercent();
            }
            if ((dirtyFlags & 0x4000000000L) != 0 && data != null) {
                guessMainTeamWinPercent = data.getGuessMainTeamWinPercent();
            }
            if ((dirtyFlags & 0x1100000L) != 0) {
                // With a null DTO the local isVote, still 0, is used, so a missing DTO reads as
                // not voted.
                if ((data != null ? data.getIsVote() : isVote) == 0) {
                    isVoted = false;
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    dirtyFlags |= isVoted ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    dirtyFlags |= isVoted ? 0x2000000000L : 0x1000000000L;
                }
                // Example with the match not ended: isVote 0 leaves the results GONE and the
                // buttons at 0 (VISIBLE); any other isVote leaves the results VISIBLE and hides
                // the buttons.
                if ((dirtyFlags & 0x100000L) != 0 && !isVoted) {
                    isVotedVisibility = View.GONE;
                }
                if ((dirtyFlags & 0x1000000L) != 0 && isVoted) {
                    isVotedGoneVisibility = View.GONE;
                }
            }
        }
        float drawWeight = (dirtyFlags & 0x2104L) != 0 ? (guessDrawWeightCompare ? 0.1f : guessDrawWeight) : 0.0f;
        String awayTeamWinPercentText = (dirtyFlags & 0x2804L) != 0 ? (dataIsNull ? "0.0%" : guessAwayTeamWinPercent) : null;
        // voting buttons are shown until the match ends or the user has voted; results afterwards
        int resultVisibility = 0;
        int voteButtonsVisibility = 0;
        // Visibility uses the same 0x2036 mask that computed isEnd, so when that mask is clear the
        // zero defaults are never written to the views.
        if ((dirtyFlags & 0x2036L) != 0) {
            resultVisibility = isEnd ? View.VISIBLE : isVotedVisibility;
            voteButtonsVisibility = isEnd ? View.GONE : isVotedGoneVisibility;
        }
        // Example: a null DTO shows "0.0%" in all three percent texts; otherwise the DTO's string
        // is shown as given, and it may itself be null.
        String drawPercentText = (dirtyFlags & 0x2204L) != 0 ? (dataIsNull ? "0.0%" : guessDrawPercent) : null;
        String mainTeamWinPercentText = (dirtyFlags & 0x2084L) != 0 ? (dataIsNull ? "0.0%" : guessMainTeamWinPercent) : null;

        if ((dirtyFlags & 0x2036L) != 0) {
            this.mboundView1.setVisibility(voteButtonsVisibility);
            this.mboundView5.setVisibility(resultVisibility);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            ImageViewAdapter.setWeight(this.mboundView10, awayWeight);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, awayTeamWinPercentText);
        }
        if ((dirtyFlags & 0x2024L) != 0) {
            this.mboundView11.setTextColor(colorIsVote3E333333IsVote3FF333333);
            this.mboundView7.setTextColor(colorIsVote1E333333IsVote1FF333333);
            this.mboundView9.setTextColor(colorIsVote2E333333IsVote2FF333333);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, stringFormatDataVoteNum);
        }
        // Listeners are attached only on a full rebind; they read mViewModel at click time, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
            this.mboundView4.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, teamAName);
        }
        if ((dirtyFlags & 0x2018L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, teamBName);
        }
        if ((dirtyFlags & 0x2044L) != 0) {
            ImageViewAdapter.setWeight(this.mboundView6, teamWinWeight);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, mainTeamWinPercentText);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            ImageViewAdapter.setWeight(this.mboundView8, drawWeight);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, drawPercentText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 from mboundView2 votes for the main
        // team, 2 from mboundView3 for a draw, 3 from mboundView4 for the away team. Without a
        // view model the click is dropped.
        switch(sourceId) {
            case 2: {
                PreGamesVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.voteDraw();
                }
                break;
            }
            case 1: {
                PreGamesVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.voteMainTeam();
                }
                break;
            }
            case 3: {
                PreGamesVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.voteAwayTeam();
                }
                break;
            }
        }
    }
}
