/*
 * Shows the message centre. It loads message-centre data from getUserMessageCenter into the
 * layout's data variable and loads it again in onRestart and after a successful mark-all-read
 * call. The clear button asks for confirmation before read() runs. The other rows open the pages
 * for @-mentions, replies, likes, fans, official messages and community notices.
 */
package com.obvato.personal;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.MessageCenterResult;
import com.obvato.base.dialog.LvInDialog;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.net.BaseObResult;
import com.obvato.personal.databinding.ActivityMessageBinding;
import com.gyf.immersionbar.ImmersionBar;

public class MessageActivity extends BaseNoModelActivity<ActivityMessageBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();

    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.ivBack.setOnClickListener(v -> finish());


        // Marking everything as read changes data on the server, so the user must confirm first.
        binding.ivClear.setOnClickListener(v -> {
            new LvInDialog.Build()
                    .setTitle("温馨提示")
                    .setContent("确定清除所有的未读消息吗？")
                    .setPositive("确认")
                    .setNegative("关闭")
                    .setOnClickListener(new LvInDialog.OnClickListener() {
                        @Override
                        public void onPositiveTextClick() {
                            //标记消息已读
                            read();
                        }

                        @Override
                        public void onNegativeTextClick() {

                        }
                    })
                    .build().show(getSupportFragmentManager(), "clear_msg");
        });

        binding.atMe.setOnClickListener(v -> RouterConfig.gotoAtMe());

        binding.reply.setOnClickListener(v -> RouterConfig.gotoReply());

        binding.favorite.setOnClickListener(v -> RouterConfig.gotoLikePage());

        binding.fans.setOnClickListener(v -> RouterConfig.gotoFans());

        binding.officeMessage.setOnClickListener(v -> RouterConfig.gotoOfficialMessagePage());

        binding.communityNotice.setOnClickListener(v -> RouterConfig.gotoCommunityNoticePage());


        // The first load runs only after all the listeners are set.
        requestMessageCenter();
    }

    /**
     * Each success replaces the bound data as a whole, and a failed call leaves the values shown
     * before.
     */
    private void requestMessageCenter() {
        UserRepository.getInstance().getUserMessageCenter(new BaseObserver<MessageCenterResult>() {
            @Override
            public void onSuccess(MessageCenterResult messageCenterResult) {
                MessageCenterResult.DataDTO data = messageCenterResult.getData();
                binding.setData(data);
            }
        });
    }

    /**
     * The reload runs only after the server has accepted the read call, so the counts shown match
     * its new state. If the call fails, no reload happens.
     */
    private void read() {
        UserRepository.getInstance().read(new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                requestMessageCenter();
            }
        });
    }

    /**
     * onRestart runs when the user comes back from a sub-page opened here, so counts changed there
     * are shown. It does not run on first creation, so it does not repeat the load in initEvent.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        requestMessageCenter();
    }
}
