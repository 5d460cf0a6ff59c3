/*
 * Binds the player comparison header. The two players' photos and names come from the data
 * variable. Each side's league name, logo and season come from six ObservableField<String> values
 * on the view model, which are watched as local fields 0 to 5. Setters and field callbacks OR a
 * bit into mDirtyFlags and request a rebind; executeBindings takes and clears the bits, recomputes
 * only the groups whose mask matches, and writes only those views. Six click listeners, created
 * once in the constructor, go through _internalCallbackOnClick to the view model's picker methods
 * by source id.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from the code that uses FragmentFootballerComparisonBinding: maps the views of R.layout.fragment_footballer_comparison; binds both players' photos and names and each side's competition and season, and hands the taps on them to the view model's pickers.
 */
public class FragmentFootballerComparisonBindingImpl extends FragmentFootballerComparisonBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout and the list have ids, at slots 1 and 2. The other bound views
        // occupy slot 0 and slots 3 to 18 without id entries, making the 19 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A tap on slot 3 calls pickPlayer; slots 4 and 5 show the first player's photo and name from
     * data.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A tap on slot 6 calls pickPlayerLeague; slots 7 and 8 show teamALeagueLogo and
     * teamALeagueName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * A tap on slot 9 calls pickPlayerLeagueSeason; slot 10 shows teamALeagueYear.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A tap on slot 11 calls pickToPlayer; slots 12 and 13 show the second player's photo and
     * name, and the name falls back to a placeholder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * A tap on slot 14 calls pickToPlayerLeague; slots 15 and 16 show teamBLeagueLogo and
     * teamBLeagueName.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * A tap on slot 17 calls pickToPlayerLeagueSeason; slot 18 shows teamBLeagueYear.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each listener carries the source id it was built with (mCallback100 has 1, up to
     * mCallback105 with 6), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public FragmentFootballerComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFootballerComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are reserved, one for each league ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 6
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // The listeners are built before invalidateAll, so they already exist when the first full
        // pass attaches them.
        mCallback101 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback102 = new com.obvato.data.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.obvato.data.generated.callback.OnClickListener(this, 4);
        mCallback104 = new com.obvato.data.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.obvato.data.generated.callback.OnClickListener(this, 6);
        // Starts with a full rebind, so every view is written and every listener attached on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask that executeBindings tests, so a full pass
                // recomputes and writes every view and attaches the click listeners.
                mDirtyFlags = 0x100L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.FootballerComparisonResult.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.player.detail.comparison.FootballerComparisonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.FootballerComparisonResult.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x40 only meets mask 0x140, so the player photos and names are redone while the
            // league views are skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.data.player.detail.comparison.FootballerComparisonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of all six league masks (0x181 to 0x1a0), because a new view model
            // means new fields to read and re-register. It is not part of mask 0x140, so the
            // player views are left alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 5
        // are teamA's name, logo and year, then teamB's name, logo and year; any other slot is
        // declined.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamALeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamALeagueLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamALeagueYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamBLeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeamBLeagueLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTeamBLeagueYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueName, int fieldId) {
        // An ObservableField reports its changes as BR._all; any other field id is declined and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 only meets mask 0x181, so the next pass rewrites just slot 8.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 only meets mask 0x182, so just the logo at slot 7 is redrawn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 only meets mask 0x184, so just the season text at slot 10 changes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 only meets mask 0x188, so just slot 16 is rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLeagueLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 only meets mask 0x190, so just the logo at slot 15 is redrawn.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLeagueYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 only meets mask 0x1a0, so just the season text at slot 18 changes.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set while this pass runs
            // lands in a fresh set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals; a setter call during the pass takes effect on
        // the next one.
        com.obvato.base.bean.FootballerComparisonResult.DataDTO data = mData;
        com.obvato.data.player.detail.comparison.FootballerComparisonVM viewModel = mViewModel;
        // Every derived value starts as null and is only read inside a write block guarded by the
        // same mask as the block that computes it, so a value that was never computed is never
        // written.
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.PlayerInfoDTOX dataPlayerInfoPlayerInfo = null;
        com.obvato.base.bean.FootballerComparisonResult.DataDTO.PlayerInfoDTO.PlayerInfoDTOX dataToPlayerInfoPlayerInfo = null;
        java.lang.String dataPlayerInfoPlayerInfoPlayerImg = null;
        java.lang.String dataPlayerInfoPlayerInfoPlayerName = null;
        java.lang.String dataToPlayerInfoPlayerInfoPlayerImg = null;
        java.lang.String dataToPlayerInfoPlayerInfoPlayerName = null;
        java.lang.String dataToPlayerInfoPlayerInfoPlayerNameEmptyText = null;
        java.lang.String viewModelTeamALeagueNameGet = null;
        java.lang.String viewModelTeamALeagueLogoGet = null;
        java.lang.String viewModelTeamALeagueYearGet = null;
        java.lang.String viewModelTeamBLeagueNameGet = null;
        java.lang.String viewModelTeamBLeagueLogoGet = null;
        java.lang.String viewModelTeamBLeagueYearGet = null;

        // Example: setData alone gives dirtyFlags 0x40. Then 0x40 & 0x140 is nonzero, while 0x40
        // AND-ed with each of 0x181 to 0x1a0 is zero, so only this block and the player write
        // block run.
        if ((dirtyFlags & 0x140L) != 0) {
                // If data is null or has no playerInfo, the first player's photo and name stay
                // null, and those nulls are still written to slots 4 and 5.
                if (data != null && data.getPlayerInfo() != null) {
                    // read data.playerInfo.playerInfo
                    dataPlayerInfoPlayerInfo = data.getPlayerInfo().getPlayerInfo();
                }
                // The second player is read the same way from toPlayerInfo, with the same null
                // handling.
                if (data != null && data.getToPlayerInfo() != null) {
                    // read data.toPlayerInfo.playerInfo
                    dataToPlayerInfoPlayerInfo = data.getToPlayerInfo().getPlayerInfo();
                }
                if (dataPlayerInfoPlayerInfo != null) {
                    dataPlayerInfoPlayerInfoPlayerImg = dataPlayerInfoPlayerInfo.getPlayerImg();
                    dataPlayerInfoPlayerInfoPlayerName = dataPlayerInfoPlayerInfo.getPlayerName();
                }
                // Only the second player's name has a fallback: a null or empty name becomes the
                // placeholder, while the first player's name is written as it is.
                if (dataToPlayerInfoPlayerInfo != null) {
                    dataToPlayerInfoPlayerInfoPlayerImg = dataToPlayerInfoPlayerInfo.getPlayerImg();
                    dataToPlayerInfoPlayerInfoPlayerName = dataToPlayerInfoPlayerInfo.getPlayerName();
                }
                // read TextUtils.isEmpty(data.toPlayerInfo.playerInfo.playerName) ? placeholder : data.toPlayerInfo.playerInfo.playerName
                dataToPlayerInfoPlayerInfoPlayerNameEmptyText = ((android.text.TextUtils.isEmpty(dataToPlayerInfoPlayerInfoPlayerName)) ? ("选择球员") : (dataToPlayerInfoPlayerInfoPlayerName));
        }
        if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTeamALeagueName = null;
                // With no view model the field stays null, and updateRegistration is still called
                // with null for slot 0.
                if (viewModel != null) {
                    // read viewModel.teamALeagueName
                    viewModelTeamALeagueName = viewModel.getTeamALeagueName();
                }
                // Registering on each pass of this group keeps slot 0 on whichever field the
                // current view model returns, so a swapped view model is observed from then on.
                updateRegistration(0, viewModelTeamALeagueName);
                if (viewModelTeamALeagueName != null) {
                    // read viewModel.teamALeagueName.get()
                    viewModelTeamALeagueNameGet = viewModelTeamALeagueName.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTeamALeagueLogo = null;
                if (viewModel != null) {
                    // read viewModel.teamALeagueLogo
                    viewModelTeamALeagueLogo = viewModel.getTeamALeagueLogo();
                }
                // This uses the same read-and-register pattern as slot 0, here for the first
                // side's logo in slot 1.
                updateRegistration(1, viewModelTeamALeagueLogo);
                if (viewModelTeamALeagueLogo != null) {
                    // read viewModel.teamALeagueLogo.get()
                    viewModelTeamALeagueLogoGet = viewModelTeamALeagueLogo.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTeamALeagueYear = null;
                if (viewModel != null) {
                    // read viewModel.teamALeagueYear
                    viewModelTeamALeagueYear = viewModel.getTeamALeagueYear();
                }
                // The first side's season is registered in slot 2.
                updateRegistration(2, viewModelTeamALeagueYear);
                if (viewModelTeamALeagueYear != null) {
                    // read viewModel.teamALeagueYear.get()
                    viewModelTeamALeagueYearGet = viewModelTeamALeagueYear.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTeamBLeagueName = null;
                if (viewModel != null) {
                    // read viewModel.teamBLeagueName
                    viewModelTeamBLeagueName = viewModel.getTeamBLeagueName();
                }
                // The second side's league name is registered in slot 3.
                updateRegistration(3, viewModelTeamBLeagueName);
                if (viewModelTeamBLeagueName != null) {
                    // read viewModel.teamBLeagueName.get()
                    viewModelTeamBLeagueNameGet = viewModelTeamBLeagueName.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTeamBLeagueLogo = null;
                if (viewModel != null) {
                    // read viewModel.teamBLeagueLogo
                    viewModelTeamBLeagueLogo = viewModel.getTeamBLeagueLogo();
                }
                // The second side's logo is registered in slot 4.
                updateRegistration(4, viewModelTeamBLeagueLogo);
                if (viewModelTeamBLeagueLogo != null) {
                    // read viewModel.teamBLeagueLogo.get()
                    viewModelTeamBLeagueLogoGet = viewModelTeamBLeagueLogo.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTeamBLeagueYear = null;
                if (viewModel != null) {
                    // read viewModel.teamBLeagueYear
                    viewModelTeamBLeagueYear = viewModel.getTeamBLeagueYear();
                }
                // The second side's season is registered in slot 5, the last of the six reserved
                // local fields.
                updateRegistration(5, viewModelTeamBLeagueYear);
                if (viewModelTeamBLeagueYear != null) {
                    // read viewModel.teamBLeagueYear.get()
                    viewModelTeamBLeagueYearGet = viewModelTeamBLeagueYear.get();
                }
        }
        // the taps go to the view model's pickers; the listeners are set on a full rebind only
        if ((dirtyFlags & 0x100L) != 0) {
            // The views and listeners pair up in order: mCallback100 (id 1) goes on slot 3,
            // mCallback101 on 6, 102 on 9, 103 on 11, 104 on 14 and 105 on 17.
            this.mboundView3.setOnClickListener(mCallback100);
            this.mboundView6.setOnClickListener(mCallback101);
            this.mboundView9.setOnClickListener(mCallback102);
            this.mboundView11.setOnClickListener(mCallback103);
            this.mboundView14.setOnClickListener(mCallback104);
            this.mboundView17.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Photos go through ImageViewAdapter.setCircleImageUrlHolder and names through
            // TextViewBindingAdapter.setText; both get null when the player entry is missing.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrlHolder(this.mboundView4, dataPlayerInfoPlayerInfoPlayerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPlayerInfoPlayerInfoPlayerName);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrlHolder(this.mboundView12, dataToPlayerInfoPlayerInfoPlayerImg);
            // Slot 13 receives the placeholder-adjusted name, not the raw one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataToPlayerInfoPlayerInfoPlayerNameEmptyText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Each league write below is guarded by the same mask as its read above, so it always
            // uses a freshly read value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTeamALeagueNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // League logos go through ImageViewAdapter.setImageUrl rather than the circular holder
            // used for player photos.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView7, viewModelTeamALeagueLogoGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTeamALeagueYearGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The second side's league name goes to slot 16, mirroring slot 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTeamBLeagueNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView15, viewModelTeamBLeagueLogoGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The second side's season goes to slot 18, mirroring slot 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelTeamBLeagueYearGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvato.data.player.detail.comparison.FootballerComparisonVM viewModel = mViewModel;
        // a tap while no view model is set does nothing
        if ((viewModel) == (null)) {
            return;
        }
        // Source ids 1 to 3 are the first player's player, league and season pickers, and ids 4 to
        // 6 are the same three for the second player; each picker receives the tapped view.
        switch(sourceId) {
            case 1: {
                viewModel.pickPlayer(callbackArg_0);
                break;
            }
            case 2: {
                viewModel.pickPlayerLeague(callbackArg_0);
                break;
            }
            case 3: {
                viewModel.pickPlayerLeagueSeason(callbackArg_0);
                break;
            }
            case 4: {
                // Ids 4 to 6 mirror ids 1 to 3 for the second player, matching the taps on slots
                // 11, 14 and 17.
                viewModel.pickToPlayer(callbackArg_0);
                break;
            }
            case 5: {
                viewModel.pickToPlayerLeague(callbackArg_0);
                break;
            }
            case 6: {
                viewModel.pickToPlayerLeagueSeason(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamALeagueName
        flag 1 (0x2L): viewModel.teamALeagueLogo
        flag 2 (0x4L): viewModel.teamALeagueYear
        flag 3 (0x8L): viewModel.teamBLeagueName
        flag 4 (0x10L): viewModel.teamBLeagueLogo
        flag 5 (0x20L): viewModel.teamBLeagueYear
        flag 6 (0x40L): data
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
