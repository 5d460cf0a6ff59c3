/*
 * Binds one team's info panel to three inputs: a team info record, a comparison view model and a
 * left/right flag. Setters and observable-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and adds branch bits from isLeftTeam
 * and from whether the view model's team B id is empty. It writes only the views whose inputs
 * changed. The left side shows team A league values with every view visible, while the right side
 * shows team B values and falls back to "-" and hidden views when team B id is empty. Two click
 * callbacks reach the view model's league and season pickers for the side in use.
 */
package com.obvato.data.databinding;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.TeamComparisonResult;
import com.obvato.data.BR;
import com.obvato.data.R;
import com.obvato.data.team.comparison.TeamComparisonVM;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class TeamComparisonTeamInfoBindingImpl extends TeamComparisonTeamInfoBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id; index 12 is the slot mapBindings fills for it,
        // matching the bindings[12] passed to the base constructor.
        sViewsWithIds.put(R.id.rv_five_match_result, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Both listeners are created once and attached only on a full rebind. They read mViewModel and
     * mIsLeftTeam at click time, so a new view model or side needs no reattachment.
     */
    private final android.view.View.OnClickListener mCallback80;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Locates the layout's 13 bound views, at indices 0 to 12, and hands the array to the private
     * constructor.
     */
    public TeamComparisonTeamInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressLint("lock")
    private TeamComparisonTeamInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can watch, matching local field ids 0
        // to 6 in onFieldChange. bindings[1], [2], [12] and [3] become base-class view fields, of
        // which leagueMatchName, leagueMatchRank and teamImg are used here.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been located in bindings.
        this.leagueMatchName.setTag(null);
        this.leagueMatchRank.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.teamImg.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback79 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 lies inside every mask that executeBindings tests
                // against the input bits, so it alone forces every value to be recomputed. It is
                // also the only bit that attaches the click listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than isLeftTeam, data or viewModel returns false. A value of the wrong type
        // throws ClassCastException at the cast, and a null for isLeftTeam throws
        // NullPointerException on unboxing.
        boolean variableSet = true;
        if (BR.isLeftTeam == variableId) {
            setIsLeftTeam((boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamInfoDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.team.comparison.TeamComparisonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLeftTeam(boolean IsLeftTeam) {
        // Bit 0x80 lies in every side-dependent mask: team name 0x580, visibility 0x6c0, logo
        // 0x6c3, year 0x6f0 and league name 0x6cc.
        this.mIsLeftTeam = IsLeftTeam;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isLeftTeam);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvato.base.bean.TeamComparisonResult.DataDTO.TeamDTO.TeamInfoDTO Data) {
        // Bit 0x100 drives the rank, country image, match name and team image reads (mask 0x500)
        // and the team name (mask 0x580). A null record leaves all of them null.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.data.team.comparison.TeamComparisonVM ViewModel) {
        // Bit 0x200 lies in the visibility, logo, year and league name masks. The view model's
        // observable fields are re-registered during executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 and 1
        // are the team A and team B league logos, 2 and 3 the league names, 5 the team A year, 4
        // the team B year and 6 the team B id.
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
                return onChangeViewModelTeamBId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueLogo, int fieldId) {
        // Reacts only to whole-value notifications (BR._all), which ObservableField.set sends. Bit
        // 0x1 lies in the logo mask 0x6c3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLeagueLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueLogo, int fieldId) {
        // Bit 0x2 also feeds the logo mask 0x6c3; team B's logo is read again only on the right
        // side with a non-empty team B id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueName, int fieldId) {
        // Bit 0x4 feeds the league name mask 0x6cc.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLeagueName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueName, int fieldId) {
        // Bit 0x8 feeds the league name mask 0x6cc.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBLeagueYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBLeagueYear, int fieldId) {
        // Bit 0x10 feeds the year mask 0x6f0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamALeagueYear(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamALeagueYear, int fieldId) {
        // Bit 0x20 feeds the year mask 0x6f0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamBId(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamBId, int fieldId) {
        // Bit 0x40 lies in the visibility, logo, year and name masks, since team B id decides the
        // right side's visibility and every "-" fallback.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock. A setter or field change during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals once so that the whole pass works from one set of values
        // even if a setter runs meanwhile.
        boolean isLeftTeam = mIsLeftTeam;
        TeamComparisonResult.DataDTO.TeamDTO.TeamInfoDTO data = mData;
        TeamComparisonVM viewModel = mViewModel;
        java.lang.String dataRank = null;
        java.lang.String dataCountryImg = null;
        java.lang.String dataLeagueMatchName = null;
        java.lang.String dataTeamImg = null;
        java.lang.String dataTeamName = null;
        boolean dataTeamNameEmpty = false;
        java.lang.String viewModelTeamALeagueLogoGet = null;
        java.lang.String viewModelTeamALeagueNameGet = null;
        java.lang.String viewModelTeamALeagueYearGet = null;
        java.lang.String viewModelTeamBLeagueLogoGet = null;
        java.lang.String viewModelTeamBLeagueNameGet = null;
        java.lang.String viewModelTeamBLeagueYearGet = null;
        boolean viewModelTeamBIdGetEmpty = false;
        int viewModelTeamBIdGetEmptyGone = 0;
        int viewModelTeamBIdGetEmptyInvisible = 0;
        int isLeftTeamInfoVisibility = 0;
        int isLeftTeamImageVisibility = 0;
        java.lang.String dataTeamNameEmptyText = null;
        java.lang.String isLeftTeamTeamName = null;
        java.lang.String viewModelTeamBLeagueLogoText = null;
        java.lang.String viewModelTeamBLeagueNameText = null;
        java.lang.String viewModelTeamBLeagueYearText = null;
        java.lang.String isLeftTeamLeagueLogo = null;
        java.lang.String isLeftTeamLeagueName = null;
        java.lang.String isLeftTeamLeagueYear = null;

        // Input bits are 0x1 to 0x40 for the seven observable fields, 0x80 for isLeftTeam, 0x100
        // for data, 0x200 for viewModel and 0x400 for a full rebind. The blocks below add branch
        // bits above 0x400 to record which side's value each output needs, so that later blocks
        // read only that side.
        if ((dirtyFlags & 0x7ffL) != 0) {
                if ((dirtyFlags & 0x6c0L) != 0) {
                    // Visibility: the left side sets 0x1000 and 0x40000000. The right side sets
                    // 0x800 for the INVISIBLE fallback and 0x20000000 for the GONE fallback, and
                    // these two later cause team B id to be read.
                    if (isLeftTeam) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Team name: 0x4000 on the left reads the raw name, and 0x2000 on the right also
                // computes the placeholder substitution.
                if ((dirtyFlags & 0x580L) != 0) {
                    if (isLeftTeam) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // League logo: 0x40000 reads team A's logo, and 0x20000 marks the team B path.
                if ((dirtyFlags & 0x6c3L) != 0) {
                    if (isLeftTeam) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // League year: 0x400000 reads team A's year, and 0x200000 marks the team B path.
                if ((dirtyFlags & 0x6f0L) != 0) {
                    if (isLeftTeam) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // League name: 0x1000000 reads team A's name, and 0x800000 marks the team B path.
                if ((dirtyFlags & 0x6ccL) != 0) {
                    if (isLeftTeam) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        // Runs only for a new record or a full rebind. With a null record the four values stay
        // null, and the two text views and two images are then given null.
        if ((dirtyFlags & 0x500L) != 0) {
                if (data != null) {
                    // read data.Rank
                    dataRank = data.getRank();
                    // read data.CountryImg
                    dataCountryImg = data.getCountryImg();
                    // read data.LeagueMatchName
                    dataLeagueMatchName = data.getLeagueMatchName();
                    // read data.TeamImg
                    dataTeamImg = data.getTeamImg();
                }
        }
        // Either side's team-name bit is set whenever mask 0x580 fired, so the name is read on
        // every such pass.
        if ((dirtyFlags & 0x6000L) != 0) {
                if (data != null) {
                    // read data.TeamName
                    dataTeamName = data.getTeamName();
                }
                // Only the right side tests for an empty name. TextUtils.isEmpty is true for both
                // null and "", so a null record or an empty name on the right gets the
                // placeholder.
                if ((dirtyFlags & 0x2000L) != 0) {
                    // read TextUtils.isEmpty(data.TeamName)
                    dataTeamNameEmpty = TextUtils.isEmpty(dataTeamName);
                    if (dataTeamNameEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // 0x21e60800 is the union of every branch bit that needs the view model: team A logo, name
        // and year on the left, plus the four right-side bits that need team B id.
        if ((dirtyFlags & 0x21e60800L) != 0) {
                if ((dirtyFlags & 0x40000L) != 0) {
                        ObservableField<java.lang.String> viewModelTeamALeagueLogo = null;
                        if (viewModel != null) {
                            // read viewModel.teamALeagueLogo
                            viewModelTeamALeagueLogo = viewModel.getTeamALeagueLogo();
                        }
                        // updateRegistration points slot 0 at the current field, or drops it when
                        // the view model or field is null. A later set on that field therefore
                        // marks bit 0x1.
                        updateRegistration(0, viewModelTeamALeagueLogo);
                        if (viewModelTeamALeagueLogo != null) {
                            // read viewModel.teamALeagueLogo.get()
                            viewModelTeamALeagueLogoGet = viewModelTeamALeagueLogo.get();
                        }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                        ObservableField<java.lang.String> viewModelTeamALeagueName = null;
                        if (viewModel != null) {
                            // read viewModel.teamALeagueName
                            viewModelTeamALeagueName = viewModel.getTeamALeagueName();
                        }
                        updateRegistration(2, viewModelTeamALeagueName);
                        if (viewModelTeamALeagueName != null) {
                            // read viewModel.teamALeagueName.get()
                            viewModelTeamALeagueNameGet = viewModelTeamALeagueName.get();
                        }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                        ObservableField<java.lang.String> viewModelTeamALeagueYear = null;
                        if (viewModel != null) {
                            // read viewModel.teamALeagueYear
                            viewModelTeamALeagueYear = viewModel.getTeamALeagueYear();
                        }
                        updateRegistration(5, viewModelTeamALeagueYear);
                        if (viewModelTeamALeagueYear != null) {
                            // read viewModel.teamALeagueYear.get()
                            viewModelTeamALeagueYearGet = viewModelTeamALeagueYear.get();
                        }
                }
                // 0x20a20800 gathers the right-side bits 0x800, 0x20000, 0x200000, 0x800000 and
                // 0x20000000. Every right-side output depends on whether team B id is empty, and a
                // null view model or null id counts as empty.
                if ((dirtyFlags & 0x20a20800L) != 0) {
                        ObservableField<java.lang.String> viewModelTeamBId = null;
                        java.lang.String viewModelTeamBIdGet = null;
                        if (viewModel != null) {
                            // read viewModel.teamBId
                            viewModelTeamBId = viewModel.getTeamBId();
                        }
                        updateRegistration(6, viewModelTeamBId);
                        if (viewModelTeamBId != null) {
                            // read viewModel.teamBId.get()
                            viewModelTeamBIdGet = viewModelTeamBId.get();
                        }
                        // read TextUtils.isEmpty(viewModel.teamBId.get())
                        viewModelTeamBIdGetEmpty = TextUtils.isEmpty(viewModelTeamBIdGet);
                    // Each right-side branch splits again on that emptiness. Only the non-empty
                    // halves go on to read team B's values below: 0x80000 for the year, 0x8000000
                    // for the name and 0x200000000 for the logo.
                    if((dirtyFlags & 0x200000L) != 0) {
                        if(viewModelTeamBIdGetEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x20000000L) != 0) {
                        if(viewModelTeamBIdGetEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x800000L) != 0) {
                        if(viewModelTeamBIdGetEmpty) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x800L) != 0) {
                        if(viewModelTeamBIdGetEmpty) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if((dirtyFlags & 0x20000L) != 0) {
                        if(viewModelTeamBIdGetEmpty) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    // Image views become GONE when team B id is empty and give up their space.
                    // Info views become INVISIBLE and keep it. For example, a teamBId of null
                    // gives isEmpty true, so the images are GONE and the info views are INVISIBLE.
                    if((dirtyFlags & 0x20000000L) != 0) {
                        // read TextUtils.isEmpty(viewModel.teamBId.get()) ? View.GONE : View.VISIBLE
                        viewModelTeamBIdGetEmptyGone = ((viewModelTeamBIdGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if((dirtyFlags & 0x800L) != 0) {
                        // read TextUtils.isEmpty(viewModel.teamBId.get()) ? View.INVISIBLE : View.VISIBLE
                        viewModelTeamBIdGetEmptyInvisible = ((viewModelTeamBIdGetEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    }
                }
        }
        // The left side is VISIBLE without consulting team B id. On the right, the fallbacks
        // computed above apply.
        if ((dirtyFlags & 0x6c0L) != 0) {
            // read isLeftTeam ? View.VISIBLE : (TextUtils.isEmpty(viewModel.teamBId.get()) ? View.INVISIBLE : View.VISIBLE)
            isLeftTeamInfoVisibility = ((isLeftTeam) ? (android.view.View.VISIBLE) : (viewModelTeamBIdGetEmptyInvisible));
            // read isLeftTeam ? View.VISIBLE : (TextUtils.isEmpty(viewModel.teamBId.get()) ? View.GONE : View.VISIBLE)
            isLeftTeamImageVisibility = ((isLeftTeam) ? (android.view.View.VISIBLE) : (viewModelTeamBIdGetEmptyGone));
        }
        // Right side only: an empty or null name is replaced by a fixed placeholder string.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read TextUtils.isEmpty(data.TeamName) ? placeholder : data.TeamName
            dataTeamNameEmptyText = ((dataTeamNameEmpty) ? ("\u9009\u62e9\u7403\u961f") : (dataTeamName));
        }
        // Team B's logo is read, and its field registered in slot 1, only on the right side with a
        // non-empty team B id. Otherwise slot 1 keeps whatever registration it had.
        if ((dirtyFlags & 0x200000000L) != 0) {
                ObservableField<java.lang.String> viewModelTeamBLeagueLogo = null;
                if (viewModel != null) {
                    // read viewModel.teamBLeagueLogo
                    viewModelTeamBLeagueLogo = viewModel.getTeamBLeagueLogo();
                }
                updateRegistration(1, viewModelTeamBLeagueLogo);
                if (viewModelTeamBLeagueLogo != null) {
                    // read viewModel.teamBLeagueLogo.get()
                    viewModelTeamBLeagueLogoGet = viewModelTeamBLeagueLogo.get();
                }
        }
        // Team B's league name is read, and slot 3 registered, only on the right side with a
        // non-empty team B id.
        if ((dirtyFlags & 0x8000000L) != 0) {
                ObservableField<java.lang.String> viewModelTeamBLeagueName = null;
                if (viewModel != null) {
                    // read viewModel.teamBLeagueName
                    viewModelTeamBLeagueName = viewModel.getTeamBLeagueName();
                }
                updateRegistration(3, viewModelTeamBLeagueName);
                if (viewModelTeamBLeagueName != null) {
                    // read viewModel.teamBLeagueName.get()
                    viewModelTeamBLeagueNameGet = viewModelTeamBLeagueName.get();
                }
        }
        // Team B's year is read, and slot 4 registered, only on the right side with a non-empty
        // team B id.
        if ((dirtyFlags & 0x80000L) != 0) {
                ObservableField<java.lang.String> viewModelTeamBLeagueYear = null;
                if (viewModel != null) {
                    // read viewModel.teamBLeagueYear
                    viewModelTeamBLeagueYear = viewModel.getTeamBLeagueYear();
                }
                updateRegistration(4, viewModelTeamBLeagueYear);
                if (viewModelTeamBLeagueYear != null) {
                    // read viewModel.teamBLeagueYear.get()
                    viewModelTeamBLeagueYearGet = viewModelTeamBLeagueYear.get();
                }
        }
        // The left side shows the raw name, which may be null or empty. The right side shows the
        // placeholder-substituted name.
        if ((dirtyFlags & 0x580L) != 0) {
            // read isLeftTeam ? data.TeamName : dataTeamNameEmptyText
            isLeftTeamTeamName = ((isLeftTeam) ? (dataTeamName) : (dataTeamNameEmptyText));
        }
        // Example: on the right side, a teamBId of "" gives "-" whatever team B's year holds. A
        // teamBId of "7" with year value y gives y.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read TextUtils.isEmpty(viewModel.teamBId.get()) ? "-" : viewModel.teamBLeagueYear.get()
            viewModelTeamBLeagueYearText = ((viewModelTeamBIdGetEmpty) ? ("-") : (viewModelTeamBLeagueYearGet));
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // read TextUtils.isEmpty(viewModel.teamBId.get()) ? "-" : viewModel.teamBLeagueName.get()
            viewModelTeamBLeagueNameText = ((viewModelTeamBIdGetEmpty) ? ("-") : (viewModelTeamBLeagueNameGet));
        }
        // With an empty team B id, the literal "-" is what setImageUrl receives for mboundView8,
        // which is GONE in that case.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read TextUtils.isEmpty(viewModel.teamBId.get()) ? "-" : viewModel.teamBLeagueLogo.get()
            viewModelTeamBLeagueLogoText = ((viewModelTeamBIdGetEmpty) ? ("-") : (viewModelTeamBLeagueLogoGet));
        }
        if ((dirtyFlags & 0x6c3L) != 0) {
            // read isLeftTeam ? viewModel.teamALeagueLogo.get() : viewModelTeamBLeagueLogoText
            isLeftTeamLeagueLogo = ((isLeftTeam) ? (viewModelTeamALeagueLogoGet) : (viewModelTeamBLeagueLogoText));
        }
        if ((dirtyFlags & 0x6f0L) != 0) {
            // read isLeftTeam ? viewModel.teamALeagueYear.get() : viewModelTeamBLeagueYearText
            isLeftTeamLeagueYear = ((isLeftTeam) ? (viewModelTeamALeagueYearGet) : (viewModelTeamBLeagueYearText));
        }
        if ((dirtyFlags & 0x6ccL) != 0) {
            // read isLeftTeam ? viewModel.teamALeagueName.get() : viewModelTeamBLeagueNameText
            isLeftTeamLeagueName = ((isLeftTeam) ? (viewModelTeamALeagueNameGet) : (viewModelTeamBLeagueNameText));
        }

        // Views are written only after every value is computed, and each group only when its own
        // mask fired, so unrelated changes leave these views untouched.
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.leagueMatchName, dataLeagueMatchName);
            TextViewBindingAdapter.setText(this.leagueMatchRank, dataRank);
            ImageViewAdapter.setImageUrl(this.mboundView4, dataCountryImg);
            ImageViewAdapter.setCircleImageUrlHolder(this.teamImg, dataTeamImg);
        }
        if ((dirtyFlags & 0x6c0L) != 0) {
            // leagueMatchName, leagueMatchRank and mboundView6 use the INVISIBLE fallback. The
            // image views mboundView4 and mboundView8 use the GONE fallback.
            this.leagueMatchName.setVisibility(isLeftTeamInfoVisibility);
            this.leagueMatchRank.setVisibility(isLeftTeamInfoVisibility);
            this.mboundView4.setVisibility(isLeftTeamImageVisibility);
            this.mboundView6.setVisibility(isLeftTeamInfoVisibility);
            this.mboundView8.setVisibility(isLeftTeamImageVisibility);
        }
        // Attached only on a full rebind, which invalidateAll triggers from the constructor.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView10.setOnClickListener(mCallback80);
            this.mboundView7.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x6f0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, isLeftTeamLeagueYear);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, isLeftTeamTeamName);
        }
        if ((dirtyFlags & 0x6c3L) != 0) {
            ImageViewAdapter.setImageUrl(this.mboundView8, isLeftTeamLeagueLogo);
        }
        if ((dirtyFlags & 0x6ccL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, isLeftTeamLeagueName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obvato.data.team.comparison.TeamComparisonVM viewModel = mViewModel;
                // Case 1 picks a league: the left side calls team A's picker and the right side
                // calls team B's, each passing the clicked view.
                if (mIsLeftTeam) {
                    if ((viewModel) != (null)) {
                        viewModel.pickATeamLeague(callbackArg_0);
                    }
                }
                else if ((viewModel) != (null)) {
                    viewModel.pickBTeamLeague(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obvato.data.team.comparison.TeamComparisonVM viewModel = mViewModel;
                // Case 2 picks a season, using the same left/right split as case 1.
                if (mIsLeftTeam) {
                    if ((viewModel) != (null)) {
                        viewModel.pickATeamSeason(callbackArg_0);
                    }
                }
                else if ((viewModel) != (null)) {
                    viewModel.pickBTeamSeason(callbackArg_0);
                }
                break;
            }
        }
    }
}
