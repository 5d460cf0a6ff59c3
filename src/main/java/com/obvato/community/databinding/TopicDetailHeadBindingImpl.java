/*
 * Keeps three TextViews of the topic header showing the hotspotName, partakeNum and heatNum of the
 * DTO held in viewModel.topicInfo, and hands the content and hotTopic views to
 * TopicDetailHeadBinding. A new view model or a new topicInfo value sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes the bits, registers the topicInfo field again as local
 * field 0 and writes all three texts together. onFieldChange is the path by which topicInfo
 * changes reach this class.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from TopicDetailHeadBinding: maps the views of R.layout.topic_detail_head;
 * binds the topic's name and its counts from viewModel.topicInfo.
 */
public class TopicDetailHeadBindingImpl extends TopicDetailHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content and hot_topic take slots 4 and 5; slot 0 is the root, and slots 1 to 3 hold the
        // three text views, which have no id entry here.
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.hot_topic, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TopicDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the three bound TextViews and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // topicInfo is the only observed field, so the local field count is 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and no other path in this class sets it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.community.topic.TopicDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvato.community.topic.TopicDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // In this class bit 0x2 stands for the view model and 0x1 for topicInfo, which is the
            // reverse of the numbering in PublishVoteBindingImpl, so read each bit from the
            // mapping at the end.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot, registered by updateRegistration in
                // executeBindings; the cast depends on that.
                return onChangeViewModelTopicInfo((androidx.databinding.ObservableField<com.obvato.base.bean.community.TopicInfoResult.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopicInfo(androidx.databinding.ObservableField<com.obvato.base.bean.community.TopicInfoResult.DataDTO> ViewModelTopicInfo, int fieldId) {
        // Only the whole-value notice BR._all counts; ObservableField.set sends that id, which
        // gives dirty bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps any change made during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.community.topic.TopicDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.obvato.base.bean.community.TopicInfoResult.DataDTO> viewModelTopicInfo = null;
        com.obvato.base.bean.community.TopicInfoResult.DataDTO viewModelTopicInfoGet = null;
        java.lang.String viewModelTopicInfoHotspotName = null;
        java.lang.String viewModelTopicInfoPartakeNum = null;
        java.lang.String viewModelTopicInfoHeatNum = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicInfo
                    viewModelTopicInfo = viewModel.topicInfo;
                }
                // Passing null once the view model or its field is gone removes the old listener,
                // so a discarded topicInfo no longer triggers rebinds.
                updateRegistration(0, viewModelTopicInfo);
                if (viewModelTopicInfo != null) {
                    // read viewModel.topicInfo.get()
                    viewModelTopicInfoGet = viewModelTopicInfo.get();
                }
                // If the view model, the field or its value is null, all three strings stay null
                // and all three views are set from null together.
                if (viewModelTopicInfoGet != null) {
                    // read viewModel.topicInfo.get().hotspotName
                    viewModelTopicInfoHotspotName = viewModelTopicInfoGet.getHotspotName();
                    // read viewModel.topicInfo.get().partakeNum
                    viewModelTopicInfoPartakeNum = viewModelTopicInfoGet.getPartakeNum();
                    // read viewModel.topicInfo.get().heatNum
                    viewModelTopicInfoHeatNum = viewModelTopicInfoGet.getHeatNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: topicInfo.set(dto) gives dirty 0x1, and 0x1 & 0x7 is nonzero, so all three
            // views are rewritten, including ones whose values did not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTopicInfoHotspotName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicInfoPartakeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTopicInfoHeatNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topicInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
