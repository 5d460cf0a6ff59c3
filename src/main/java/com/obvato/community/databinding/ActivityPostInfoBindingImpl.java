/*
 * Binds a post-detail screen to a post data object and a view model. It covers the author header,
 * community and level badges, title, content, topic, images or video, the vote block, and the
 * praise, collect, comment and follow controls. Setters store the two variables, set bits in a
 * shared dirty mask and request a rebind; observable changes on the post object and on its nested
 * vote info arrive through onFieldChange and set finer bits. executeBindings takes and clears the
 * mask under the lock, recomputes only the values whose bits are set, then writes them to the
 * views. Clicks pass through eight numbered listener wrappers into _internalCallbackOnClick, which
 * forwards each to the view model.
 */
package com.obvato.community.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvato.base.adapter.ImageViewAdapter;
import com.obvato.base.bean.PostInfoResult;
import com.obvato.base.bean.sys.PostVoteInfoBean;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DrawableUtils;
import com.obvato.community.BR;
import com.obvato.community.R;
import com.obvato.community.info.detail.PostInfoVM;

/**
 * Implements the callback Listener so each wrapper built in the constructor can call back into
 * _internalCallbackOnClick with its own numeric id.
 */
public class ActivityPostInfoBindingImpl extends ActivityPostInfoBinding implements com.obvato.community.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no bound expressions to fixed slots 31 to 42 of the array built
     * by mapBindings; slots 0 to 30 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.ivBack, 32);
        sViewsWithIds.put(R.id.more_opt, 33);
        sViewsWithIds.put(R.id.scrollerLayout, 34);
        sViewsWithIds.put(R.id.rv_vote, 35);
        sViewsWithIds.put(R.id.comment_content, 36);
        sViewsWithIds.put(R.id.rg_condition, 37);
        sViewsWithIds.put(R.id.sort_hot, 38);
        sViewsWithIds.put(R.id.sort_default, 39);
        sViewsWithIds.put(R.id.rv_comment, 40);
        sViewsWithIds.put(R.id.comment, 41);
        sViewsWithIds.put(R.id.comment_x, 42);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPostInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the total number of slots: the bound views in 0 to 30 plus the id-only views in 31
        // to 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityPostInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two registration slots used
        // here: 0 for the post object and 1 for its vote info.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (com.lihang.ShadowLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (com.obvato.base.video.VideoPlayerByDetail) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioGroup) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[34]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (com.lihang.ShadowLayout) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Tags are cleared after mapBindings has used them to find each bound view.
        this.collection.setTag(null);
        this.communityInfo.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.player.setTag(null);
        this.postTitle.setTag(null);
        this.praise.setTag(null);
        this.rvImages.setTag(null);
        this.share.setTag(null);
        this.topic.setTag(null);
        this.vote.setTag(null);
        this.voteTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.obvato.community.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.obvato.community.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.obvato.community.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.obvato.community.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.obvato.community.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.obvato.community.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.obvato.community.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.obvato.community.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit so the first executeBindings writes every view and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 post object, 0x2 vote info, 0x4 view model, 0x8 follow state, 0x10
     * praise state, 0x20 praise count, 0x40 collect state, 0x80 collect count, 0x100 vote total,
     * 0x200 full rebind. Assigning instead of OR-ing is enough because every mask tested in
     * executeBindings includes 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (BR.data == variableId) {
            setData((com.obvato.base.bean.PostInfoResult.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvato.community.info.detail.PostInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvato.base.bean.PostInfoResult.DataDTO Data) {
        // Registering in slot 0 replaces any listener on the previous object, so property changes
        // on the new one reach onFieldChange case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 makes every value derived from the post object recompute, because each
            // data-dependent mask in executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvato.community.info.detail.PostInfoVM ViewModel) {
        // The view model is not registered, so its own changes trigger no rebind; click handlers
        // read this field at click time instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.obvato.base.bean.PostInfoResult.DataDTO) object, fieldId);
            case 1 :
                return onChangeDataVoteInfo((com.obvato.base.bean.sys.PostVoteInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.obvato.base.bean.PostInfoResult.DataDTO Data, int fieldId) {
        // _all means the whole object changed and re-runs every data-dependent block, as setData
        // does. Each named property sets a single bit so only its own views are rewritten; for
        // example an isPraise change sets 0x10, and only the 0x211 block runs, updating the praise
        // icon and text color.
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
        else if (fieldId == BR.isCollect) {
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
     * Reached through registration slot 1, which executeBindings points at the current vote info
     * object whenever the vote block runs.
     */
    private boolean onChangeDataVoteInfo(com.obvato.base.bean.sys.PostVoteInfoBean DataVoteInfo, int fieldId) {
        // _all sets 0x2, which refreshes vote visibility, title and total. A totalNum change sets
        // 0x100, which only the 0x303 mask includes, so only the total text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.totalNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostInfoResult.DataDTO data = mData;
        PostInfoVM viewModel = mViewModel;
        String dataUserName = null;
        String dataContent = null;
        String dataTitle = null;
        String dataHeadImg = null;
        String dataLevel = null;
        String dataCommunityImg = null;
        String dataAuthorType = null;
        String dataLevelImg = null;
        String communityName = null;
        String dataMainTeamImg = null;
        String commentNumText = null;
        String topicText = null;
        int communityTextColor = 0;
        int levelTextColor = 0;
        Drawable levelBackground = null;
        int authenticationType = 0;
        boolean authenticationTypeIs0 = false;
        boolean authenticationTypeIs1 = false;
        int authIconVisibility = 0;
        int mainTeamVisibility = 0;
        int levelVisibility = 0;
        int authorTypeVisibility = 0;
        int topicVisibility = 0;
        int imagesVisibility = 0;
        int playerVisibility = 0;
        Drawable collectDrawable = null;
        int collectTextColor = 0;
        String fabulousNumText = null;
        Drawable followBackground = null;
        int followTextColor = 0;
        String followText = null;
        String voteTitleText = null;
        int voteVisibility = 0;
        String voteTotalNumText = null;
        String collectNumText = null;
        Drawable praiseDrawable = null;
        int praiseTextColor = 0;

        // 0x3fb is every tracked bit except the view-model bit 0x4, so a view-model change alone
        // computes nothing here.
        if ((dirtyFlags & 0x3fbL) != 0) {
            // The post-object bit or the full-rebind bit recomputes every value read straight from
            // the post object; with a null post, all strings stay null and numbers unbox to 0.
            if ((dirtyFlags & 0x201L) != 0) {
                Integer dataCommentNum = null;
                String dataCommunityColor = null;
                String dataMainTeamId = null;
                Integer dataItemType = null;
                int communityLevel = 0;
                String dataLevelColor = null;
                String dataConversationName = null;
                Integer dataAuthenticationType = null;
                if (data != null) {
                    dataCommentNum = data.getCommentNum();
                    dataCommunityColor = data.getCommunityColor();
                    dataUserName = data.getUserName();
                    dataContent = data.getContent();
                    dataTitle = data.getTitle();
                    dataHeadImg = data.getHeadImg();
                    dataLevel = data.getLevel();
                    dataCommunityImg = data.getCommunityImg();
                    dataMainTeamId = data.getMainTeamId();
                    dataAuthorType = data.getAuthorType();
                    dataItemType = data.getItemType();
                    communityLevel = data.getCommunityLevel();
                    dataLevelColor = data.getLevelColor();
                    dataConversationName = data.getConversationName();
                    dataLevelImg = data.getLevelImg();
                    dataAuthenticationType = data.getAuthenticationType();
                    communityName = data.getCommunityName();
                    dataMainTeamImg = data.getMainTeamImg();
                }
                // safeUnbox turns a null Integer into 0, so a missing comment count shows as "0".
                int commentNum = ViewDataBinding.safeUnbox(dataCommentNum);
                communityTextColor = ColorUtils.getColor(dataCommunityColor);
                boolean levelEmpty = TextUtils.isEmpty(dataLevel);
                boolean mainTeamIdEmpty = TextUtils.isEmpty(dataMainTeamId);
                int itemType = ViewDataBinding.safeUnbox(dataItemType);
                boolean communityLevelIs0 = communityLevel == 0;
                levelTextColor = ColorUtils.getColor(dataLevelColor);
                boolean conversationNameEmpty = TextUtils.isEmpty(dataConversationName);
                // The topic text is a string resource formatted with the conversation name; it is
                // built even when that name is empty, and in that case the view is hidden instead.
                topicText = this.topic.getResources().getString(R.string.topic, dataConversationName);
                authenticationType = ViewDataBinding.safeUnbox(dataAuthenticationType);
                // mark the dependent conditional expressions
                if ((dirtyFlags & 0x201L) != 0) {
                    if (levelEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (mainTeamIdEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (communityLevelIs0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (conversationNameEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                commentNumText = String.valueOf(commentNum);
                // GONE when empty
                levelVisibility = levelEmpty ? 8 : 0;
                // INVISIBLE when empty
                mainTeamVisibility = mainTeamIdEmpty ? 4 : 0;
                // itemType 1 shows the image list and hides the player; 2 shows the player and
                // hides the images; any other value, including a null type unboxed to 0, hides
                // both.
                boolean itemTypeIs1 = itemType == 1;
                boolean itemTypeIs2 = itemType == 2;
                authorTypeVisibility = communityLevelIs0 ? 8 : 0;
                levelBackground = DrawableUtils.getLevelDrawable(levelTextColor);
                topicVisibility = conversationNameEmpty ? 8 : 0;
                authenticationTypeIs0 = authenticationType == 0;
                authenticationTypeIs1 = authenticationType == 1;
                if ((dirtyFlags & 0x201L) != 0) {
                    if (itemTypeIs1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (itemTypeIs2) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Type 0 sets 0x20000000000 and any other type sets 0x10000000000; type 1 sets
                // 0x80000000000 and any other sets 0x40000000000. The code after this block reads
                // these bits to fetch the author name and the organization icon only when they can
                // be shown.
                if ((dirtyFlags & 0x201L) != 0) {
                    if (authenticationTypeIs0) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (authenticationTypeIs1) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                imagesVisibility = itemTypeIs1 ? 0 : 8;
                playerVisibility = itemTypeIs2 ? 0 : 8;
                // A type-0 author keeps the badge's space but hides it (INVISIBLE); any other type
                // shows it.
                authIconVisibility = authenticationTypeIs0 ? 4 : 0;
            }
            if ((dirtyFlags & 0x241L) != 0) {
                // A null collect state unboxes to 0, giving the plain collect icon and the default
                // text color.
                int isCollect = ViewDataBinding.safeUnbox(data != null ? data.getIsCollect() : null);
                boolean isCollect1 = isCollect == 1;
                boolean isCollect0 = isCollect == 0;
                if ((dirtyFlags & 0x241L) != 0) {
                    if (isCollect1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x241L) != 0) {
                    if (isCollect0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The text color tests for 1 while the icon below tests for 0; for a value of 1
                // the text takes the collect color and the icon the yellow drawable.
                if (isCollect1) {
                    collectTextColor = getColorFromResource(this.mboundView29, com.obvato.base.R.color.collect_color);
                }
                else {
                    collectTextColor = getColorFromResource(this.mboundView29, com.obvato.base.R.color.ff333333);
                }
                collectDrawable = AppCompatResources.getDrawable(this.mboundView28.getContext(),
                        isCollect0 ? com.obvato.home.R.drawable.svg_collect
                        : com.obvato.home.R.drawable.svg_collect_yellow);
            }
            if ((dirtyFlags & 0x221L) != 0) {
                // A null praise count shows as "0".
                fabulousNumText = String.valueOf(ViewDataBinding.safeUnbox(data != null ? data.getFabulousNum() : null));
            }
            if ((dirtyFlags & 0x209L) != 0) {
                Integer dataIsFollow = null;
                if (data != null) {
                    dataIsFollow = data.getIsFollow();
                }
                // Only a value of 1 counts as followed; null or any other number gives the
                // unfollowed background, color and label.
                boolean isFollow = ViewDataBinding.safeUnbox(dataIsFollow) == 1;
                if ((dirtyFlags & 0x209L) != 0) {
                    if (isFollow) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                followBackground = AppCompatResources.getDrawable(this.mboundView11.getContext(),
                        isFollow ? com.obvato.home.R.drawable.bg_information_attention
                        : com.obvato.home.R.drawable.bg_information_un_attention);
                if (isFollow) {
                    followTextColor = getColorFromResource(this.mboundView11, com.obvato.home.R.color.information_un_attention_author);
                }
                else {
                    followTextColor = getColorFromResource(this.mboundView11, com.obvato.home.R.color.information_attention_author);
                }
                // Picks one of two fixed labels written inline rather than read from resources.
                followText = isFollow ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            }
            // Runs for the post, vote-info, vote-total or full-rebind bits; a vote-total change
            // alone skips the title and visibility step below, which needs 0x203.
            if ((dirtyFlags & 0x303L) != 0) {
                PostVoteInfoBean dataVoteInfo = null;
                if (data != null) {
                    dataVoteInfo = data.getVoteInfo();
                }
                // Re-pointing slot 1 at the current vote info, or at null, keeps onFieldChange
                // case 1 following whichever vote object the post now holds.
                updateRegistration(1, dataVoteInfo);
                if ((dirtyFlags & 0x203L) != 0) {
                    // A post without vote info hides the whole vote section (GONE) and leaves the
                    // title null.
                    boolean voteInfoIsNull = dataVoteInfo == null;
                    if ((dirtyFlags & 0x203L) != 0) {
                        if (voteInfoIsNull) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    voteTitleText = dataVoteInfo != null ? dataVoteInfo.getTitle() : null;
                    voteVisibility = voteInfoIsNull ? 8 : 0;
                }
                Integer voteTotalNum = null;
                if (dataVoteInfo != null) {
                    voteTotalNum = dataVoteInfo.getTotalNum();
                }
                // The total is inserted through %s into a fixed pattern, with the boxed value
                // passed as is.
                voteTotalNumText = String.format("%s\u4eba\u53c2\u4e0e", voteTotalNum);
            }
            if ((dirtyFlags & 0x281L) != 0) {
                collectNumText = String.valueOf(ViewDataBinding.safeUnbox(data != null ? data.getCollectNum() : null));
            }
            if ((dirtyFlags & 0x211L) != 0) {
                Integer dataIsPraise = null;
                if (data != null) {
                    dataIsPraise = data.getIsPraise();
                }
                // Praise 0, or null, shows the comment-style like icon and any other value the red
                // one; the text uses the praise color only for exactly 1.
                int isPraise = ViewDataBinding.safeUnbox(dataIsPraise);
                boolean isPraise0 = isPraise == 0;
                boolean isPraise1 = isPraise == 1;
                if ((dirtyFlags & 0x211L) != 0) {
                    if (isPraise0) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x211L) != 0) {
                    if (isPraise1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if (isPraise0) {
                    praiseDrawable = AppCompatResources.getDrawable(this.mboundView25.getContext(), com.obvato.home.R.drawable.svg_like_comment);
                }
                else {
                    praiseDrawable = AppCompatResources.getDrawable(this.mboundView25.getContext(), R.drawable.svg_like_red);
                }
                praiseTextColor = getColorFromResource(this.mboundView26,
                        isPraise1 ? com.obvato.base.R.color.prise_color : com.obvato.base.R.color.ff333333);
            }
        }
        // The author name is read only when the type is not 0, the only case in which it is
        // displayed.
        String authenticationName = (dirtyFlags & 0x10000000000L) != 0 && data != null ? data.getAuthenticationName() : null;
        Drawable organizationIcon = null;
        // Runs when the type is not 1. Example: type 2 gives the business icon and type 3 the club
        // icon, while type 1 skips this block and takes the person icon below.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            boolean authenticationTypeIs2 = authenticationType == 2;
            if ((dirtyFlags & 0x40000000000L) != 0) {
                if (authenticationTypeIs2) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            Context context = this.mboundView3.getContext();
            organizationIcon = AppCompatResources.getDrawable(context,
                    authenticationTypeIs2 ? com.obvato.personal.R.drawable.ic_business_rz
                    : com.obvato.personal.R.drawable.ic_club_rz);
        }
        String dataCreateTime = null;
        String createTimeAndAuthName = null;
        // The creation time is read whenever either auth branch bit is set, which happens on each
        // pass that recomputed the post values.
        if ((dirtyFlags & 0x30000000000L) != 0) {
            if (data != null) {
                dataCreateTime = data.getCreateTime();
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                // Combines time and name through a string resource taking two arguments.
                createTimeAndAuthName = this.mboundView10.getResources().getString(R.string.createTimeAndAuthName, dataCreateTime, authenticationName);
            }
        }
        String createTimeText = null;
        Drawable authIcon = null;
        // Example: type 0 shows only the raw creation time; type 1 shows time and name with the
        // person icon; type 2 shows time and name with the business icon.
        if ((dirtyFlags & 0x201L) != 0) {
            createTimeText = authenticationTypeIs0 ? dataCreateTime : createTimeAndAuthName;
            authIcon = authenticationTypeIs1
                    ? AppCompatResources.getDrawable(this.mboundView3.getContext(), com.obvato.personal.R.drawable.ic_person_rz)
                    : organizationIcon;
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full rebind, which the constructor triggers; each
            // click reads mViewModel and mData when it happens, so later setter calls need no
            // reattachment.
            this.collection.setOnClickListener(mCallback26);
            this.communityInfo.setOnClickListener(mCallback23);
            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView11.setOnClickListener(mCallback21);
            this.mboundView5.setOnClickListener(mCallback20);
            this.praise.setOnClickListener(mCallback25);
            this.share.setOnClickListener(mCallback22);
            this.topic.setOnClickListener(mCallback24);
        }
        // Every view fed from the post object is written together, nulls included, so setting a
        // null post clears these views.
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.content, dataContent);
            TextViewBindingAdapter.setText(this.mboundView10, createTimeText);
            ImageViewAdapter.setCircleImageUrl(this.mboundView2, dataHeadImg);
            ImageViewAdapter.setConner2ImageUrl(this.mboundView21, dataCommunityImg);
            TextViewBindingAdapter.setText(this.mboundView22, communityName);
            this.mboundView22.setTextColor(communityTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, authIcon);
            this.mboundView3.setVisibility(authIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView30, commentNumText);
            TextViewBindingAdapter.setText(this.mboundView4, dataUserName);
            ImageViewAdapter.setImageUrl(this.mboundView5, dataMainTeamImg);
            this.mboundView5.setVisibility(mainTeamVisibility);
            this.mboundView6.setVisibility(levelVisibility);
            ViewBindingAdapter.setBackground(this.mboundView7, levelBackground);
            TextViewBindingAdapter.setText(this.mboundView7, dataLevel);
            this.mboundView7.setTextColor(levelTextColor);
            ImageViewAdapter.setImageUrl(this.mboundView8, dataLevelImg);
            TextViewBindingAdapter.setText(this.mboundView9, dataAuthorType);
            this.mboundView9.setVisibility(authorTypeVisibility);
            this.player.setVisibility(playerVisibility);
            TextViewBindingAdapter.setText(this.postTitle, dataTitle);
            this.rvImages.setVisibility(imagesVisibility);
            TextViewBindingAdapter.setText(this.topic, topicText);
            this.topic.setVisibility(topicVisibility);
        }
        // Background, label and text color of the follow control change together from the single
        // follow state.
        if ((dirtyFlags & 0x209L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView11, followBackground);
            TextViewBindingAdapter.setText(this.mboundView11, followText);
            this.mboundView11.setTextColor(followTextColor);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // Written for post, vote-info, vote-total or full-rebind changes, the only case that
            // refreshes on a 0x100 change.
            TextViewBindingAdapter.setText(this.mboundView19, voteTotalNumText);
        }
        // Icon and text color of the praise control follow the state, while its text follows the
        // count under 0x221, so either can change alone.
        if ((dirtyFlags & 0x211L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView25, praiseDrawable);
            this.mboundView26.setTextColor(praiseTextColor);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, fabulousNumText);
        }
        // Same split for the collect control: 0x241 drives icon and color, 0x281 drives the count
        // text.
        if ((dirtyFlags & 0x241L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView28, collectDrawable);
            this.mboundView29.setTextColor(collectTextColor);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, collectNumText);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Visibility and title change only with the post or vote-info object, not with the
            // vote total.
            this.vote.setVisibility(voteVisibility);
            TextViewBindingAdapter.setText(this.voteTitle, voteTitleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Wrapper ids: 1 user page, 2 main team page, 3 follow toggle, 4 share with the clicked
        // view, 5 community, 6 topic, 7 praise, 8 collect. Each case does nothing when the view
        // model is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.obvato.community.info.detail.PostInfoVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.gotoUserInfoPage()
                    viewModel.gotoUserInfoPage();

                }
                break;
            }
            case 2: {
                // viewModel
                com.obvato.community.info.detail.PostInfoVM viewModel = mViewModel;
                // data
                com.obvato.base.bean.PostInfoResult.DataDTO data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // data != null
                boolean dataJavaLangObjectNull1 = (data) != (null);
                // The team page needs both the view model and the post, since the team id comes
                // from the post.
                if (viewModelJavaLangObjectNull1) {
                    if (dataJavaLangObjectNull1) {



                        // viewModel.gotoMainTeamPage(data.getMainTeamId())
                        viewModel.gotoMainTeamPage(data.getMainTeamId());
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                com.obvato.community.info.detail.PostInfoVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.attentionOrCancelAttentionUser()
                    viewModel.attentionOrCancelAttentionUser();

                }
                break;
            }
            case 4: {
                // viewModel
                com.obvato.community.info.detail.PostInfoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.shareUrl(callbackArg_0)
                    viewModel.shareUrl(callbackArg_0);

                }
                break;
            }
            case 5: {
                // viewModel
                com.obvato.community.info.detail.PostInfoVM viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.gotoCommunity()
                    viewModel.gotoCommunity();

                }
                break;
            }
            case 6: {
                // viewModel
                com.obvato.community.info.detail.PostInfoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.gotoTopicPage()
                    viewModel.gotoTopicPage();

                }
                break;
            }
            case 7: {
                // viewModel
                com.obvato.community.info.detail.PostInfoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.praisePost()
                    viewModel.praisePost();

                }
                break;
            }
            case 8: {
                // viewModel
                com.obvato.community.info.detail.PostInfoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.collectionPost()
                    viewModel.collectionPost();

                }
                break;
            }
        }
    }

}
