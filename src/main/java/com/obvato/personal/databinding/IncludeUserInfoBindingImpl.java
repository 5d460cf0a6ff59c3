/*
 * Fills the user-info header from a UserHomePageResult.DataDTO and routes its six clickable areas
 * to UserInfoVM. Setting the data or the view model stores the value, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose inputs changed. Click listeners are built once in the constructor and
 * attached only on a full rebind. Each click reads the view model current at that moment, so
 * replacing the view model needs no view update. Dirty bits: 0x1 is data, 0x2 is the view model
 * and 0x4 is a full rebind.
 */
package com.obvato.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.personal.BR;
import com.obvato.personal.R;

/**
 * Implements the click Listener so each prebuilt OnClickListener can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class IncludeUserInfoBindingImpl extends IncludeUserInfoBinding implements com.obvato.personal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views 11 to 24 are found by id. Slots 0 to 10 come from views tagged in the layout,
        // which are exactly the views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.rl_cover, 11);
        sViewsWithIds.put(R.id.iv_cover, 12);
        sViewsWithIds.put(R.id.personal_img, 13);
        sViewsWithIds.put(R.id.personal_name, 14);
        sViewsWithIds.put(R.id.lvin_id, 15);
        sViewsWithIds.put(R.id.home_team_img, 16);
        sViewsWithIds.put(R.id.rz_info, 17);
        sViewsWithIds.put(R.id.personal_desc, 18);
        sViewsWithIds.put(R.id.attention_count, 19);
        sViewsWithIds.put(R.id.fans_count, 20);
        sViewsWithIds.put(R.id.favorite_count, 21);
        sViewsWithIds.put(R.id.opt_flag, 22);
        sViewsWithIds.put(R.id.rv_my_subscribe, 23);
        sViewsWithIds.put(R.id.rv_my_community, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Level label, whose text, background and text color all come from mainTeamCommunity.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Level image, loaded from mainTeamCommunity.levelImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public IncludeUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the library for 25 slots, indexes 0 to 24; the highest, rv_my_community, sits at
        // 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private IncludeUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, in line with onFieldChange returning false, so
        // changes made inside the data object show up only when setData is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.headerView.setTag(null);
        this.homeTeamInfo.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.personalSex.setTag(null);
        this.selfAttention.setTag(null);
        this.selfFans.setTag(null);
        this.selfGetFavorite.setTag(null);
        this.userCommunityText.setTag(null);
        this.userSubscribeText.setTag(null);
        // The listeners are built after the views are assigned and before invalidateAll, so the
        // first binding pass has them ready to attach.
        setRootTag(root);
        // listeners
        mCallback8 = new com.obvato.personal.generated.callback.OnClickListener(this, 6);
        // Source ids map to clicks as follows: 1 homeTeamInfo, 2 selfAttention, 3 selfFans, 4
        // selfGetFavorite, 5 userSubscribeText and 6 userCommunityText. Each id given here must
        // match its case in _internalCallbackOnClick.
        mCallback6 = new com.obvato.personal.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.obvato.personal.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.obvato.personal.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.obvato.personal.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.obvato.personal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x5 and the 0x4 tests in executeBindings, so a
                // full rebind both rereads the data and reattaches the listeners.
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
        // Matches variableId against BR.data and BR.viewModel; any other id leaves both fields
        // alone and returns false.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserHomePageResult.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.personal.user_info.UserInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.personal.UserHomePageResult.DataDTO Data) {
        // The field is stored before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that data changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.personal.user_info.UserInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the view model is read only when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one data object even if setData runs
        // meanwhile.
        com.obvato.base.bean.personal.UserHomePageResult.DataDTO data = mData;
        // These defaults stand when data or mainTeamCommunity is null: no level text, no level
        // image, and showSex false.
        java.lang.String dataMainTeamCommunityLevelImg = null;
        int dataShowSexInt0Int8 = 0;
        java.lang.String dataMainTeamCommunityLevel = null;
        int dataMainTeamCommunityLevelIsEmptyInt8Int0 = 0;
        boolean dataShowSex = false;
        com.obvato.base.bean.personal.UserHomePageResult.DataDTO.MainTeamCommunityDTO dataMainTeamCommunity = null;
        java.lang.String dataMainTeamCommunityLevelColor = null;
        int dataMainTeamCommunityLevelColorInt = 0;
        boolean dataMainTeamCommunityLevelIsEmpty = false;
        android.graphics.drawable.Drawable dataMainTeamCommunityLevelDrawable = null;

        // 0x5 means the data changed or a full rebind is pending; only then are the data-derived
        // values computed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.showSex
                    dataShowSex = data.isShowSex();
                    // read data.mainTeamCommunity
                    dataMainTeamCommunity = data.getMainTeamCommunity();
                }
            // Records the branch in the local flags, 0x10 when showSex is true and 0x8 when false.
            // True gives the sex icon 0 (View.VISIBLE), false gives 8 (View.GONE), and null data
            // keeps showSex false, which hides the icon.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataShowSex) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.showSex ? 0 : 8
                dataShowSexInt0Int8 = ((dataShowSex) ? (0) : (8));


                // A null mainTeamCommunity leaves level, levelImg and levelColor null, so the
                // empty-level check below hides the level frame.
                if (dataMainTeamCommunity != null) {
                    // read data.mainTeamCommunity.level
                    dataMainTeamCommunityLevel = dataMainTeamCommunity.getLevel();
                    // read data.mainTeamCommunity.levelImg
                    dataMainTeamCommunityLevelImg = dataMainTeamCommunity.getLevelImg();
                    // read data.mainTeamCommunity.levelColor
                    dataMainTeamCommunityLevelColor = dataMainTeamCommunity.getLevelColor();
                }


                // read android.text.TextUtils.isEmpty(data.mainTeamCommunity.level)
                dataMainTeamCommunityLevelIsEmpty = android.text.TextUtils.isEmpty(dataMainTeamCommunityLevel);
                // read com.obvato.base.utils.ColorUtils.getColor(data.mainTeamCommunity.levelColor)
                dataMainTeamCommunityLevelColorInt = com.obvato.base.utils.ColorUtils.getColor(dataMainTeamCommunityLevelColor);
            // For example, a level of "" or null makes isEmpty true, so the frame gets 8 (GONE)
            // and local bit 0x40 is set. A level of "3" gives 0 (VISIBLE) and sets 0x20. The level
            // drawable is then built from the same color int that later colors the text.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataMainTeamCommunityLevelIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.mainTeamCommunity.level) ? 8 : 0
                dataMainTeamCommunityLevelIsEmptyInt8Int0 = ((dataMainTeamCommunityLevelIsEmpty) ? (8) : (0));
                // read com.obvato.base.utils.DrawableUtils.getLevelDrawable(levelColorInt)
                dataMainTeamCommunityLevelDrawable = com.obvato.base.utils.DrawableUtils.getLevelDrawable(dataMainTeamCommunityLevelColorInt);
        }
        // Listeners are attached only when 0x4 is set, which the constructor's invalidateAll does,
        // so they are wired at the first bind and not again when setData sets only 0x1.
        if ((dirtyFlags & 0x4L) != 0) {

            this.homeTeamInfo.setOnClickListener(mCallback3);
            this.selfAttention.setOnClickListener(mCallback4);
            this.selfFans.setOnClickListener(mCallback5);
            this.selfGetFavorite.setOnClickListener(mCallback6);
            this.userCommunityText.setOnClickListener(mCallback8);
            this.userSubscribeText.setOnClickListener(mCallback7);
        }
        // Uses the same 0x5 test as the computation above, so views are written only when the
        // values just computed are current.
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView2 is the frame around the level label, hidden when the level is empty.
            this.mboundView2.setVisibility(dataMainTeamCommunityLevelIsEmptyInt8Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, dataMainTeamCommunityLevelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMainTeamCommunityLevel);
            this.mboundView3.setTextColor(dataMainTeamCommunityLevelColorInt);
            // The levelImg string is passed as is to the project's image adapter, even when it is
            // null.
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView4, dataMainTeamCommunityLevelImg);
            // Applies the 0 or 8 computed from showSex to the sex icon.
            this.personalSex.setVisibility(dataShowSexInt0Int8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvato.personal.user_info.UserInfoVM viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // sourceId is the id given to the OnClickListener in the constructor. An unknown id
        // matches no case and does nothing, and a null view model makes every case a no-op.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // viewModel.gotoCommunity()
                    viewModel.gotoCommunity();
                }
                break;
            }
            // The only case that forwards the clicked view, passing it on to showFavorite.
            case 4: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // viewModel.showFavorite(callbackArg_0)
                    viewModel.showFavorite(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // viewModel.gotoAttention()
                    viewModel.gotoAttention();
                }
                break;
            }
            case 5: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // viewModel.gotoSubscribe()
                    viewModel.gotoSubscribe();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // viewModel.gotoFans()
                    viewModel.gotoFans();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // viewModel.gotoHomeTeam()
                    viewModel.gotoHomeTeam();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
