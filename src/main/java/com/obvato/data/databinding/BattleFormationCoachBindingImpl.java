/*
 * Fills a two-sided coach row: the left views come from data.coachInfo, the right views come from
 * data.toCoachInfo, and taps on the two coach images call the view model. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads
 * the nested coach fields with null guards, and passes the texts and image URLs to binding
 * adapters. Click listeners are attached only on a full-invalidation pass (bit 0x4), which the
 * constructor starts through invalidateAll. mDirtyFlags is the shared state, and every read or
 * write of it happens under synchronized(this).
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.BR;
import com.obvato.data.R;

public class BattleFormationCoachBindingImpl extends BattleFormationCoachBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // center_line takes slot 11, the last slot of the 12-entry array; slots 0 to 10 hold the
        // bound views.
        sViewsWithIds.put(R.id.center_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image in slot 2 has no public field; executeBindings loads toCoachInfo's team image into
     * it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback28 carries source id 1 (left coach image) and mCallback29 carries id 2 (right coach
     * image); _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public BattleFormationCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, matching views by their
        // binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BattleFormationCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.obvato.base.view.MarqueeTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.obvato.base.view.MarqueeTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.imageView55.setTag(null);
        this.leftTeamCoachChineseName.setTag(null);
        this.leftTeamCoachEnglishName.setTag(null);
        this.leftTeamCoachImg.setTag(null);
        this.leftTeamLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rightCoachCountryImg.setTag(null);
        this.rightTeamCoachChineseName.setTag(null);
        this.rightTeamCoachEnglishName.setTag(null);
        this.rightTeamCoachImg.setTag(null);
        // Stores this binding on the root view so later lookups from the view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback29 = new com.obvato.data.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x4 only. 0x4 & 0x5 = 0x4 and 0x4 &
                // 0x4 = 0x4, so the next pass rebinds the text, images and listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit being
        // set is not missed.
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchLineUpInfo.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.battle_formation.BattleFormationVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies property listeners. requestRebind then schedules executeBindings,
     * which reloads every coach text and image.
     */
    public void setData(@Nullable com.obvato.base.bean.MatchLineUpInfo.DataDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no branch in executeBindings tests that bit by itself; the view model is
     * read from mViewModel when a click arrives.
     */
    public void setViewModel(@Nullable com.obvato.data.match.battle_formation.BattleFormationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them together under the lock. A setter that runs during this
        // pass sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.base.bean.MatchLineUpInfo.DataDTO data = mData;
        com.obvato.data.match.battle_formation.BattleFormationVM viewModel = mViewModel;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.CoachInfoDTO coachInfo = null;
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.CoachInfoDTO toCoachInfo = null;
        java.lang.String coachInfoName = null;
        java.lang.String coachInfoCountryImg = null;
        java.lang.String coachInfoImg = null;
        java.lang.String coachInfoEnglishName = null;
        java.lang.String coachInfoTeamImg = null;
        java.lang.String toCoachInfoCountryImg = null;
        java.lang.String toCoachInfoEnglishName = null;
        java.lang.String toCoachInfoImg = null;
        java.lang.String toCoachInfoName = null;
        java.lang.String toCoachInfoTeamImg = null;

        // 0x5 covers the data bit and the full-invalidation bit. After only setData, 0x1 & 0x5 =
        // 1, so values are read; after only setViewModel, 0x2 & 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {

                // If data is null, or either coach object is null, the matching strings stay null
                // and are passed to the adapters as null.
                if (data != null) {
                    // read data.coachInfo
                    coachInfo = data.getCoachInfo();
                    // read data.toCoachInfo
                    toCoachInfo = data.getToCoachInfo();
                }


                if (coachInfo != null) {
                    // read coachInfo.name
                    coachInfoName = coachInfo.getName();
                    // read coachInfo.countryImg
                    coachInfoCountryImg = coachInfo.getCountryImg();
                    // read coachInfo.img
                    coachInfoImg = coachInfo.getImg();
                    // read coachInfo.englishName
                    coachInfoEnglishName = coachInfo.getEnglishName();
                    // read coachInfo.teamImg
                    coachInfoTeamImg = coachInfo.getTeamImg();
                }


                if (toCoachInfo != null) {
                    // read toCoachInfo.countryImg
                    toCoachInfoCountryImg = toCoachInfo.getCountryImg();
                    // read toCoachInfo.englishName
                    toCoachInfoEnglishName = toCoachInfo.getEnglishName();
                    // read toCoachInfo.img
                    toCoachInfoImg = toCoachInfo.getImg();
                    // read toCoachInfo.name
                    toCoachInfoName = toCoachInfo.getName();
                    // read toCoachInfo.teamImg
                    toCoachInfoTeamImg = toCoachInfo.getTeamImg();
                }
        }
        // imageView55 and the left-side views take coachInfo's values; mboundView2 and the
        // right-side views take toCoachInfo's values.
        if ((dirtyFlags & 0x5L) != 0) {

            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.imageView55, coachInfoCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTeamCoachChineseName, coachInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTeamCoachEnglishName, coachInfoEnglishName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leftTeamCoachImg, coachInfoImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.leftTeamLogo, coachInfoTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView2, toCoachInfoTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.rightCoachCountryImg, toCoachInfoCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTeamCoachChineseName, toCoachInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTeamCoachEnglishName, toCoachInfoEnglishName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.rightTeamCoachImg, toCoachInfoImg);
        }
        // Listeners are set only when bit 0x4 is present, in practice on the pass after
        // invalidateAll. They do not need resetting when the variables change, because they read
        // mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftTeamCoachImg.setOnClickListener(mCallback28);
            this.rightTeamCoachImg.setOnClickListener(mCallback29);
        }
    }

    // source 1: left coach image, source 2: right coach image
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. If mViewModel is
        // null, the click is ignored.
        switch(sourceId) {
            case 2: {
                com.obvato.data.match.battle_formation.BattleFormationVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.gotoToTeamCoach();
                }
                break;
            }
            case 1: {
                com.obvato.data.match.battle_formation.BattleFormationVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.gotoTeamCoach();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before the
     * first binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
