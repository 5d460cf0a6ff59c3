/*
 * Fills the referee header of R.layout.battle_formation_head from a RefereeInfoDTO and forwards
 * taps on ll1 to the BattleFormationVM. setData and setViewModel store their value, set a dirty
 * bit and ask for a rebind: 0x1 for data, 0x2 for the view model, 0x4 for the first pass.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * bits are set. The click listener is built once and reads mViewModel at tap time, so a view model
 * set later still receives taps.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.data.BR;
import com.obvato.data.R;

/**
 * Written by tools/bindgen from BattleFormationHeadBinding: maps the views of R.layout.battle_formation_head; binds the referee's photo, names, flag, matches and cards; a tap on the referee opens his page.
 */
public class BattleFormationHeadBindingImpl extends BattleFormationHeadBinding implements com.obvato.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots absent from this table (0, 5, 10, 11 and 12) are views that mapBindings finds
        // through their tags. The constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.judge_chinese_name, 1);
        sViewsWithIds.put(R.id.judge_country, 2);
        sViewsWithIds.put(R.id.judge_english_name, 3);
        sViewsWithIds.put(R.id.judge_img, 4);
        sViewsWithIds.put(R.id.ll2, 6);
        sViewsWithIds.put(R.id.ll3, 7);
        sViewsWithIds.put(R.id.ll4, 8);
        sViewsWithIds.put(R.id.title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BattleFormationHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12; slots 10 to 12 are the three count texts held only in
        // this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BattleFormationHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // ll1 was assigned by the super constructor from bindings[5], so its tag can be cleared
        // here.
        this.ll1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvato.data.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the first pass, driven by flag 0x4, hands
        // mCallback1 to ll1.setOnClickListener. The 1 given to that listener is the sourceId later
        // passed to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, yet it matches both masks in executeBindings. 0x4 & 0x5
                // rebinds every referee field, and 0x4 & 0x4 attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // Ids other than BR.data and BR.viewModel fall to the else branch and are reported unset
        // with false. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.MatchLineUpInfo.DataDTO.RefereeInfoDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.data.match.battle_formation.BattleFormationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.MatchLineUpInfo.DataDTO.RefereeInfoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5 but not inside 0x4, so a new referee refreshes the
            // texts and images without touching the listener.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about BR.data. requestRebind then
        // schedules executeBindings instead of updating the views at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.data.match.battle_formation.BattleFormationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so no view is rewritten. The new
            // view model still takes effect because the click handler reads mViewModel at tap
            // time.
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
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass works on one referee even if setData replaces it
        // meanwhile.
        com.obvato.base.bean.MatchLineUpInfo.DataDTO.RefereeInfoDTO data = mData;
        java.lang.String dataName = null;
        java.lang.String dataEnglishName = null;
        java.lang.String dataImg = null;
        java.lang.String dataCountryImg = null;
        java.lang.String stringValueOfDataNum = null;
        java.lang.String stringValueOfDataYellowNum = null;
        java.lang.String stringValueOfDataRedNum = null;

        // 0x5 covers a data change (0x1) and the first pass (0x4). If data is null, every string
        // stays null and is still written to its view.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    dataName = data.getName();
                    dataEnglishName = data.getEnglishName();
                    dataImg = data.getImg();
                    dataCountryImg = data.getCountryImg();
                    // read String.valueOf(data.num)
                    stringValueOfDataNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.getNum()));
                    // safeUnbox turns a null count into 0, so a null yellow count shows "0" rather
                    // than "null"; a count of 3 becomes "3".
                    stringValueOfDataYellowNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.getYellowNum()));
                    stringValueOfDataRedNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.getRedNum()));
                }
            // Texts go through TextViewBindingAdapter.setText and images through
            // ImageViewAdapter.setImageUrl, each given the raw string read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.judgeChineseName, dataName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.judgeCountry, dataCountryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.judgeEnglishName, dataEnglishName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.judgeImg, dataImg);
            // mboundView10, 11 and 12 show the num, yellowNum and redNum values, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfDataNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfDataYellowNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfDataRedNum);
        }
        // Only the first pass sets the listener. mCallback1 is final, so later passes would have
        // nothing new to attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ll1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.gotoJudgePage()
        com.obvato.data.match.battle_formation.BattleFormationVM viewModel = mViewModel;
        // A tap before any view model is set does nothing. sourceId is not checked because
        // mCallback1 is the only callback.
        if (viewModel != null) {
            viewModel.gotoJudgePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
