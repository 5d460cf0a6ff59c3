/*
 * Keeps the publish-post screen in step with PublishPostVM. Each observable field the screen shows
 * is registered in a numbered slot, and a change in that slot sets a bit in mDirtyFlags.
 * executeBindings later reads and clears those bits, then updates only the views whose inputs
 * changed. Setting a new view model or calling invalidateAll sets bits that make every block run
 * again. The included vote layout is driven from here: it receives the same model, is shown only
 * when a vote title exists, and has its pending work run at the end of each pass.
 */
package com.obvato.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.community.BR;

public class ActivityPublishPostBindingImpl extends ActivityPublishPostBinding implements com.obvato.community.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's 26 indexed views for mapBindings. Index 2 holds the included
     * publish_vote layout, whose binding is stored at index 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(2, 
            new String[] {"publish_vote"},
            new int[] {12},
            new int[] {com.obvato.community.R.layout.publish_vote});
        // Lists the views that are found by id rather than by a binding tag, mapped to indices 13
        // through 25 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvato.community.R.id.toolbar, 13);
        sViewsWithIds.put(com.obvato.community.R.id.ivBack, 14);
        sViewsWithIds.put(com.obvato.community.R.id.subTitle, 15);
        sViewsWithIds.put(com.obvato.community.R.id.area, 16);
        sViewsWithIds.put(com.obvato.community.R.id.rv_area, 17);
        sViewsWithIds.put(com.obvato.community.R.id.v2, 18);
        sViewsWithIds.put(com.obvato.community.R.id.etTitle, 19);
        sViewsWithIds.put(com.obvato.community.R.id.etContent, 20);
        sViewsWithIds.put(com.obvato.community.R.id.iv_video, 21);
        sViewsWithIds.put(com.obvato.community.R.id.add_topic, 22);
        sViewsWithIds.put(com.obvato.community.R.id.topic_flag, 23);
        sViewsWithIds.put(com.obvato.community.R.id.vote, 24);
        sViewsWithIds.put(com.obvato.community.R.id.loading, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Both callbacks are created once in the constructor with source ids 1 and 2, and
     * _internalCallbackOnClick dispatches on that id.
     */
    private final android.view.View.OnClickListener mCallback18;

    public ActivityPublishPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 26 entries, placed as described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPublishPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observable slots used by onFieldChange and
        // updateRegistration. The array positions must match the layout's indices; for example,
        // bindings[12] is the included vote binding.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (com.obvato.community.databinding.PublishVoteBinding) bindings[12]
            );
        // Views driven by expressions carried a binding tag so mapBindings could find them. That
        // tag is cleared once each view is stored.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pickLeagueMatch.setTag(null);
        this.rvVideoOrImg.setTag(null);
        this.topic.setTag(null);
        this.video.setTag(null);
        // Links the included vote binding to this one, so that its rebinds happen inside this
        // binding's pass.
        setContainedBinding(this.votePublish);
        // Stores this binding on the root view, so later bind calls on that view can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.obvato.community.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.obvato.community.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set every bit, and invalidateAll narrows that to 0x80.
        // Every mask in executeBindings includes 0x80, so the first pass still binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 marks a full refresh. It is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included binding as well, so the full refresh reaches its views.
        votePublish.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the included vote binding has
            // unprocessed dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (votePublish.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is handled here. Any other id returns false, so the caller
        // can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.obvato.community.publish.PublishPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obvato.community.publish.PublishPostVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask. A new model therefore makes every field
            // block re-read its value and re-register the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged tells listeners the bindable viewModel property changed.
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding observes LiveData with the same lifecycle.
        votePublish.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 map to these bits: 0x1 id, 0x2 the vote binding, 0x4 conversation, 0x8
        // postType, 0x10 voteTitle and 0x20 name. setViewModel adds 0x40 and invalidateAll uses
        // 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVotePublish((com.obvato.community.databinding.PublishVoteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelConversation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVoteTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        // Each handler sets its bit only for a whole-object change (BR._all). Any other property
        // id is ignored and reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVotePublish(com.obvato.community.databinding.PublishVoteBinding VotePublish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConversation(androidx.databinding.ObservableField<java.lang.String> ViewModelConversation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoteTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelVoteTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so the whole pass uses one model even if setViewModel
        // runs meanwhile.
        com.obvato.community.publish.PublishPostVM viewModel = mViewModel;
        android.graphics.drawable.Drawable pickLeagueMatchDrawableStart = null;
        java.lang.String viewModelConversationGet = null;
        boolean viewModelConversationEmpty = false;
        java.lang.String mboundView9Text = null;
        int mboundView8Visibility = 0;
        android.graphics.drawable.Drawable mboundView6Background = null;
        int mboundView6PaddingHorizontal = 0;
        int mboundView6PaddingVertical = 0;
        float imgAlpha = 0;
        float videoAlpha = 0;
        int mboundView4Visibility = 0;
        int rvVideoOrImgVisibility = 0;
        boolean imgClickable = false;
        boolean videoClickable = false;
        int votePublishVisibility = 0;
        java.lang.String viewModelNameGet = null;

        // The mask 0xfd covers every low bit except 0x2. A change inside the included vote binding
        // alone needs no model reads here.
        if ((dirtyFlags & 0xfdL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
                if (viewModel != null) {
                    viewModelId = viewModel.id;
                }
                // Registering slot 0 routes later changes of this field to onFieldChange case 0.
                // Passing a null field removes any earlier registration in that slot.
                updateRegistration(0, viewModelId);

                java.lang.String viewModelIdGet = null;
                if (viewModelId != null) {
                    viewModelIdGet = viewModelId.get();
                }

                // TextUtils.isEmpty treats null and zero-length alike. A missing model, a null
                // field and an empty id all leave the match icon off.
                boolean viewModelIdEmpty = android.text.TextUtils.isEmpty(viewModelIdGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIdEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // the match flag icon is shown only once a league match is picked
                pickLeagueMatchDrawableStart = viewModelIdEmpty ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(pickLeagueMatch.getContext(), com.obvato.community.R.drawable.pick_league_match_flag);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelConversation = null;
                if (viewModel != null) {
                    viewModelConversation = viewModel.conversation;
                }
                updateRegistration(2, viewModelConversation);

                if (viewModelConversation != null) {
                    viewModelConversationGet = viewModelConversation.get();
                }

                viewModelConversationEmpty = android.text.TextUtils.isEmpty(viewModelConversationGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelConversationEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // With an empty conversation, mboundView9 shows a fixed hint, mboundView8 is GONE
                // (8), and mboundView6 has no background and zero padding. Otherwise the hint is
                // cleared, mboundView8 is VISIBLE (0), and mboundView6 gets bg_publish_topic with
                // dp8 horizontal and dp2 vertical padding.
                mboundView9Text = viewModelConversationEmpty ? "\u9009\u62e9\u5408\u9002\u7684\u8bdd\u9898\u4f1a\u6709\u66f4\u591a\u4eba\u5173\u6ce8\u54e6" : "";
                mboundView8Visibility = viewModelConversationEmpty ? 8 : 0;
                mboundView6Background = viewModelConversationEmpty ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.obvato.community.R.drawable.bg_publish_topic);
                // getDimension returns pixels as a float, and the int cast truncates toward zero.
                mboundView6PaddingHorizontal = (int) mboundView6.getResources().getDimension(viewModelConversationEmpty ? com.obvato.community.R.dimen.dp0 : com.obvato.community.R.dimen.dp8);
                mboundView6PaddingVertical = (int) mboundView6.getResources().getDimension(viewModelConversationEmpty ? com.obvato.community.R.dimen.dp0 : com.obvato.community.R.dimen.dp2);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelPostType = null;
                if (viewModel != null) {
                    viewModelPostType = viewModel.postType;
                }
                updateRegistration(3, viewModelPostType);

                java.lang.Integer viewModelPostTypeGet = null;
                if (viewModelPostType != null) {
                    viewModelPostTypeGet = viewModelPostType.get();
                }

                // safeUnbox turns a null type into 0, so with no model neither comparison matches.
                // In that case both pickers stay opaque and clickable, and both media areas are
                // GONE.
                int viewModelPostTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostTypeGet);
                boolean viewModelPostTypeInt3 = viewModelPostTypeUnboxed == 3;
                boolean viewModelPostTypeInt2 = viewModelPostTypeUnboxed == 2;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelPostTypeInt3) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelPostTypeInt2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // each post type dims and disables the picker of the other one
                imgAlpha = viewModelPostTypeInt3 ? 0.2f : 1.0f;
                // For example, postType 3 gives img an alpha of 0.2, makes it unclickable and
                // shows mboundView4. Meanwhile video keeps alpha 1.0 and stays clickable, and
                // rvVideoOrImg is GONE.
                mboundView4Visibility = viewModelPostTypeInt3 ? 0 : 8;
                imgClickable = !viewModelPostTypeInt3;
                videoAlpha = viewModelPostTypeInt2 ? 0.2f : 1.0f;
                rvVideoOrImgVisibility = viewModelPostTypeInt2 ? 0 : 8;
                videoClickable = !viewModelPostTypeInt2;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVoteTitle = null;
                if (viewModel != null) {
                    viewModelVoteTitle = viewModel.voteTitle;
                }
                updateRegistration(4, viewModelVoteTitle);

                java.lang.String viewModelVoteTitleGet = null;
                if (viewModelVoteTitle != null) {
                    viewModelVoteTitleGet = viewModelVoteTitle.get();
                }

                boolean viewModelVoteTitleEmpty = android.text.TextUtils.isEmpty(viewModelVoteTitleGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelVoteTitleEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // A null or empty vote title hides the whole included vote layout.
                votePublishVisibility = viewModelVoteTitleEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                // The name becomes the league match text with no emptiness test. The id, by
                // contrast, only decides whether the icon appears.
                updateRegistration(5, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        java.lang.String topicText = null;
        if ((dirtyFlags & 0xc4L) != 0) {
            // An empty conversation shows a fixed placeholder in topic; otherwise the conversation
            // text itself is shown.
            topicText = viewModelConversationEmpty ? "\u6dfb\u52a0\u8bdd\u9898" : viewModelConversationGet;
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // setAlpha exists from API 11 onward. Below that level only clickability and
            // visibility change.
            if (getBuildSdkInt() >= 11) {
                this.img.setAlpha(imgAlpha);
                this.video.setAlpha(videoAlpha);
            }
            this.img.setClickable(imgClickable);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.rvVideoOrImg.setVisibility(rvVideoOrImgVisibility);
            this.video.setClickable(videoClickable);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are set only on a full refresh. The callbacks read mViewModel at click
            // time, so swapping the model needs no new listeners.
            this.mboundView5.setOnClickListener(mCallback17);
            this.mboundView8.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            // Start and end receive the same horizontal value, and top and bottom the vertical
            // one.
            com.obvato.base.adapter.ImageViewAdapter.setPaddingStart(this.mboundView6, mboundView6PaddingHorizontal);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingTop(this.mboundView6, mboundView6PaddingVertical);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingEnd(this.mboundView6, mboundView6PaddingHorizontal);
            com.obvato.base.adapter.ImageViewAdapter.setPaddingBottom(this.mboundView6, mboundView6PaddingVertical);
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, topicText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.pickLeagueMatch, pickLeagueMatchDrawableStart);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickLeagueMatch, viewModelNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Visibility is set on the included layout's root view, because votePublish is a
            // binding rather than a view.
            this.votePublish.getRoot().setVisibility(votePublishVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs on a model change or a full refresh, so the included layout always works with
            // the same model as this one.
            this.votePublish.setViewModel(viewModel);
        }
        // Runs the included binding's pending work only after its model and visibility have been
        // set in this pass.
        executeBindingsOn(votePublish);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvato.community.publish.PublishPostVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Source ids come from the constructor: 1 is the mboundView5 listener and 2 is the
            // mboundView8 listener.
            switch(sourceId) {
                case 2: {
                    viewModel.deleteTopic();
                    break;
                }
                case 1: {
                    viewModel.deleteVideo();
                    break;
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
