/*
 * Binds a post item to a feed row: text views, circular avatar and team images, a rounded
 * thumbnail, a formatted heat value, an options button, and an included share/praise/comment bar
 * that receives the same post. setData observes the post in slot 0, and slot 1 tracks the included
 * binding. Dirty bits are 0x1 for new data, 0x2 for a change in the included binding and 0x4 for a
 * full refresh. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the included
 * binding. Each executeBindings pass ends by running the included binding's own pass.
 */
package com.obvato.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.BR;
import com.obvato.personal.R;

public class ItemUserInformationTextImgBindingImpl extends ItemUserInformationTextImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include list lets mapBindings place the included layout's binding at slot 9 instead
        // of a plain View. The array has ten slots, 0 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"user_info_share_praise_comment"},
            new int[] {9},
            new int[] {R.layout.user_info_share_praise_comment});
        sViewsWithIds = null;
    }

    public ItemUserInformationTextImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemUserInformationTextImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 for the post and 1 for the included binding.
        super(bindingComponent, root, 2
            , (com.obvato.personal.databinding.UserInfoSharePraiseCommentBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // Links the included binding to this one, so its rebind requests go through this binding
        // and it runs during executeBindingsOn below.
        setContainedBinding(this.bottom);
        this.heat.setTag(null);
        this.homeTeam.setTag(null);
        this.imageView20.setTag(null);
        this.img.setTag(null);
        this.item.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.title.setTag(null);
        this.userOpt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full refresh repaints the bottom bar
        // too.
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
        // Pending work in the included binding also counts, even when this binding's flags are
        // clear.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Moves the slot-0 listener to the new post. Only BR._all notifications from it cause a
        // refresh (see onChangeData).
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the included binding so that both use the same lifecycle owner.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO) object, fieldId);
            case 1 :
                return onChangeBottom((com.obvato.personal.databinding.UserInfoSharePraiseCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO Data, int fieldId) {
        // Only an all-properties notification marks the post dirty. Notifications for single
        // properties return false and do not refresh this row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottom(com.obvato.personal.databinding.UserInfoSharePraiseCommentBinding Bottom, int fieldId) {
        // Bit 0x2 is recorded, but no view update below checks it. The included binding is
        // refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The flags are copied and reset under the lock, so changes that arrive during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeatFormatted = null;
        com.obvato.base.bean.personal.UserPostResult.DataDTO.WorksDTO data = mData;
        java.lang.String dataMainTeamImg = null;
        java.lang.String dataTitle = null;
        java.lang.String dataUserId = null;
        int userOptVisibility = 0;
        java.lang.String dataHeadImg = null;
        java.lang.String dataUserName = null;
        java.lang.String dataThumbnail = null;
        java.lang.String dataCreateTime = null;
        boolean isSelf = false;
        java.lang.Integer dataHeat = null;
        int dataHeatInt = 0;

        // Mask 0x5 is new data or full refresh.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null post, every string stays null, heat unboxes to 0 and isSelf gets a
                // null user id.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.heat
                    dataHeat = data.getHeat();
                    // read data.userId
                    dataUserId = data.getUserId();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data.mainTeamImg
                    dataMainTeamImg = data.getMainTeamImg();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.heat)
                dataHeatInt = androidx.databinding.ViewDataBinding.safeUnbox(dataHeat);
                // read com.obvato.base.utils.MVUtils.isSelf(data.userId)
                isSelf = com.obvato.base.utils.MVUtils.isSelf(dataUserId);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelf) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read com.obvato.base.utils.NumberUtils.formatNum(androidx.databinding.ViewDataBinding.safeUnbox(data.heat))
                dataHeatFormatted = com.obvato.base.utils.NumberUtils.formatNum(dataHeatInt);
                // the options button is hidden on the user's own posts
                userOptVisibility = ((isSelf) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setData(post) sets 0x1, and 0x1 & 0x5 is non-zero, so all nine updates below
        // run. A change that only sets 0x2 skips them and reaches the bottom bar through
        // executeBindingsOn alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // The included bar receives the same post object. Its own pass then runs in
            // executeBindingsOn below.
            this.bottom.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heat, dataHeatFormatted);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.homeTeam, dataMainTeamImg);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.imageView20, dataHeadImg);
            // The thumbnail goes through a separate adapter from the circular images above.
            com.obvato.base.adapter.ImageViewAdapter.setConnerCenterCroupImageUrl(this.img, dataThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            this.userOpt.setVisibility(userOptVisibility);
        }
        // Runs the included binding's pending updates in the same pass on every call, whether or
        // not this binding had dirty bits.
        executeBindingsOn(this.bottom);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x4 after this
     * initializer runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
