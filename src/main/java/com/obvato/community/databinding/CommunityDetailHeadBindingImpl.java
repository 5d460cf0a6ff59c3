/*
 * Renders a community header from a CommunityInfo.DataDTO. setData stores the object and sets a
 * dirty bit; on the next rebind executeBindings reads name, image, post and fan counts, slogan and
 * introduce, turns them into strings with fallbacks and pushes them to the views. mDirtyFlags is
 * shared by the setters and executeBindings under synchronized(this): 0x1 marks new data, 0x2
 * marks a full invalidate, and executeBindings copies the word and clears it before it reads
 * anything. The TextView in slot 6 has no public field, so it is kept in a private one.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

public class CommunityDetailHeadBindingImpl extends CommunityDetailHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids are listed here; slots 0 to 6, the root and the views that have
        // binding expressions, are found through their layout tags instead, which is why the
        // constructor clears those tags. The array size 18 is the highest index, 17, plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.data, 8);
        sViewsWithIds.put(R.id.fansCount, 9);
        sViewsWithIds.put(R.id.postCount, 10);
        sViewsWithIds.put(R.id.attention_content, 11);
        sViewsWithIds.put(R.id.attention, 12);
        sViewsWithIds.put(R.id.level, 13);
        sViewsWithIds.put(R.id.pb, 14);
        sViewsWithIds.put(R.id.sign, 15);
        sViewsWithIds.put(R.id.hui_zhang_img, 16);
        sViewsWithIds.put(R.id.hui_zhang, 17);
    }
    @NonNull
    private final android.widget.TextView mboundView6;

    public CommunityDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root hierarchy once through mapBindings, then passes the filled slot array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommunityDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by index, for example bindings[12] becomes attention and
        // bindings[0], the root, becomes content.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags mapBindings used to find the views that have expressions, so these views
        // hold no tag after construction.
        this.content.setTag(null);
        this.fansCountValue.setTag(null);
        this.img.setTag(null);
        this.introduce.setTag(null);
        // Slot 6 has no field in the parent class, so it is cast and kept here; it later receives
        // the introduce text.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.postCountValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the null flag; because executeBindings tests 0x3, this forces every
                // view to be written even before setData is called, in which case data is null and
                // the fallbacks show.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged,
        // and a value of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.CommunityInfo.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.CommunityInfo.DataDTO Data) {
        // The field is assigned before the bit is set, and notifyPropertyChanged tells listeners
        // on this binding that BR.data changed before requestRebind schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a DataDTO after setData go
        // unseen; call setData again to refresh the views.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setData during this pass sets a fresh
        // bit and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataFansNum = null;
        boolean dataIntroduceNull = false;
        int dataFansNumInt0 = 0;
        java.lang.Integer dataPostsNum = null;
        java.lang.String dataName = null;
        java.lang.String dataSlogan = null;
        java.lang.String dataPostsNumIntInt0String = null;
        boolean dataSloganNull = false;
        java.lang.String dataImg = null;
        java.lang.String dataNameString = null;
        int dataPostsNumInt0 = 0;
        java.lang.String dataFansNumStringIntInt0 = null;
        java.lang.String dataSloganOrDefault = null;
        // mData is read once into a local, so every getter below reads from the same object.
        com.obvato.base.bean.CommunityInfo.DataDTO data = mData;
        java.lang.String dataIntroduce = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null every getter result stays null and the steps after this block
                // still run: safeUnbox turns a null count into 0, so the counts show "0", and
                // String.valueOf on the null name returns the text "null".
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.postsNum
                    dataPostsNum = data.getPostsNum();
                    // read data.slogan
                    dataSlogan = data.getSlogan();
                    // read data.fansNum
                    dataFansNum = data.getFansNum();
                    // read data.introduce
                    dataIntroduce = data.getIntroduce();
                    // read data.name
                    dataName = data.getName();
                }


                // read Integer.valueOf(data.postsNum)
                dataPostsNumInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataPostsNum);
                // read data.slogan == null
                dataSloganNull = (dataSlogan) == (null);
                // read Integer.valueOf(data.fansNum)
                dataFansNumInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataFansNum);
                // read data.introduce == null
                dataIntroduceNull = (dataIntroduce) == (null);
                // read String.valueOf(data.name)
                dataNameString = java.lang.String.valueOf(dataName);
            // These bits are set only in the local copy and record which branch of the slogan
            // choice was taken: 0x20 for null, 0x10 for a value.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSloganNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Likewise for introduce: 0x8 when it is null, 0x4 when it has a value.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIntroduceNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(data.postsNum)
                dataPostsNumIntInt0String = java.lang.String.valueOf(dataPostsNumInt0);
                // read String.valueOf(data.fansNum)
                dataFansNumStringIntInt0 = java.lang.String.valueOf(dataFansNumInt0);


            // read data.slogan == null ? "暂无简介" : data.slogan
        dataSloganOrDefault = ((dataSloganNull) ? ("暂无简介") : (dataSlogan));
        // read data.introduce == null ? "暂无介绍" : data.introduce
        dataIntroduce = ((dataIntroduceNull) ? ("暂无介绍") : (dataIntroduce));
        }
        // Runs on either a data change or a full invalidate; for example fansNum 1200 shows as
        // "1200" in fansCountValue, and a null postsNum shows as "0" in postCountValue.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCountValue, dataFansNumStringIntInt0);
            // Passes the image string, which may be null, to ImageViewAdapter.setCircleImageUrl
            // along with the target view.
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.img, dataImg);
            // The view named introduce receives the slogan or its placeholder, while the slot-6
            // TextView on the next line receives the introduce text or its placeholder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduce, dataSloganOrDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCountValue, dataPostsNumIntInt0String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
