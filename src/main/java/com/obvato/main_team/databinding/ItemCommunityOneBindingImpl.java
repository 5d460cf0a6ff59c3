/*
 * Turns the community record and the edit flag into view state for the item_community_one layout,
 * and tracks what has changed with bits in mDirtyFlags. Each setter stores its value, sets its bit
 * and asks for a rebind. executeBindings later takes and clears all bits at once, recomputes only
 * the values whose inputs changed, and writes them to the views. Bit 0x1 marks data, 0x2 marks the
 * edit flag and 0x4 marks a full refresh, so the masks 0x5 and 0x6 mean "data or everything" and
 * "edit flag or everything".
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
import com.obvato.base.utils.NumberUtils;
import com.obvato.main_team.BR;
import com.obvato.main_team.R;

public class ItemCommunityOneBindingImpl extends ItemCommunityOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, each given an index after the bound
     * views 0 to 10, so mapBindings places them at fixed slots 11 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top_container, 11);
        sViewsWithIds.put(R.id.sign, 12);
        sViewsWithIds.put(R.id.v_white, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.center_line, 15);
        sViewsWithIds.put(R.id.empty_post, 16);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bound views without an id are reached only through these fields: index 5 wraps the level
     * badge, 6 is the level text, 7 the level image and 8 the experience text.
     */
    @NonNull
    private final FrameLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings walks the inflated tree and fills an array of 17 slots, one per index from 0 to
     * 16, so the count must exceed the highest index in use.
     */
    public ItemCommunityOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemCommunityOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout declares; if the layout and these indices
        // disagree, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[15]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (androidx.constraintlayout.helper.widget.Layer) bindings[11]
                , (android.view.View) bindings[13]
        );
        // The layout tags bound views so that mapBindings can find them; clearing those tags
        // afterwards leaves setTag free for other code.
        this.communityImg.setTag(null);
        this.communityName.setTag(null);
        this.edit.setTag(null);
        this.fansCount.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pb.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns it;
        // invalidateAll then schedules the first full bind, with null data and the flag false
        // until setters run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4 alone, which passes both the 0x5 and 0x6 tests,
            // so the next pass writes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, between a setter or invalidateAll and the
        // next executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare; for isEdit the object is unboxed, so
        // it must be a non-null Boolean.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obvato.main_team.java_bean.MainTeamCommunity) variable);
        } else if (BR.isEdit == variableId) {
            setIsEdit((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The view update is deferred: the field and bit are set under the lock, listeners hear of the
     * change, and requestRebind schedules executeBindings. Several calls before that pass still
     * yield one bind, with the last value.
     */
    public void setData(@Nullable com.obvato.main_team.java_bean.MainTeamCommunity Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Follows the same pattern with bit 0x2; only the edit icon and the item margins depend on it.
     */
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.main_team.java_bean.MainTeamCommunity data = mData;
        // Starts at 8, which is View.GONE.
        int androidXConstraintlayoutHelperWidgetLayerBoolean0 = 8;
        int dataTotalExperience = 0;
        boolean dataLevelIsEmpty = false;
        java.lang.String dataCommunityImg = null;
        java.lang.String dataLevelColor = null;
        java.lang.String dataLevelExperienceDataTotalExperience = null;
        int dataLevelExperience = 0;
        android.graphics.drawable.Drawable colorGetLevelDescDrawableColorGetColorDataLevelColor = null;
        java.lang.String dataLevelImg = null;
        java.lang.String dataLevel = null;
        int colorGetColorDataLevelColor = 0;
        java.lang.Integer dataFansNum = null;
        int androidXConstraintlayoutHelperWidgetLayerBoolean0ColorGetColorDataLevelColor = 0;
        java.lang.String comGazelleportsBaseUtilsNumberUtilsFormatNumDataFansNum = null;
        int androidXDatabindingViewDataBindingSafeUnboxDataFansNum = 0;
        java.lang.String dataCommunityName = null;
        // This local int holds the pixel margin chosen from the edit flag; the TextView field of
        // the same name is reached as this.communityName.
        int communityName = 0;
        java.lang.String fansCountText = null;

        // A null fansNum is unboxed to 0 by safeUnbox before NumberUtils formats it, and
        // fansCountText puts that formatted count after a fixed label.
        if ((dirtyFlags & 0x5L) != 0) {

                // When data is null every getter is skipped, so strings stay null and numbers stay
                // 0: the level is empty, the badge is hidden, and the experience text reads "0/0".
                if (data != null) {
                    // read data.communityImg
                    dataCommunityImg = data.getCommunityImg();
                    // read data.levelColor
                    dataLevelColor = data.getLevelColor();
                    // read data.levelExperience
                    dataLevelExperience = data.getLevelExperience();
                    // read data.levelImg
                    dataLevelImg = data.getLevelImg();
                    // read data.level
                    dataLevel = data.getLevel();
                    // read data.fansNum
                    dataFansNum = data.getFansNum();
                    // read data.communityName
                    dataCommunityName = data.getCommunityName();
                    // read data.totalExperience
                    dataTotalExperience = data.getTotalExperience();
                }


            // The color is resolved once and reused both for the badge background drawable and for
            // the level text color.
            colorGetColorDataLevelColor = ColorUtils.getColor(dataLevelColor);

            // read TextUtils.isEmpty(data.level)
            dataLevelIsEmpty = TextUtils.isEmpty(dataLevel);


            // read ViewDataBinding.safeUnbox(data.fansNum)
            androidXDatabindingViewDataBindingSafeUnboxDataFansNum = ViewDataBinding.safeUnbox(dataFansNum);
            // read NumberUtils.formatNum(ViewDataBinding.safeUnbox(data.fansNum))
            comGazelleportsBaseUtilsNumberUtilsFormatNumDataFansNum = NumberUtils.formatNum(androidXDatabindingViewDataBindingSafeUnboxDataFansNum);
            // read (String.format("粉丝: %s", com.obvato.base.utils.NumberUtils.formatNum(ViewDataBinding.safeUnbox(data.fansNum))))
            fansCountText = (String.format("\u7c89\u4e1d: %s", comGazelleportsBaseUtilsNumberUtilsFormatNumDataFansNum));
            // read (String.format("%s/%s", data.levelExperience, data.totalExperience))
            dataLevelExperienceDataTotalExperience = (String.format("%s/%s", dataLevelExperience, dataTotalExperience));


            if((dirtyFlags & 0x5L) != 0) {
                if(dataLevelIsEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read DrawableUtils.getLevelDescDrawable(com.obvato.base.utils.ColorUtils.getColor(data.levelColor))
            colorGetLevelDescDrawableColorGetColorDataLevelColor = DrawableUtils.getLevelDescDrawable(colorGetColorDataLevelColor);


            // read TextUtils.isEmpty(data.level) ? View.GONE : View.VISIBLE
            androidXConstraintlayoutHelperWidgetLayerBoolean0 = dataLevelIsEmpty ? 8 : 0;

        }

        // 0x6 is set when the edit flag changed or a full refresh is pending; a data change alone
        // leaves the margins and the edit icon as they were.
        long difIsEdit = dirtyFlags & 0x6L;
        if(difIsEdit != 0){

            if(difIsEdit != 0){
                if(mIsEdit){
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }else{
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }

            if(mIsEdit){
                // getDimension returns float pixels and the cast drops the fraction, so a
                // dimension of 16.5 px is written as 16.
                communityName = (int) item.getResources().getDimension(R.dimen.dp6);
            }else{
                communityName = (int) item.getResources().getDimension(R.dimen.dp4);
            }

            if(mIsEdit){
                // The edit icon is shown only in edit mode; otherwise it is removed from layout
                // with GONE.
                androidXConstraintlayoutHelperWidgetLayerBoolean0ColorGetColorDataLevelColor = View.VISIBLE;
            }else{
                androidXConstraintlayoutHelperWidgetLayerBoolean0ColorGetColorDataLevelColor = View.GONE;
            }
        }
        // Writes only for a data change or a full refresh, so toggling the edit flag never calls
        // setImageUrl again.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewAdapter.setImageUrl(this.communityImg, dataCommunityImg);
            TextViewBindingAdapter.setText(this.communityName, dataCommunityName);
            TextViewBindingAdapter.setText(this.fansCount, fansCountText);
            // The badge container is GONE when the level text is null or empty, and VISIBLE (0)
            // otherwise.
            this.mboundView5.setVisibility(androidXConstraintlayoutHelperWidgetLayerBoolean0);
            ViewBindingAdapter.setBackground(this.mboundView6, colorGetLevelDescDrawableColorGetColorDataLevelColor);
            TextViewBindingAdapter.setText(this.mboundView6, dataLevel);
            this.mboundView6.setTextColor(colorGetColorDataLevelColor);
            ImageViewAdapter.setImageUrl(this.mboundView7, dataLevelImg);
            TextViewBindingAdapter.setText(this.mboundView8, dataLevelExperienceDataTotalExperience);
            // Max is set before progress because ProgressBar clamps progress to its current max.
            // With an old max of 100 and new values of 300 of 500, setting progress first would
            // store 100. For 30 of 120, the bar fills a quarter and mboundView8 reads "30/120".
            this.pb.setMax(dataTotalExperience);
            this.pb.setProgress(dataLevelExperience);
        }

        // Runs for an edit change or a full refresh; the same pixel value goes to both the start
        // and top margins of item.
        if((dirtyFlags & 0x6L) != 0){
            this.edit.setVisibility(androidXConstraintlayoutHelperWidgetLayerBoolean0ColorGetColorDataLevelColor);
            ImageViewAdapter.setStartMargin(item,communityName);
            ImageViewAdapter.setTopMargin(item,communityName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given a local field count of 0, so no observable field is
        // registered and there is nothing to react to.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
