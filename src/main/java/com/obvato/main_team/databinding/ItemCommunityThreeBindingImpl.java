/*
 * Maps the community record and two flags onto the item_community_three layout, recomputing only
 * what changed since the last pass. Setters record bit 0x1 for data, 0x2 for the edit-page flag
 * and 0x4 for the edit flag, and invalidateAll sets 0x8. executeBindings snapshots the bits and
 * tests them with the masks 0x9, 0xa and 0xc, each meaning "this input or everything". Data feeds
 * the image, name and level badge, the edit-page flag shows or hides itemName, and the edit flag
 * sets the edit icon and item margins.
 */
package com.obvato.main_team.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DrawableUtils;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamCommunity;

public class ItemCommunityThreeBindingImpl extends ItemCommunityThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id-only views v, sign, rv and empty_post take indices 9 to 12, after the bound views 0
     * to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v, 9);
        sViewsWithIds.put(R.id.sign, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.empty_post, 12);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView2 shows the community image, 3 the name, 4 wraps the level badge, 5 is the level
     * text and 6 the level image.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;

    public ItemCommunityThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover every index from 0 to 12 that this layout uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemCommunityThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the layout indices: edit is 7, itemName 8, item 1, and the id-only views 9
        // to 12.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[9]
        );
        // Clears the tags the layout placed on bound views, once mapBindings has used them.
        this.edit.setTag(null);
        this.item.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a pass that writes every view, with null data and both flags false until
        // setters are called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8, which each of the masks 0x9, 0xa and 0xc contains, so a full refresh
            // touches every view group.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter or invalidateAll has left bits that executeBindings has not yet
        // cleared.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id; both flag ids unbox the argument, so it must be a
        // non-null Boolean.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamCommunity) variable);
        } else if (BR.isFromEditPage == variableId) {
            setIsFromEditPage((boolean) variable);
        } else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MainTeamCommunity Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setIsFromEditPage(boolean IsFromEditPage) {
        this.mIsFromEditPage = IsFromEditPage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFromEditPage);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and zeroed together under the lock, so a setter called mid-pass is kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamCommunity data = mData;
        int androidXConstraintlayoutHelperWidgetLayerBoolean0Colorta = 0;
        boolean dataLevelIsEmpty = false;
        java.lang.String dataCommunityImg = null;
        java.lang.String dataLevelColor = null;
        android.graphics.drawable.Drawable colorGetLevelDescDrawableColorGetColorDataLevelColor = null;
        java.lang.String dataLevelImg = null;
        java.lang.String dataLevel = null;
        int colorGetColorDataLevelColor = 0;
        int isFromEditPageTrueEmpty8Empty0 = 0;
        java.lang.String dataCommunityName = null;
        int margin = 0;
        boolean isFromEditPage = mIsFromEditPage;
        int valueFromE = 0;


        // Runs for a data change or a full refresh. With data null the getters are skipped,
        // TextUtils.isEmpty(null) is true, and the badge container becomes GONE while the image
        // and name receive null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.communityImg
                    dataCommunityImg = data.getCommunityImg();
                    // read data.levelColor
                    dataLevelColor = data.getLevelColor();
                    // read data.levelImg
                    dataLevelImg = data.getLevelImg();
                    // read data.level
                    dataLevel = data.getLevel();
                    // read data.communityName
                    dataCommunityName = data.getCommunityName();
                }

            // read com.obvato.base.utils.ColorUtils.getColor(data.levelColor)
            colorGetColorDataLevelColor = ColorUtils.getColor(dataLevelColor);

            // read TextUtils.isEmpty(data.level)
            dataLevelIsEmpty = TextUtils.isEmpty(dataLevel);


            if((dirtyFlags & 0x9L) != 0) {
                if(dataLevelIsEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read DrawableUtils.getLevelDescDrawable(com.obvato.base.utils.ColorUtils.getColor(data.levelColor))
            colorGetLevelDescDrawableColorGetColorDataLevelColor = DrawableUtils.getLevelDescDrawable(colorGetColorDataLevelColor);


            // read TextUtils.isEmpty(data.level) ? View.GONE : View.VISIBLE
            androidXConstraintlayoutHelperWidgetLayerBoolean0Colorta = dataLevelIsEmpty ? 8 : 0;

        }

        // 0xa selects an edit-page change or a full refresh; itemName becomes VISIBLE (0) only
        // when the flag is true, and GONE (8) otherwise.
        long dif0 = dirtyFlags &0xa;
        if(dif0 != 0){

            if(dif0 != 0){
                if(isFromEditPage) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }

            // read isFromEditPage ? View.VISIBLE : View.GONE
            isFromEditPageTrueEmpty8Empty0 = mIsFromEditPage ? 0 : 8;
        }

        // 0xc selects an edit change or a full refresh; a data change alone leaves the margins and
        // the icon untouched.
        long dif1 = dirtyFlags & 0xc;
        if(dif1 != 0){

            if((dif1 != 0)){
                if(mIsEdit){
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }else{
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }

            if(mIsEdit){
                // getDimension yields float pixels and the cast truncates, so 16.5 px becomes 16.
                margin = (int) item.getResources().getDimension(R.dimen.dp6);
            }else{
                margin = (int) item.getResources().getDimension(R.dimen.dp4);
            }

            if(mIsEdit){
                // 0 is View.VISIBLE and 8 is View.GONE, so the edit icon shows only in edit mode.
                valueFromE=0;
            }else{
                valueFromE=8;
            }
        }
        // setImageUrl is called only here, so changing either flag never reloads the images.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewAdapter.setImageUrl(this.mboundView2, dataCommunityImg);
            TextViewBindingAdapter.setText(this.mboundView3, dataCommunityName);
            // An empty or null level gives 8 and hides the whole badge; any non-empty level gives
            // 0.
            this.mboundView4.setVisibility(androidXConstraintlayoutHelperWidgetLayerBoolean0Colorta);
            ViewBindingAdapter.setBackground(this.mboundView5, colorGetLevelDescDrawableColorGetColorDataLevelColor);
            TextViewBindingAdapter.setText(this.mboundView5, dataLevel);
            // The same resolved color feeds both the badge drawable and the text color.
            this.mboundView5.setTextColor(colorGetColorDataLevelColor);
            ImageViewAdapter.setImageUrl(this.mboundView6, dataLevelImg);
        }

        // The same pixel margin goes to both the start and top of item.
        if((dirtyFlags &0xc) !=0){

            this.edit.setVisibility(valueFromE);
            ImageViewAdapter.setStartMargin(item,margin);
            ImageViewAdapter.setTopMargin(item,margin);

        }
        // Written only when the edit-page flag changed or a full refresh is pending.
        if ((dirtyFlags & 0xa) != 0) {
            this.itemName.setVisibility(isFromEditPageTrueEmpty8Empty0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change here.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
