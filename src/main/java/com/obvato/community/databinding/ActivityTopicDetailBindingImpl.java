/*
 * Drives the topic detail layout. setViewModel stores a TopicDetailVM, and executeBindings hands
 * it to the included header binding and shows the hotspot name from viewModel.topicInfo in the
 * title. Two observable slots are kept: slot 0 for the header binding and slot 1 for the topicInfo
 * field. onFieldChange turns their whole-object change events into dirty bits. The header is
 * included at every step (invalidateAll, hasPendingBindings, setLifecycleOwner and each pass), so
 * the two bindings behave as one.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;
import com.obvato.community.R;

/**
 * Written by tools/bindgen from the code that uses ActivityTopicDetailBinding: maps the views of R.layout.activity_topic_detail;
 * hands viewModel to the header and binds the title to the topic's name.
 */
public class ActivityTopicDetailBindingImpl extends ActivityTopicDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 is the root, 1 the included header, and 2 to 6 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // States that the layout included under the view in slot 0 goes into slot 1, so
        // mapBindings places a binding for topic_detail_head there instead of a bare view.
        sIncludes.setIncludes(0, 
            new String[] {"topic_detail_head"},
            new int[] {1},
            new int[] {R.layout.topic_detail_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches headContent and slot 1 watches viewModel.topicInfo.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.obvato.community.databinding.TopicDetailHeadBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes headContent part of this binding, so the header's rebind requests are handled
        // through this one.
        setContainedBinding(this.headContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used later, so the next pass re-sends the view model and
                // re-sets the title.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so a full refresh also redoes the header's own
        // expressions.
        headContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because the header's pass runs from
        // this binding's pass.
        if (headContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header uses the same lifecycle owner as this binding.
        headContent.setLifecycleOwner(lifecycleOwner);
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
            // Marks only the view-model bit. The new value reaches the header and the title on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those given to updateRegistration. An unknown slot returns false
        // and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadContent((com.obvato.community.databinding.TopicDetailHeadBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTopicInfo((androidx.databinding.ObservableField<com.obvato.base.bean.community.TopicInfoResult.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadContent(com.obvato.community.databinding.TopicDetailHeadBinding HeadContent, int fieldId) {
        // Only BR._all, meaning the whole header binding changed, sets bit 0x1 and returns true so
        // a pass is scheduled. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTopicInfo(androidx.databinding.ObservableField<com.obvato.base.bean.community.TopicInfoResult.DataDTO> ViewModelTopicInfo, int fieldId) {
        // A set() on the observed ObservableField arrives as BR._all and marks bit 0x4. Any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass sets fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvato.community.topic.TopicDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.obvato.base.bean.community.TopicInfoResult.DataDTO> viewModelTopicInfo = null;
        com.obvato.base.bean.community.TopicInfoResult.DataDTO viewModelTopicInfoGet = null;
        java.lang.String viewModelTopicInfoHotspotName = null;

        // 0xe covers the view model, its topicInfo field and invalidate-all. Each step of
        // viewModel.topicInfo.get().getHotspotName() is null-checked, so any missing link leaves
        // the name null.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicInfo
                    viewModelTopicInfo = viewModel.topicInfo;
                }
                // This runs even when topicInfo is null. It points slot 1 at the current field, so
                // a replaced field stops notifying and the new one starts; passing null just drops
                // the old listener.
                updateRegistration(1, viewModelTopicInfo);
                if (viewModelTopicInfo != null) {
                    // read viewModel.topicInfo.get()
                    viewModelTopicInfoGet = viewModelTopicInfo.get();
                }
                if (viewModelTopicInfoGet != null) {
                    // read viewModel.topicInfo.get().hotspotName
                    viewModelTopicInfoHotspotName = viewModelTopicInfoGet.getHotspotName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs only under mask 0xa (view model or invalidate-all). After topicInfo.set alone
            // the flags are 0x4: 0x4 & 0xa is 0, so the header keeps its model, while 0x4 & 0xe is
            // nonzero, so the title updates.
            this.headContent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null name is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTopicInfoHotspotName);
        }
        // Runs on every pass, whatever bits were set, so the header's own pending changes are
        // applied in the same pass. The headContent bit 0x1 is in neither mask above; its only
        // effect is to get this pass scheduled.
        executeBindingsOn(headContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.topicInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
