/*
 * Shows one notice, which it loads by id, and lets the user delete it after confirming in a
 * dialog. initView injects the id from the launch intent and passes it to the view model. It then
 * starts the detail request and binds each returned item into the layout. initEvent wires the back
 * and delete buttons. A confirmed delete calls the view model's delete, and the delete-result
 * observer then shows a toast and closes the screen.
 */
package com.obvato.personal.message;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.dialog.LvInDialog;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityDeletePostDetailBinding;
import com.gyf.immersionbar.ImmersionBar;

public class NoticeDetailActivity extends BaseActivity<NoticeDetailVM, ActivityDeletePostDetailBinding> {

    /**
     * 通知 id
     */
    public String id;


    @Override
    protected NoticeDetailVM createViewModel() {
        return new ViewModelProvider(this).get(NoticeDetailVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_delete_post_detail;
    }

    @Override
    public void initView() {
        super.initView();
        // This must run before setId; otherwise the view model receives the field's default null
        // instead of the intent's id.
        ARouter.getInstance().inject(this);
        viewModel.setId(id);
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        viewModel.requestNoticeDetail();
        viewModel.getData().observe(this, dataDTO -> {
            binding.setData(dataDTO);
        });
        // Every value this emits is treated as success, whatever its content.
        viewModel.getDeleteResult().observe(this, delete -> {
            TUtils.show("删除成功");
            finish();
        });

    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        binding.delete.setOnClickListener(view -> new LvInDialog.Build()
                .setTitle("确定删除这条通知吗?")
                .setContent("删除后不可恢复")
                .setPositive("确认")
                .setNegative("关闭")
                .setOnClickListener(new LvInDialog.OnClickListener() {
                    @Override
                    public void onPositiveTextClick() {
                        viewModel.delete();
                    }

                    // Tapping the negative button does nothing more, and the notice stays.
                    @Override
                    public void onNegativeTextClick() {

                    }
                })
                .build()
                .show(getSupportFragmentManager(), "delete_post"));
    }

}
