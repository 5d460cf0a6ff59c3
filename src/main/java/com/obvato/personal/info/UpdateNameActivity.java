package com.obvato.personal.info;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityUpdateNameBinding;
import com.gyf.immersionbar.ImmersionBar;

public class UpdateNameActivity extends BaseNoModelActivity<ActivityUpdateNameBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_name;
    }

    public String name;


    @Override
    public void initView() {
        super.initView();
        // Must run before the text is set below, because injection is what fills name from the
        // "name" extra; without it the box would show the field's default.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.etName.setText(name);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

        binding.save.setOnClickListener(v -> {
            // Whatever is in the box is sent as is; an empty string stops here with a toast and no
            // request.
            String newName = binding.etName.getText().toString();
            if (TextUtils.isEmpty(newName)) {
                TUtils.show("请输入您要修改的名字");
                return;
            }
            // Only the first argument carries a value here; the rest are passed as null or -1. The
            // result is posted only from onSuccess, so the screen stays open unless the update
            // succeeds.
            UserRepository.getInstance().updatePersonalInfo(newName, null, null, -1, null, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult result) {
                    callback(newName);
                }
            });
        });

    }

    /**
     * Result code 2407 and the "new_name" extra are what UpdatePersonalInfoActivity matches and
     * reads when this result comes back to it.
     */
    void callback(String newName) {
        Intent intent = new Intent();
        intent.putExtra("new_name", newName);
        setResult(2407, intent);
        finish();
    }
}
