/*
 * Binds an article-detail screen: copies an `InformationDetailResult.DataDTO` and an
 * `InformationDetailVM` onto the author row, the follow button, the praise/collect/comment
 * counters, the topic label and an included `information_content` layout. Setters and observed
 * data fields record what changed as bits in `mDirtyFlags` and request a rebind. `executeBindings`
 * then reads and clears those bits and updates only the views whose inputs changed. Clicks on
 * seven views go through numbered `OnClickListener` callbacks into `_internalCallbackOnClick`,
 * which reads the current view model at click time and calls the matching action.
 */
package com.obvato.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.InformationDetailResult;
import com.obvato.home.BR;
import com.obvato.home.R;
import com.obvato.home.information.detail.InformationDetailVM;

/**
 * Fills in the concrete binding for the `ActivityInformationBinding` base type and acts as the
 * target of every click callback it creates.
 */
public class ActivityInformationBindingImpl extends ActivityInformationBinding implements com.obvato.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout; `mapBindings` uses it to build the nested
     * `InformationContentBinding` for the `headContent` field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-five slots match the size of the bindings array passed to `mapBindings`. Indices
        // 0–17 are tagged bound views, 18 is the included layout and 19–34 are views found only by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The `information_content` layout sits inside bound view 9, the scroller layout, and its
        // binding object is stored at index 18.
        sIncludes.setIncludes(9, 
            new String[] {"information_content"},
            new int[] {18},
            new int[] {R.layout.information_content});
        // Maps plain view ids to their slots in the bindings array so `mapBindings` can place
        // views that carry no binding expression, such as the recycler views and sort buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 19);
        sViewsWithIds.put(R.id.back, 20);
        sViewsWithIds.put(R.id.more_opt, 21);
        sViewsWithIds.put(R.id.tv, 22);
        sViewsWithIds.put(R.id.rv_relate, 23);
        sViewsWithIds.put(R.id.recommend_title, 24);
        sViewsWithIds.put(R.id.rv_recommend, 25);
        sViewsWithIds.put(R.id.relate_video_title, 26);
        sViewsWithIds.put(R.id.rv_relate_match_video, 27);
        sViewsWithIds.put(R.id.comment_content, 28);
        sViewsWithIds.put(R.id.rg_condition, 29);
        sViewsWithIds.put(R.id.sort_hot, 30);
        sViewsWithIds.put(R.id.sort_default, 31);
        sViewsWithIds.put(R.id.rv_comment, 32);
        sViewsWithIds.put(R.id.comment, 33);
        sViewsWithIds.put(R.id.comment_x, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Tapping this row opens the author's user page through callback id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The praise icon (12) and praise count (13) change together when `isPraise` or `fabulousNum`
     * changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each callback holds a fixed source id and forwards clicks to `_internalCallbackOnClick` on
     * this object. Because of that, the listeners never need rebuilding when the view model
     * changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * Resolves all 35 views from the inflated root first, then hands the filled array to the
     * private constructor.
     */
    public ActivityInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type. The indices here must agree with the static tables
     * above, or a cast fails or the wrong view gets bound.
     */
    private ActivityInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the data object and slot 1 for
        // the included content binding, matching the cases in `onFieldChange`.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (com.lihang.ShadowLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (com.obvato.home.databinding.InformationContentBinding) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RadioGroup) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (com.lihang.ShadowLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags that `mapBindings` used to find these views keeps them from being
        // matched again as binding targets.
        this.collection.setTag(null);
        // Links the included binding to this one so its changes can reach `onFieldChange` under
        // local field id 1.
        setContainedBinding(this.headContent);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.praise.setTag(null);
        this.scrollerLayout.setTag(null);
        this.share.setTag(null);
        this.topic.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.obvato.home.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that `_internalCallbackOnClick` switches on. Here
        // id 7 is the collect action.
        mCallback29 = new com.obvato.home.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.obvato.home.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.obvato.home.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.obvato.home.generated.callback.OnClickListener(this, 3);
        mCallback27 = new com.obvato.home.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.obvato.home.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of `mDirtyFlags` with only the full-refresh bit, so
        // the first pass binds everything, including the listeners.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the included content binding, then schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because bit 0x100 is included in
                // every mask that `executeBindings` tests, so all view groups are refreshed.
                mDirtyFlags = 0x100L;
        }
        // The nested binding keeps its own dirty state, so it has to be invalidated separately.
        headContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits, or when the included content binding
     * has unbound changes of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its `BR` id to the typed setter. It returns `false` for ids this
     * layout does not declare, and the caller can use that to try other bindings. A value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((InformationDetailResult.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InformationDetailVM) variable);
        }
        else {
            // Unknown ids are ignored rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new data object, marks bit 0x1 and schedules a rebind. Passing `null` is allowed:
     * every later read falls back to `null` or to 0 via `safeUnbox`.
     */
    @Override
    public void setData(@Nullable InformationDetailResult.DataDTO Data) {
        // Moves the observer in slot 0 from the old data object to the new one, so field
        // notifications such as `isFollow` reach `onChangeData`.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Because of the dirty bit above, the next `executeBindings` pass refreshes every view
        // that depends on `data`.
        super.requestRebind();
    }
    /**
     * The view model is stored and marked with bit 0x4 but is not observed. Only replacing it
     * triggers a rebind, and that rebind only re-passes it to the included binding.
     */
    @Override
    public void setViewModel(@Nullable InformationDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so the included content binding observes on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change notices from observed fields. It returns `true` when the change should
     * schedule a rebind, which happens only when a matching dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((InformationDetailResult.DataDTO) object, fieldId);
            case 1 :
                return onChangeHeadContent((com.obvato.home.databinding.InformationContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each data property to its own dirty bit: `isFollow` 0x8, `isPraise` 0x10, `fabulousNum`
     * 0x20, `isCollecttion` 0x40 and `collectNum` 0x80. `BR._all` marks the whole object with 0x1.
     * Unknown properties are ignored.
     */
    private boolean onChangeData(InformationDetailResult.DataDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFollow) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isPraise) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.fabulousNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.isCollecttion) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.collectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-object change in the included binding sets 0x2. Other property ids are not
     * tracked.
     */
    private boolean onChangeHeadContent(com.obvato.home.databinding.InformationContentBinding HeadContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes view values from a snapshot of the dirty bits. While it runs, it adds extra local
     * bits (0x200 and above) to remember which branch each condition took, so later steps load
     * only the resources actually shown.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep each pass working on one data and view-model pair, even if a setter
        // runs on another thread meanwhile.
        com.obvato.base.bean.InformationDetailResult.DataDTO data = mData;
        com.obvato.home.information.detail.InformationDetailVM viewModel = mViewModel;
        java.lang.String dataUserName = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataConversationName = null;
        java.lang.String dataMainTeamImg = null;
        java.lang.String stringValueOfDataCommentNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataAuthentication = 0;
        boolean dataAuthenticationEquals0Int0 = false;
        boolean dataAuthenticationEquals1Int1 = false;
        int dataAuthenticationEquals0Int0ViewINVISIBLEViewVISIBLE = 0;
        int dataMainTeamIdIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String stringValueOfDataFabulousNum = null;
        java.lang.String dataIsFollowEquals1Int1Text = null;
        int dataIsFollowEquals1Int1TextColor = 0;
        android.graphics.drawable.Drawable dataIsFollowEquals1Int1Background = null;
        java.lang.String stringValueOfDataCollectNum = null;
        int dataIsCollecttionEquals1Int1TextColor = 0;
        android.graphics.drawable.Drawable dataIsCollecttionEquals0Int0Drawable = null;
        int dataIsPraiseEquals1Int1TextColor = 0;
        android.graphics.drawable.Drawable dataIsPraiseEquals0Int0Drawable = null;

        // 0x1F9 joins the data bit, the five property bits and the full-refresh bit. If none is
        // set, for example when only the view model changed (0x4), no data value is read.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // Bits 0x101 mean the whole data object or a full refresh. Only then are the author,
            // topic, comment-count and authentication values re-read.
            if ((dirtyFlags & 0x101L) != 0) {
                    java.lang.Integer dataCommentNum = null;
                    java.lang.String dataMainTeamId = null;
                    java.lang.Integer dataAuthentication = null;

                    // With `null` data these locals stay `null`: counts unbox to 0 and show "0",
                    // and `mainTeamId` counts as empty.
                    if (data != null) {
                        // read data.commentNum
                        dataCommentNum = data.getCommentNum();
                        // read data.userName
                        dataUserName = data.getUserName();
                        // read data.headImg
                        dataHeadImg = data.getHeadImg();
                        // read data.mainTeamId
                        dataMainTeamId = data.getMainTeamId();
                        // read data.conversationName
                        dataConversationName = data.getConversationName();
                        // read data.authentication
                        dataAuthentication = data.getAuthentication();
                        // read data.mainTeamImg
                        dataMainTeamImg = data.getMainTeamImg();
                    }


                    // read String.valueOf(data.commentNum)
                    stringValueOfDataCommentNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataCommentNum));
                    // read TextUtils.isEmpty(data.mainTeamId)
                    boolean dataMainTeamIdIsEmpty = android.text.TextUtils.isEmpty(dataMainTeamId);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.authentication)
                    androidxDatabindingViewDataBindingSafeUnboxDataAuthentication = androidx.databinding.ViewDataBinding.safeUnbox(dataAuthentication);
                // Records whether `mainTeamId` was empty (0x40000) or not (0x20000) for later use
                // in this pass.
                if((dirtyFlags & 0x101L) != 0) {
                    if(dataMainTeamIdIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read TextUtils.isEmpty(data.mainTeamId) ? View.INVISIBLE : View.VISIBLE
                    dataMainTeamIdIsEmptyViewINVISIBLEViewVISIBLE = ((dataMainTeamIdIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read data.authentication == 0
                    dataAuthenticationEquals0Int0 = (androidxDatabindingViewDataBindingSafeUnboxDataAuthentication) == (0);
                    // read data.authentication == 1
                    dataAuthenticationEquals1Int1 = (androidxDatabindingViewDataBindingSafeUnboxDataAuthentication) == (1);
                // When authentication is 0, bit 0x1000000 later triggers reading `createDate`.
                // Otherwise 0x800000 triggers both `createDate` and the formatted
                // date-plus-authentication string.
                if((dirtyFlags & 0x101L) != 0) {
                    if(dataAuthenticationEquals0Int0) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Bit 0x200 (authentication not 1) is what makes the block below pick between the
                // business and club badge icons.
                if((dirtyFlags & 0x101L) != 0) {
                    if(dataAuthenticationEquals1Int1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read data.authentication == 0 ? View.INVISIBLE : View.VISIBLE
                    dataAuthenticationEquals0Int0ViewINVISIBLEViewVISIBLE = ((dataAuthenticationEquals0Int0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // The praise count text is rebuilt for `fabulousNum` (0x20) or a data/full change. A
            // `null` count shows "0".
            if ((dirtyFlags & 0x121L) != 0) {


                    // read data.fabulousNum
                    stringValueOfDataFabulousNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getFabulousNum() : null));
            }
            // The follow button depends on `isFollow` (0x8). Text, color and background are
            // computed together so the three stay in step.
            if ((dirtyFlags & 0x109L) != 0) {


                    // read data.isFollow == 1
                    boolean dataIsFollowEquals1Int1 = (androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getIsFollow() : null)) == (1);
                // These branch bits are recorded for the follow case but are not tested again
                // below.
                if((dirtyFlags & 0x109L) != 0) {
                    if(dataIsFollowEquals1Int1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read data.isFollow == 1 ? "已关注" : "关注"
                    dataIsFollowEquals1Int1Text = ((dataIsFollowEquals1Int1) ? ("已关注") : ("关注"));
                    // read data.isFollow == 1 ? @color/information_un_attention_author : @color/information_attention_author
                    dataIsFollowEquals1Int1TextColor = getColorFromResource(mboundView7, ((dataIsFollowEquals1Int1) ? (R.color.information_un_attention_author) : (R.color.information_attention_author)));
                    // read data.isFollow == 1 ? @drawable/bg_information_attention : @drawable/bg_information_un_attention
                    dataIsFollowEquals1Int1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), ((dataIsFollowEquals1Int1) ? (R.drawable.bg_information_attention) : (R.drawable.bg_information_un_attention)));
            }
            // The collect icon and the collect count color both come from one unboxed
            // `isCollecttion` value. A `null` value unboxes to 0, which gives the `svg_collect`
            // icon and the `ff333333` color.
            if ((dirtyFlags & 0x141L) != 0) {


                    // read data.isCollecttion
                    int androidxDatabindingViewDataBindingSafeUnboxDataIsCollecttion = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getIsCollecttion() : null);
                    // read data.isCollecttion == 1
                    boolean dataIsCollecttionEquals1Int1 = (androidxDatabindingViewDataBindingSafeUnboxDataIsCollecttion) == (1);
                    // read data.isCollecttion == 0
                    boolean dataIsCollecttionEquals0Int0 = (androidxDatabindingViewDataBindingSafeUnboxDataIsCollecttion) == (0);
                // Records whether `isCollecttion` equals 1, which selects the highlight color or
                // the default color below.
                if((dirtyFlags & 0x141L) != 0) {
                    if(dataIsCollecttionEquals1Int1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x141L) != 0) {
                    if(dataIsCollecttionEquals0Int0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read data.isCollecttion == 1 ? @color/collect_color : @color/ff333333
                    dataIsCollecttionEquals1Int1TextColor = ((dataIsCollecttionEquals1Int1) ? (getColorFromResource(mboundView16, com.obvato.base.R.color.collect_color)) : (getColorFromResource(mboundView16, com.obvato.base.R.color.ff333333)));
                    // read data.isCollecttion == 0 ? @drawable/svg_collect : @drawable/svg_collect_yellow
                    dataIsCollecttionEquals0Int0Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), ((dataIsCollecttionEquals0Int0) ? (R.drawable.svg_collect) : (R.drawable.svg_collect_yellow)));
            }
            // Only the collect count text depends on bit 0x80, so a count change does not reload
            // the collect drawable.
            if ((dirtyFlags & 0x181L) != 0) {


                    // read data.collectNum
                    stringValueOfDataCollectNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getCollectNum() : null));
            }
            // Like the collect block, a `null` `isPraise` unboxes to 0. That gives the
            // `svg_like_comment` icon and the `ff333333` text color.
            if ((dirtyFlags & 0x111L) != 0) {


                    // read data.isPraise
                    int androidxDatabindingViewDataBindingSafeUnboxDataIsPraise = androidx.databinding.ViewDataBinding.safeUnbox(data != null ? data.getIsPraise() : null);
                    // read data.isPraise == 0
                    boolean dataIsPraiseEquals0Int0 = (androidxDatabindingViewDataBindingSafeUnboxDataIsPraise) == (0);
                    // read data.isPraise == 1
                    boolean dataIsPraiseEquals1Int1 = (androidxDatabindingViewDataBindingSafeUnboxDataIsPraise) == (1);
                if((dirtyFlags & 0x111L) != 0) {
                    if(dataIsPraiseEquals0Int0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x111L) != 0) {
                    if(dataIsPraiseEquals1Int1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read data.isPraise == 0 ? @drawable/svg_like_comment : @drawable/svg_like_red
                    dataIsPraiseEquals0Int0Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), ((dataIsPraiseEquals0Int0) ? (R.drawable.svg_like_comment) : (R.drawable.svg_like_red)));
                    // read data.isPraise == 1 ? @color/prise_color : @color/ff333333
                    dataIsPraiseEquals1Int1TextColor = getColorFromResource(mboundView13, ((dataIsPraiseEquals1Int1) ? (com.obvato.base.R.color.prise_color) : (com.obvato.base.R.color.ff333333)));
            }
        }
        java.lang.String dataCreateDate = null;
        // 0x1800000 covers both authentication branches, so `createDate` is read whenever the
        // authentication block ran and took either branch.
        if ((dirtyFlags & 0x1800000L) != 0) {

                if (data != null) {
                    // read data.createDate
                    dataCreateDate = data.getCreateDate();
                }
        }
        java.lang.String createTimeAndAuthName = null;
        // Only for non-zero authentication is the date formatted together with the authentication
        // name. For example, authentication 2 sets 0x800000, and the `createTimeAndAuthName`
        // resource receives `createDate` and `authenticationName` as its arguments.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read data.authenticationName
                java.lang.String dataAuthenticationName = data != null ? data.getAuthenticationName() : null;
                // read @string/createTimeAndAuthName
                createTimeAndAuthName = mboundView6.getResources().getString(R.string.createTimeAndAuthName, dataCreateDate, dataAuthenticationName);
        }
        android.graphics.drawable.Drawable drawableIdIcBusinessRzDrawableIdIcClubRz = null;
        // Runs only when authentication is not 1. A value of 2 selects the business badge, and any
        // other value, such as 3 or 0, selects the club badge.
        if ((dirtyFlags & 0x200L) != 0) {

                // read data.authentication == 2
                boolean dataAuthenticationEquals2Int2 = (androidxDatabindingViewDataBindingSafeUnboxDataAuthentication) == (2);
            if((dirtyFlags & 0x200L) != 0) {
                if(dataAuthenticationEquals2Int2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read data.authentication == 2 ? @drawable/ic_business_rz : @drawable/ic_club_rz
                drawableIdIcBusinessRzDrawableIdIcClubRz = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), ((dataAuthenticationEquals2Int2) ? (com.obvato.personal.R.drawable.ic_business_rz) : (com.obvato.personal.R.drawable.ic_club_rz)));
        }
        android.graphics.drawable.Drawable dataAuthenticationEquals1Int1Drawable = null;
        java.lang.String dataAuthenticationEquals0Int0DataCreateDate = null;
        // Chooses the badge: 1 gives the person icon, and otherwise the icon from the block above
        // is used. It also chooses the subtitle: 0 shows the bare `createDate`, and any other
        // value shows the formatted string.
        if ((dirtyFlags & 0x101L) != 0) {

                // read data.authentication == 1 ? @drawable/ic_person_rz : (data.authentication == 2 ? @drawable/ic_business_rz : @drawable/ic_club_rz)
                dataAuthenticationEquals1Int1Drawable = ((dataAuthenticationEquals1Int1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.obvato.personal.R.drawable.ic_person_rz)) : (drawableIdIcBusinessRzDrawableIdIcClubRz));
                // read data.authentication == 0 ? data.createDate : @string/createTimeAndAuthName
                dataAuthenticationEquals0Int0DataCreateDate = ((dataAuthenticationEquals0Int0) ? (dataCreateDate) : (createTimeAndAuthName));
        }


        // Only a full refresh (0x100) attaches the listeners. Since each callback reads
        // `mViewModel` when clicked, a later `setViewModel` needs no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.collection.setOnClickListener(mCallback29);
            this.mboundView1.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback25);
            this.mboundView7.setOnClickListener(mCallback26);
            this.praise.setOnClickListener(mCallback30);
            this.share.setOnClickListener(mCallback27);
            this.topic.setOnClickListener(mCallback31);
        }
        // Pushes the data object into the included binding and updates the author row and topic.
        // With authentication 0 the badge becomes INVISIBLE, so it keeps its space.
        if ((dirtyFlags & 0x101L) != 0) {

            this.headContent.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringValueOfDataCommentNum);
            com.obvato.base.adapter.ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataHeadImg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, dataAuthenticationEquals1Int1Drawable);
            this.mboundView3.setVisibility(dataAuthenticationEquals0Int0ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUserName);
            com.obvato.base.adapter.ImageViewAdapter.setImageUrl(this.mboundView5, dataMainTeamImg);
            // An empty `mainTeamId` hides the team image as INVISIBLE rather than GONE, so the
            // surrounding layout does not shift.
            this.mboundView5.setVisibility(dataMainTeamIdIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAuthenticationEquals0Int0DataCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, dataConversationName);
        }
        // The included binding gets the view model when it is replaced (0x4) or on a full refresh.
        if ((dirtyFlags & 0x104L) != 0) {

            this.headContent.setViewModel(viewModel);
        }
        // Icon and text color for praise. The count text is set separately below, because it
        // depends on a different bit.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, dataIsPraiseEquals0Int0Drawable);
            this.mboundView13.setTextColor(dataIsPraiseEquals1Int1TextColor);
        }
        // The `fabulousNum` text goes on the same view whose color the praise block sets, so a
        // count change leaves the color untouched.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfDataFabulousNum);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, dataIsCollecttionEquals0Int0Drawable);
            this.mboundView16.setTextColor(dataIsCollecttionEquals1Int1TextColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringValueOfDataCollectNum);
        }
        // Background, label and color of the follow button change together whenever `isFollow` or
        // the data changes.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, dataIsFollowEquals1Int1Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataIsFollowEquals1Int1Text);
            this.mboundView7.setTextColor(dataIsFollowEquals1Int1TextColor);
        }
        // Runs any pending bindings of the included layout right away, so both parts show the same
        // data after one pass.
        executeBindingsOn(headContent);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners created in the constructor: 1 user page, 7 collect, 6
        // praise, 5 topic, 3 follow toggle, 4 share, 2 main-team page.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.home.information.detail.InformationDetailVM viewModel = mViewModel;



                // While no view model has been set, clicks do nothing, so a tap can never reach a
                // `null` target.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.gotoUserInfoPage();
                }
                break;
            }
            // Fired from the collection view.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.obvato.home.information.detail.InformationDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.collect();
                }
                break;
            }
            // Fired from the praise view.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.home.information.detail.InformationDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.praise();
                }
                break;
            }
            // Fired from the topic label.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.home.information.detail.InformationDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoTopicPage();
                }
                break;
            }
            // Fired from the follow button.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.home.information.detail.InformationDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.attentionOrCancelAttentionUser();
                }
                break;
            }
            // Fired from the share view. The clicked view is passed on as the argument to
            // `shareUrl`.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.obvato.home.information.detail.InformationDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareUrl(callbackArg_0);
                }
                break;
            }
            // Fired from the main-team image. This case needs both the view model and the data,
            // because it forwards the current `mainTeamId`.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.obvato.base.bean.InformationDetailResult.DataDTO data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.obvato.home.information.detail.InformationDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (viewModelJavaLangObjectNull) {




                    // If data has not been set yet the click is dropped. The id is read from
                    // `mData` at click time, not from the last bound values.
                    if(dataJavaLangObjectNull) {



                        viewModel.gotoMainTeamPage(data.getMainTeamId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
