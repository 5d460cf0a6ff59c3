/*
 * Binds one row of a two-player comparison screen, filling a left column from footballer1, a right
 * column from footballer2, and two league/season blocks from observable fields of the
 * FootballerComparisonVM. Setters and observable changes only OR bits into the shared mDirtyFlags
 * word and call requestRebind; executeBindings later takes a snapshot of that word, works out
 * which values to read, and writes only the views whose bits are set. Low bits 0x1–0x80 track the
 * eight observed fields, 0x100/0x200/0x400 track the three variables, and 0x800 means rebind
 * everything. Higher bits record which branch a null/empty check took, so only the values that
 * branch needs are fetched. Six click listeners send taps back into the view model through
 * _internalCallbackOnClick.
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
import com.obvato.base.bean.FootballerComparisonResult;
import com.obvato.base.utils.StringUtils;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.generated.callback.OnClickListener;
import com.obvato.data.player.detail.comparison.FootballerComparisonVM;

/**
 * Acts as the sink for the six OnClickListener wrappers built in the constructor, each of which
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemComparisonFootballerBindingImpl extends ItemComparisonFootballerBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout pulls in no included layouts, so mapBindings has no nested
        // bindings to build.
        sIncludes = null;
        // Views that have an id but no binding expression are placed in slots 32–43 of the
        // bindings array; slots 0–31 are taken by views that carry bound attributes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs, 32);
        sViewsWithIds.put(R.id.centerLine, 33);
        sViewsWithIds.put(R.id.leftEnd, 34);
        sViewsWithIds.put(R.id.rightStart, 35);
        sViewsWithIds.put(R.id.footballerAInfo, 36);
        sViewsWithIds.put(R.id.footballerBInfo, 37);
        sViewsWithIds.put(R.id.footballerAAge, 38);
        sViewsWithIds.put(R.id.footballerAWeight, 39);
        sViewsWithIds.put(R.id.footballerATall, 40);
        sViewsWithIds.put(R.id.footballerBAge, 41);
        sViewsWithIds.put(R.id.footballerBWeight, 42);
        sViewsWithIds.put(R.id.footballerBTall, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;

    /**
     * mapBindings walks the view tree under root once and fills a 44-slot array, 32 slots for
     * bound views plus the 12 id-only views listed in sViewsWithIds.
     */
    public ItemComparisonFootballerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ItemComparisonFootballerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register through
        // updateRegistration (ids 0–7, handled in onFieldChange). Each cast must use the slot that
        // really holds that view type, for example slot 33, which sViewsWithIds gives to
        // centerLine, is cast to Guideline.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the lookup tag each bound view carried so that mapBindings could find it; the
        // views are kept as fields from here on.
        this.age2Value.setTag(null);
        this.ageValue.setTag(null);
        this.footballerA.setTag(null);
        this.footballerAHabit.setTag(null);
        this.footballerAImg.setTag(null);
        this.footballerAName.setTag(null);
        this.footballerAPosition.setTag(null);
        this.footballerB.setTag(null);
        this.footballerBHabit.setTag(null);
        this.footballerBImg.setTag(null);
        this.footballerBLeagueInfo.setTag(null);
        this.footballerBName.setTag(null);
        this.footballerBPosition.setTag(null);
        this.footballerRefresh.setTag(null);
        this.leagueInfo.setTag(null);
        // Slot 0 is the root ConstraintLayout; the other mboundView fields are bound views that
        // have no id, so they are reachable only through this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tall2Value.setTag(null);
        this.tallValue.setTag(null);
        this.weight2Value.setTag(null);
        this.weightValue.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 2);
        mCallback47 = new OnClickListener(this, 5);
        mCallback48 = new OnClickListener(this, 6);
        mCallback45 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 4);
        // Schedules the first full bind; with only 0x800 set, every mask test in executeBindings
        // passes, because each mask includes that bit.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it, which also drops the initial all-ones value of
     * mDirtyFlags; 0x800 alone is enough because each mask in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (BR.footballer2 == variableId) {
            setFootballer2((FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO) variable);
        }
        else if (BR.footballer1 == variableId) {
            setFootballer1((FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FootballerComparisonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFootballer2(@Nullable FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO Footballer2) {
        this.mFootballer2 = Footballer2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.footballer2);
        super.requestRebind();
    }
    @Override
    public void setFootballer1(@Nullable FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO Footballer1) {
        this.mFootballer1 = Footballer1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.footballer1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FootballerComparisonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamALeagueLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamBLeagueLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamALeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamBLeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeamBLeagueYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTeamALeagueYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayerId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelToPlayerId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so only that id marks the field dirty;
     * true tells the base class that a rebind is needed.
     */
    private boolean onChangeViewModelTeamALeagueLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLeagueLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10 and slot 5 to bit 0x20, so the team-B year comes before the team-A
     * year here; the bit values must stay in step with the masks in executeBindings.
     */
    private boolean onChangeViewModelTeamBLeagueYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is included in every left league mask (0xc40, 0xc41, 0xc44, 0xc60), so a change of
     * player id re-evaluates the left league logo, name, year and logo visibility.
     */
    private boolean onChangeViewModelPlayerId(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 plays the same role for the right column, through the masks 0xc80, 0xc82, 0xc88 and
     * 0xc90.
     */
    private boolean onChangeViewModelToPlayerId(androidx.databinding.ObservableField<java.lang.String> ViewModelToPlayerId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setter that runs during
            // the bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bind works on local copies, so a setter called mid-pass does not mix old and new
        // values within one pass.
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO footballer2 = mFootballer2;
        FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO footballer1 = mFootballer1;
        FootballerComparisonVM viewModel = mViewModel;

        boolean footballer2Empty = false;
        int footballer2PlaceHolder = 0;
        int tall2ValueColor = 0;
        int footballerBNameColor = 0;
        int footballer2Visibility = 0;
        int weight2ValueColor = 0;
        int age2ValueColor = 0;
        java.lang.String footballer2PlayerImg = null;
        java.lang.String footballer2TeamImg = null;
        java.lang.String footballer2CountryImg = null;

        // 0x900 is footballer2 (0x100) or a full rebind (0x800).
        if ((dirtyFlags & 0x900L) != 0) {
            footballer2PlaceHolder = R.drawable.footballer_comparison_place_holder;
            footballer2Empty = footballer2 == null;
            if (footballer2Empty) {
                // Empty-branch bits; the matching non-empty bits stay clear, so the getter blocks
                // further down skip reading a null footballer2.
                dirtyFlags |= 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L
                        | 0x2000000L | 0x8000000L | 0x80000000L | 0x80000000000L | 0x2000000000000L;
            }
            else {
                // Non-empty branch bits; for example 0x4000 enables the name read, 0x40000000 the
                // age read and 0x1000000000000 the weight read further down.
                dirtyFlags |= 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L
                        | 0x1000000L | 0x4000000L | 0x40000000L | 0x40000000000L | 0x1000000000000L;
            }
            // The three image URLs are read directly, without a branch bit, and stay null when
            // there is no second player.
            if (footballer2 != null) {
                footballer2PlayerImg = footballer2.getPlayerImg();
                footballer2TeamImg = footballer2.getTeamImg();
                footballer2CountryImg = footballer2.getCountryImg();
            }
            // Each right-hand value text gets a colour chosen from footballer2Empty; the left
            // column never changes its colours here.
            tall2ValueColor = getColorFromResource(tall2Value, footballer2Empty ? R.color.no_footballer_color : R.color.has_footballer_color);
            footballerBNameColor = getColorFromResource(footballerBName, footballer2Empty ? R.color.no_footballer_color : R.color.has_footballer_color);
            // 4 = View.INVISIBLE while no second player is picked
            footballer2Visibility = footballer2Empty ? 4 : 0;
            weight2ValueColor = getColorFromResource(weight2Value, footballer2Empty ? R.color.no_footballer_color : R.color.has_footballer_color);
            age2ValueColor = getColorFromResource(age2Value, footballer2Empty ? R.color.no_footballer_color : R.color.has_footballer_color);
        }

        java.lang.String footballer1PlayerName = null;
        java.lang.String footballer1HabitFoot = null;
        java.lang.String footballer1TeamImg = null;
        java.lang.String footballer1Weight = null;
        java.lang.String footballer1PositionName = null;
        java.lang.String footballer1CountryImg = null;
        java.lang.String footballer1Height = null;
        java.lang.String footballer1PlayerImg = null;
        java.lang.String footballer1Age = null;
        // 0xa00 is footballer1 (0x200) or a full rebind; the left column has no placeholder
        // branch, so a null footballer1 leaves every text and URL null.
        if ((dirtyFlags & 0xa00L) != 0) {
            int footballer1FootStatus = 0;
            if (footballer1 != null) {
                footballer1PlayerName = footballer1.getPlayerName();
                footballer1FootStatus = footballer1.getFootStatus();
                footballer1TeamImg = footballer1.getTeamImg();
                footballer1Weight = footballer1.getWeight();
                footballer1PositionName = footballer1.getPositionName();
                footballer1CountryImg = footballer1.getCountryImg();
                footballer1Height = footballer1.getHeight();
                footballer1PlayerImg = footballer1.getPlayerImg();
                footballer1Age = footballer1.getAge();
            }
            // When footballer1 is null, footballer1FootStatus stays 0, so getHabitFoot(0) still
            // supplies the habit text.
            footballer1HabitFoot = StringUtils.getHabitFoot(footballer1FootStatus);
        }

        boolean playerIdEmpty = false;
        boolean toPlayerIdEmpty = false;
        int playerLeagueLogoVisibility = 0;
        int toPlayerLeagueLogoVisibility = 0;
        // 0xcff covers the view model, a full rebind and any of the eight observed fields; only
        // then are the league values worked out.
        if ((dirtyFlags & 0xcffL) != 0) {
            // 0xc65 covers the view model, a full rebind, playerId (0x40) and the three team-A
            // fields 0x1, 0x4 and 0x20, which all depend on whether playerId is empty.
            if ((dirtyFlags & 0xc65L) != 0) {
                ObservableField<String> viewModelPlayerId = null;
                if (viewModel != null) {
                    viewModelPlayerId = viewModel.getPlayerId();
                }
                // Registers a listener on the current playerId field in slot 6; passing null when
                // there is no view model drops the listener left from an earlier field.
                updateRegistration(6, viewModelPlayerId);
                // TextUtils.isEmpty is true for both null and "", so a missing view model, a
                // missing field and an empty id all count as empty.
                playerIdEmpty = TextUtils.isEmpty(viewModelPlayerId != null ? viewModelPlayerId.get() : null);
                if ((dirtyFlags & 0xc40L) != 0) {
                    // Example: a change of playerId alone sets 0x40, 0x40 & 0xc40 is non-zero, and
                    // a non-empty id sets 0x10000000; an empty id sets 0x20000000 instead.
                    dirtyFlags |= playerIdEmpty ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0xc44L) != 0) {
                    // The non-empty branch bit 0x10000000000 is the one that lets the team-A
                    // league name be read below.
                    dirtyFlags |= playerIdEmpty ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0xc41L) != 0) {
                    // The non-empty branch bit 0x100000000000 enables the read of the team-A
                    // league logo.
                    dirtyFlags |= playerIdEmpty ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags & 0xc60L) != 0) {
                    // The non-empty branch bit 0x400000000000 enables the read of the team-A
                    // league year.
                    dirtyFlags |= playerIdEmpty ? 0x800000000000L : 0x400000000000L;
                }
                // The visibility stays 0 (visible) unless the id is empty, which gives the same
                // result as the ternary form used for the right column.
                if ((dirtyFlags & 0xc40L) != 0 && playerIdEmpty) {
                    // 8 = View.GONE
                    playerLeagueLogoVisibility = 8;
                }
            }
            // 0xc9a is the right-hand counterpart: the view model, a full rebind, toPlayerId
            // (0x80) and the team-B fields 0x2, 0x8 and 0x10.
            if ((dirtyFlags & 0xc9aL) != 0) {
                ObservableField<String> viewModelToPlayerId = null;
                if (viewModel != null) {
                    viewModelToPlayerId = viewModel.getToPlayerId();
                }
                // Slot 7 holds toPlayerId; as with slot 6, a null here removes any earlier
                // registration.
                updateRegistration(7, viewModelToPlayerId);
                toPlayerIdEmpty = TextUtils.isEmpty(viewModelToPlayerId != null ? viewModelToPlayerId.get() : null);
                if ((dirtyFlags & 0xc82L) != 0) {
                    dirtyFlags |= toPlayerIdEmpty ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0xc88L) != 0) {
                    dirtyFlags |= toPlayerIdEmpty ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0xc90L) != 0) {
                    dirtyFlags |= toPlayerIdEmpty ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    dirtyFlags |= toPlayerIdEmpty ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    // 8 = View.GONE
                    toPlayerLeagueLogoVisibility = toPlayerIdEmpty ? 8 : 0;
                }
            }
        }

        java.lang.String viewModelTeamALeagueLogo = null;
        // Read only in the non-empty branch, so when playerId is empty the logo field is neither
        // fetched nor registered in slot 0 during this pass.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            ObservableField<String> teamALeagueLogo = null;
            if (viewModel != null) {
                teamALeagueLogo = viewModel.getTeamALeagueLogo();
            }
            // Slot 0 must match case 0 of onFieldChange, which sets bit 0x1 when the logo URL
            // changes.
            updateRegistration(0, teamALeagueLogo);
            if (teamALeagueLogo != null) {
                viewModelTeamALeagueLogo = teamALeagueLogo.get();
            }
        }
        java.lang.String viewModelTeamBLeagueLogo = null;
        // Guarded by the non-empty toPlayerId bit 0x100000000 set above.
        if ((dirtyFlags & 0x100000000L) != 0) {
            ObservableField<String> teamBLeagueLogo = null;
            if (viewModel != null) {
                teamBLeagueLogo = viewModel.getTeamBLeagueLogo();
            }
            updateRegistration(1, teamBLeagueLogo);
            if (teamBLeagueLogo != null) {
                viewModelTeamBLeagueLogo = teamBLeagueLogo.get();
            }
        }
        java.lang.String footballer2Weight = null;
        // The weight bit is set only in the non-empty branch, so the null check here only guards
        // against reading through a null footballer2.
        if ((dirtyFlags & 0x1000000000000L) != 0 && footballer2 != null) {
            footballer2Weight = footballer2.getWeight();
        }
        java.lang.String footballer2PlayerName = null;
        // 0x4000 is the non-empty name bit; in the empty case the name gets its fixed placeholder
        // below instead.
        if ((dirtyFlags & 0x4000L) != 0 && footballer2 != null) {
            footballer2PlayerName = footballer2.getPlayerName();
        }
        java.lang.String viewModelTeamALeagueName = null;
        // Guarded by the non-empty playerId bit 0x10000000000 from the 0xc44 test.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            ObservableField<String> teamALeagueName = null;
            if (viewModel != null) {
                teamALeagueName = viewModel.getTeamALeagueName();
            }
            updateRegistration(2, teamALeagueName);
            if (teamALeagueName != null) {
                viewModelTeamALeagueName = teamALeagueName.get();
            }
        }
        java.lang.String viewModelTeamBLeagueName = null;
        // Guarded by the non-empty toPlayerId bit 0x400000000 from the 0xc88 test.
        if ((dirtyFlags & 0x400000000L) != 0) {
            ObservableField<String> teamBLeagueName = null;
            if (viewModel != null) {
                teamBLeagueName = viewModel.getTeamBLeagueName();
            }
            updateRegistration(3, teamBLeagueName);
            if (teamBLeagueName != null) {
                viewModelTeamBLeagueName = teamBLeagueName.get();
            }
        }
        java.lang.String viewModelTeamBLeagueYear = null;
        // Guarded by the non-empty toPlayerId bit 0x1000000000 from the 0xc90 test.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            ObservableField<String> teamBLeagueYear = null;
            if (viewModel != null) {
                teamBLeagueYear = viewModel.getTeamBLeagueYear();
            }
            updateRegistration(4, teamBLeagueYear);
            if (teamBLeagueYear != null) {
                viewModelTeamBLeagueYear = teamBLeagueYear.get();
            }
        }
        java.lang.String viewModelTeamALeagueYear = null;
        // Guarded by the non-empty playerId bit 0x400000000000 from the 0xc60 test.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            ObservableField<String> teamALeagueYear = null;
            if (viewModel != null) {
                teamALeagueYear = viewModel.getTeamALeagueYear();
            }
            updateRegistration(5, teamALeagueYear);
            if (teamALeagueYear != null) {
                viewModelTeamALeagueYear = teamALeagueYear.get();
            }
        }
        java.lang.String footballer2Height = null;
        if ((dirtyFlags & 0x40000000000L) != 0 && footballer2 != null) {
            footballer2Height = footballer2.getHeight();
        }
        java.lang.String footballer2HabitFoot = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            // Falls back to status 0 if footballer2 is null, the same default used for the left
            // column.
            footballer2HabitFoot = StringUtils.getHabitFoot(footballer2 != null ? footballer2.getFootStatus() : 0);
        }
        java.lang.String footballer2Age = null;
        if ((dirtyFlags & 0x40000000L) != 0 && footballer2 != null) {
            footballer2Age = footballer2.getAge();
        }
        java.lang.String footballer2PositionName = null;
        if ((dirtyFlags & 0x4000000L) != 0 && footballer2 != null) {
            footballer2PositionName = footballer2.getPositionName();
        }

        // placeholders shown while no second player is picked
        if ((dirtyFlags & 0x900L) != 0 && footballer2Empty) {
            footballer2PlayerName = "\u9009\u62e9\u7403\u5458";
            footballer2HabitFoot = "-";
            footballer2PositionName = "-";
            footballer2Age = "-";
            footballer2Height = "-";
            footballer2Weight = "-";
        }

        // When toPlayerId is empty, the right league texts show "-" instead of view-model values,
        // and the value left null by the skipped read is never used.
        java.lang.String teamBLeagueLogoText = null;
        if ((dirtyFlags & 0xc82L) != 0) {
            teamBLeagueLogoText = toPlayerIdEmpty ? "-" : viewModelTeamBLeagueLogo;
        }
        java.lang.String teamBLeagueNameText = null;
        if ((dirtyFlags & 0xc88L) != 0) {
            teamBLeagueNameText = toPlayerIdEmpty ? "-" : viewModelTeamBLeagueName;
        }
        java.lang.String teamBLeagueYearText = null;
        if ((dirtyFlags & 0xc90L) != 0) {
            teamBLeagueYearText = toPlayerIdEmpty ? "-" : viewModelTeamBLeagueYear;
        }
        java.lang.String teamALeagueNameText = null;
        // Same rule for the left column, keyed on playerIdEmpty; for example playerId "" gives "-"
        // as the league name.
        if ((dirtyFlags & 0xc44L) != 0) {
            teamALeagueNameText = playerIdEmpty ? "-" : viewModelTeamALeagueName;
        }
        java.lang.String teamALeagueLogoText = null;
        if ((dirtyFlags & 0xc41L) != 0) {
            teamALeagueLogoText = playerIdEmpty ? "-" : viewModelTeamALeagueLogo;
        }
        java.lang.String teamALeagueYearText = null;
        if ((dirtyFlags & 0xc60L) != 0) {
            teamALeagueYearText = playerIdEmpty ? "-" : viewModelTeamALeagueYear;
        }

        // Writes the right column in one step, so values, colours and visibility change together
        // whenever footballer2 changes.
        if ((dirtyFlags & 0x900L) != 0) {
            TextViewBindingAdapter.setText(this.age2Value, footballer2Age);
            this.age2Value.setTextColor(age2ValueColor);
            TextViewBindingAdapter.setText(this.footballerBHabit, footballer2HabitFoot);
            this.footballerBHabit.setVisibility(footballer2Visibility);
            // Unlike the left image, the right player image is given a placeholder drawable, so an
            // empty slot still shows an image.
            ImageViewAdapter.setCircleImgUrl(this.footballerBImg, footballer2PlayerImg, footballer2PlaceHolder);
            TextViewBindingAdapter.setText(this.footballerBName, footballer2PlayerName);
            this.footballerBName.setTextColor(footballerBNameColor);
            TextViewBindingAdapter.setText(this.footballerBPosition, footballer2PositionName);
            this.footballerBPosition.setVisibility(footballer2Visibility);
            // The refresh control, habit, position and country image share footballer2Visibility,
            // so they are hidden together while no second player is chosen.
            this.footballerRefresh.setVisibility(footballer2Visibility);
            ImageViewAdapter.setCircleImageUrl(this.mboundView21, footballer2TeamImg);
            ImageViewAdapter.setCircleImageUrl(this.mboundView22, footballer2CountryImg);
            this.mboundView22.setVisibility(footballer2Visibility);
            TextViewBindingAdapter.setText(this.tall2Value, footballer2Height);
            this.tall2Value.setTextColor(tall2ValueColor);
            TextViewBindingAdapter.setText(this.weight2Value, footballer2Weight);
            this.weight2Value.setTextColor(weight2ValueColor);
        }
        // The left column has no colour or visibility bindings; only texts and images change with
        // footballer1.
        if ((dirtyFlags & 0xa00L) != 0) {
            TextViewBindingAdapter.setText(this.ageValue, footballer1Age);
            TextViewBindingAdapter.setText(this.footballerAHabit, footballer1HabitFoot);
            ImageViewAdapter.setCircleImageUrl(this.footballerAImg, footballer1PlayerImg);
            TextViewBindingAdapter.setText(this.footballerAName, footballer1PlayerName);
            TextViewBindingAdapter.setText(this.footballerAPosition, footballer1PositionName);
            ImageViewAdapter.setCircleImageUrl(this.mboundView6, footballer1TeamImg);
            ImageViewAdapter.setCircleImageUrl(this.mboundView7, footballer1CountryImg);
            TextViewBindingAdapter.setText(this.tallValue, footballer1Height);
            TextViewBindingAdapter.setText(this.weightValue, footballer1Weight);
        }
        // Listeners are set only on a full rebind, since they never change; later passes for other
        // bits leave them in place.
        if ((dirtyFlags & 0x800L) != 0) {
            this.footballerA.setOnClickListener(mCallback43);
            this.footballerB.setOnClickListener(mCallback44);
            this.footballerBLeagueInfo.setOnClickListener(mCallback47);
            this.leagueInfo.setOnClickListener(mCallback45);
            this.mboundView15.setOnClickListener(mCallback46);
            this.mboundView30.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0xc41L) != 0) {
            // With an empty playerId, "-" is passed as the image URL, and the logo is also hidden
            // through mboundView13's visibility just below.
            ImageViewAdapter.setImageUrl(this.mboundView13, teamALeagueLogoText);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Shares the playerId bit 0x40 with the logo URL, so visibility and URL are always
            // updated in the same pass.
            this.mboundView13.setVisibility(playerLeagueLogoVisibility);
        }
        if ((dirtyFlags & 0xc44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, teamALeagueNameText);
        }
        if ((dirtyFlags & 0xc60L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, teamALeagueYearText);
        }
        if ((dirtyFlags & 0xc82L) != 0) {
            // Same pattern for the right league logo: "-" as the URL when toPlayerId is empty,
            // with visibility handled under 0xc80.
            ImageViewAdapter.setImageUrl(this.mboundView28, teamBLeagueLogoText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.mboundView28.setVisibility(toPlayerLeagueLogoVisibility);
        }
        if ((dirtyFlags & 0xc88L) != 0) {
            // Shows "-" or the team-B league name from the view model, following the
            // toPlayerIdEmpty choice made above.
            TextViewBindingAdapter.setText(this.mboundView29, teamBLeagueNameText);
        }
        if ((dirtyFlags & 0xc90L) != 0) {
            // Shows "-" or the team-B league year from the view model.
            TextViewBindingAdapter.setText(this.mboundView31, teamBLeagueYearText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModel2 = false;
        // Reads mViewModel once, so a setViewModel call on another thread cannot turn it null
        // between the check and the call; a null view model makes the tap do nothing.
        FootballerComparisonVM viewModel = mViewModel;

        // Source ids come from the constructor: 1 footballerA, 2 footballerB, 3 leagueInfo, 4
        // mboundView15, 5 footballerBLeagueInfo, 6 mboundView30. Each one passes the tapped view
        // to the matching pick method.
        switch(sourceId) {
            case 1: {
                viewModel2 = (viewModel) != (null);
                if (viewModel2) {
                    viewModel.pickPlayer(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModel2 = (viewModel) != (null);
                if (viewModel2) {
                    viewModel.pickToPlayer(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModel2 = (viewModel) != (null);
                if (viewModel2) {
                    viewModel.pickPlayerLeague(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModel2 = (viewModel) != (null);
                if (viewModel2) {
                    viewModel.pickPlayerLeagueSeason(callbackArg_0);
                }
                break;
            }
            case 5: {
                viewModel2 = (viewModel) != (null);
                if (viewModel2) {
                    viewModel.pickToPlayerLeague(callbackArg_0);
                }
                break;
            }
            case 6: {
                viewModel2 = (viewModel) != (null);
                if (viewModel2) {
                    viewModel.pickToPlayerLeagueSeason(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
