/*
 * Binds one post entry by mapping the layout's views into slots and keeping a bit set of dirty
 * flags. setData and change notifications from the data or from the included bottom binding only
 * set flags and request a rebind. The framework later calls executeBindings, which takes and
 * clears the flags under the object's lock, then copies the WorksDTO's fields into texts, images
 * and visibilities. The included bottom binding gets the same data object. It is invalidated,
 * rebound and given the lifecycle owner alongside this one.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemUserPostVideoBindingImpl extends ItemUserPostVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, indices 0 to 12, one per view mapBindings must locate. Slot 0 is the
        // root, which includes user_info_share_praise_comment, whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"user_info_share_praise_comment"},
            new int[] {11},
            new int[] {R.layout.user_info_share_praise_comment});
        sViewsWithIds = new SparseIntArray();
        // The player has an id but no bound expression, so it is found by id and stored in slot 12
        // rather than through a layout tag.
        sViewsWithIds.put(R.id.player, 12);
    }

    public ItemUserPostVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array whose indices the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUserPostVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for data and slot 1 for bottom, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvato.personal.databinding.UserInfoSharePraiseCommentBinding) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.obvato.base.video.MyVideoPlayer) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // Registers the included binding as a child so its pending work runs with this one.
        setContainedBinding(this.bottom);
        // The layout tags mapBindings used to find these views are not needed once the references
        // are held, so they are cleared.
        this.communityImg.setTag(null);
        this.communityInfo.setTag(null);
        this.communityName.setTag(null);
        this.homeTeam.setTag(null);
        this.imageView20.setTag(null);
        this.item.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.textView60.setTag(null);
        this.textView62.setTag(null);
        this.userOpt.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first full bind even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, which the 0x5 mask in executeBindings accepts, so
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the included binding, so a caller checking this binding
        // does not miss a rebind of bottom.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is known here; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO Data) {
        // Moves the change listener from the previous object to Data in slot 0, so later
        // notifications from it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Only the data bit is set; the views change on the next executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes LiveData with the same owner.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO) object, fieldId);
            case 1 :
                return onChangeBottom((com.obvato.personal.databinding.UserInfoSharePraiseCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO Data, int fieldId) {
        // Only whole-object notifications count. A notification for a single property id returns
        // false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.personal.databinding.UserInfoSharePraiseCommentBinding Bottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies outside the 0x5 mask in executeBindings, so a change in bottom
                    // rewrites none of this layout's own views. Bottom itself is rebound by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData arriving while views are written
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        boolean dataUserIdIsSelf = false;
        int dataContentVISIBLEViewGONE = 0;
        int dataBelongingTypeEquals2CommunityInfoVISIBLEViewGONE = 0;
        java.lang.String dataCommunityImg = null;
        java.lang.String dataTitle = null;
        java.lang.String dataHeadImg = null;
        int userOptVISIBLEViewGONE = 0;
        java.lang.String dataUserName = null;
        java.lang.String dataUserId = null;
        java.lang.Integer dataBelongingType = null;
        com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO data = mData;
        int dataBelongingTypeSafeUnbox = 0;
        boolean dataBelongingTypeEquals2 = false;
        java.lang.String dataCommunityName = null;
        boolean dataContentIsEmpty = false;
        java.lang.String dataMainTeamImg = null;
        java.lang.String dataCreateTime = null;

        // Runs when the data bit or the invalidate-all bit is set, so 0x1 from setData or 0x4 from
        // invalidateAll both pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // With data null every string stays null and belongingType stays null, which
                // safeUnbox turns into 0. TextUtils.isEmpty(null) is true, so the content view
                // ends up hidden.
                if (data != null) {
                    // read data.communityImg
                    dataCommunityImg = data.getCommunityImg();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.userId
                    dataUserId = data.getUserId();
                    // read data.belongingType
                    dataBelongingType = data.getBelongingType();
                    // read data.communityName
                    dataCommunityName = data.getCommunityName();
                    // read data.mainTeamImg
                    dataMainTeamImg = data.getMainTeamImg();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read TextUtils.isEmpty(data.content)
                dataContentIsEmpty = android.text.TextUtils.isEmpty(dataContent);
                // read MVUtils.isSelf(data.userId)
                dataUserIdIsSelf = com.obvato.base.utils.MVUtils.isSelf(dataUserId);
                // read safeUnbox(data.belongingType)
                dataBelongingTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataBelongingType);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataContentIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataUserIdIsSelf) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE
                dataContentVISIBLEViewGONE = dataContentIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read MVUtils.isSelf(data.userId) ? View.GONE : View.VISIBLE
                userOptVISIBLEViewGONE = dataUserIdIsSelf ? android.view.View.GONE : android.view.View.VISIBLE;
                // read safeUnbox(data.belongingType) == 2
                dataBelongingTypeEquals2 = (dataBelongingTypeSafeUnbox) == (2);
            // Example: belongingType 2 makes communityInfo VISIBLE, while 1 or null (unboxed to 0)
            // makes it GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataBelongingTypeEquals2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnbox(data.belongingType) == 2 ? View.VISIBLE : View.GONE
                dataBelongingTypeEquals2CommunityInfoVISIBLEViewGONE = dataBelongingTypeEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The included binding gets the same object, possibly null, and applies it during its
            // own pass.
            this.bottom.setData(data);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.communityImg, dataCommunityImg);
            this.communityInfo.setVisibility(dataBelongingTypeEquals2CommunityInfoVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityName, dataCommunityName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.homeTeam, dataMainTeamImg);
            // The head image goes into imageView20 through setCircleImageUrl, unlike the plain
            // setImageUrl used for the two other images.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView20, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, dataContent);
            // Content text is set even when empty; the visibility computed above then hides the
            // view.
            this.textView62.setVisibility(dataContentVISIBLEViewGONE);
            // userOpt is hidden when MVUtils.isSelf returns true for the post's user id, and shown
            // otherwise.
            this.userOpt.setVisibility(userOptVISIBLEViewGONE);
        }
        // Runs on every pass, not only when data changed, so work pending in bottom from its own
        // flags is flushed here too.
        executeBindingsOn(bottom);
    }
    /**
     * The all-ones start value is set as soon as the super constructor returns, then the
     * constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: bottom
        0x4L: invalidate all
        0x8L and above: which branch of a condition was taken
    flag mapping end*/
}
