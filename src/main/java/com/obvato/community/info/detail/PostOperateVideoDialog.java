/*
 * Bottom sheet of actions for a post: sharing to WeChat or QQ, complaining, collecting, marking
 * essence, blocking the author and deleting. All values are fixed at construction through the
 * nested Build, and onCreateView uses the collection and essence flags only to choose labels.
 * Collect, essence and delete are passed to OnPostOperateListener so the host does the work, while
 * sharing, complaint and blocking run here. Clicks dismiss the dialog, except when the essence or
 * delete permission check fails.
 */
package com.obvato.community.info.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.obvato.base.RouterConfig;
import com.obvato.base.dialog.BaseDialogFragment;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.QQUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.base.utils.WxShareUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.DialogPostOperateBinding;
import com.obvato.net.BaseObResult;

public class PostOperateVideoDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Set in onAttach; onStart and onClick read it, so both depend on the fragment being attached.
     */
    private Context mContext;

    private final String id;
    private final String userId;
    private final String userName;
    private final boolean isCollection;
    private final String title;
    private final String coverImgUrl;
    private final boolean isCanEssence;
    private final boolean isCanDel;
    private final boolean isEssence;
    private OnPostOperateListener onPostOperateListener;

    /**
     * Copies each builder field once; changing the builder after build() does not affect this
     * dialog.
     */
    public PostOperateVideoDialog(Build build) {
        this.id = build.id;
        this.userId = build.userId;
        this.userName = build.userName;
        this.isCollection = build.isCollection;
        this.title = build.title;
        this.coverImgUrl = build.coverImgUrl;
        this.isCanEssence = build.isCanEssence;
        this.isCanDel = build.isCanDel;
        this.isEssence = build.isEssence;
        this.onPostOperateListener = build.onPostOperateListener;
    }

    /**
     * With no builder values, all flags are false, the strings are null and there is no listener.
     */
    public PostOperateVideoDialog() {
        this(new Build());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment returns the root view itself.
        DialogPostOperateBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_post_operate, container, false);
        binding.wechatFriend.setOnClickListener(this);
        binding.wechatMoments.setOnClickListener(this);
        binding.qqFriend.setOnClickListener(this);
        binding.qqMoments.setOnClickListener(this);
        binding.complain.setOnClickListener(this);
        binding.collection.setOnClickListener(this);
        binding.jj.setOnClickListener(this);
        binding.black.setOnClickListener(this);
        binding.delete.setOnClickListener(this);
        // The label shows the action that a click will perform, based on the collected state
        // passed in.
        binding.collectText.setText(isCollection ? "取消收藏" : "收藏");

        binding.jjText.setText(isEssence ? "取消加精" : "帖子加精");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() == null) return;
        // The back key does not cancel the dialog, but a touch outside it does.
        getDialog().setCancelable(false);
        //触摸外面是否可以取消
        getDialog().setCanceledOnTouchOutside(true);
        //Dialog进出动画
        getDialog().getWindow().setWindowAnimations(com.obvato.base.R.style.BottomDialog_Animation);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;
        //设置Dialog顶部圆角和背景颜色
        Window window = getDialog().getWindow();
        // Rounded-top background, full screen width and content height are applied in onStart,
        // once the dialog window exists.
        window.setBackgroundDrawable(ContextCompat.getDrawable(mContext, com.obvato.base.R.drawable.bg_top_conner_white));
        //宽度铺满屏幕
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ScreenUtils.getScreenWidth(mContext);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        getDialog().show();
        //底部显示对话框
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.wechat_friend) {
            // The four share buttons send the same link and source line with this post's title and
            // cover; only the target differs.
            WxShareUtils.shareUrl(mContext, 1, "https://www.sharelink.example/", "来自球迷App的分享", title, coverImgUrl);
        } else if (v.getId() == R.id.wechat_moments) {
            WxShareUtils.shareUrl(mContext, 2, "https://www.sharelink.example/", "来自球迷App的分享", title, coverImgUrl);
        } else if (v.getId() == R.id.qq_friend) {
            // The QQ calls cast the context to Activity, so the host must be an Activity.
            QQUtils.shareToQQ((Activity) mContext, "来自球迷App的分享", title, "https://www.sharelink.example/", coverImgUrl);
        } else if (v.getId() == R.id.qq_moments) {
            QQUtils.shareToQQZone((Activity) mContext, "来自球迷App的分享", title, "https://www.sharelink.example/", coverImgUrl);
        } else if (v.getId() == R.id.complain) {
            RouterConfig.gotoComplainUser(id);
        } else if (v.getId() == R.id.collection) {
            if (onPostOperateListener != null) onPostOperateListener.postCollect();
        } else if (v.getId() == R.id.jj) {
            // The permission check comes before the listener call, and its return also skips
            // dismiss(), so the dialog stays open.
            if (!isCanEssence) {
                TUtils.show("您无操作权限，无法进行加精/取消加精操作");
                return;
            }
            if (onPostOperateListener != null) onPostOperateListener.postJJ();
        } else if (v.getId() == R.id.black) {
            // Blocking is done here directly rather than through the listener.
            blacklist();
        } else if (v.getId() == R.id.delete) {
            if (!isCanDel) {
                TUtils.show("您无操作权限，无法删除");
                return;
            }
            if (onPostOperateListener != null) onPostOperateListener.postDelete();
        }
        // Reached by every branch that does not return, including when no listener is set.
        dismiss();
    }

    private void blacklist() {
        // Uses the author id and name from the builder; the success toast shows that name.
        UserRepository.getInstance().blockUser(userId, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult result) {
                TUtils.show("已将" + userName + "加入黑名单");
            }
        });
    }


    /**
     * Fluent builder whose setters return this for chaining; unset fields keep false or null, and
     * build() copies them into a new dialog.
     */
    public static class Build {
        private String id;
        private String userId;
        private String userName;
        private boolean isCollection;
        private String title;
        private String coverImgUrl;
        private boolean isEssence;
        private boolean isCanEssence;
        private boolean isCanDel;
        private OnPostOperateListener onPostOperateListener;

        /**
         * isEssence only picks the essence label; isCanEssence decides whether the action is
         * allowed.
         */
        public Build setEssence(boolean essence) {
            isEssence = essence;
            return this;
        }

        public Build setCanEssence(boolean canEssence) {
            isCanEssence = canEssence;
            return this;
        }

        public Build setCanDel(boolean canDel) {
            isCanDel = canDel;
            return this;
        }

        public Build setOnPostOperateListener(OnPostOperateListener onPostOperateListener) {
            this.onPostOperateListener = onPostOperateListener;
            return this;
        }

        public Build setCollection(boolean collection) {
            isCollection = collection;
            return this;
        }

        public Build setId(String id) {
            this.id = id;
            return this;
        }

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public Build setCoverImgUrl(String coverImgUrl) {
            this.coverImgUrl = coverImgUrl;
            return this;
        }

        public Build setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Build setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public PostOperateVideoDialog build() {
            return new PostOperateVideoDialog(this);
        }
    }

    /**
     * Implemented by the host; each method is called at most once per click, after the dialog's
     * own permission checks and before it dismisses.
     */
    public interface OnPostOperateListener {
        void postCollect();

        void postJJ();

        void postDelete();
    }
}
