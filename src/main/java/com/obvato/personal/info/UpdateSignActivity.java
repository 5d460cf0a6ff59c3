/*
 * Screen for editing the personal signature. It follows the same pattern as the name screen. The
 * signature from the intent is shown with a live character count. On save, the text goes to the
 * user repository, and after success the new text is returned with result code 2408. The caller
 * reads that result through the "new_sign" extra.
 */
package com.obvato.personal.info;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.adapter.SimpleTextWatcher;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityUpdateSignBinding;
import com.gyf.immersionbar.ImmersionBar;

public class UpdateSignActivity extends BaseNoModelActivity<ActivityUpdateSignBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_sign;
    }

    public String sign;


    @Override
    public void initView() {
        super.initView();
        // Must come before the lines below, which read sign; injection is what fills it from the
        // "sign" extra.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.etSign.setText(sign);
        // Shows the current length out of 140, e.g. an 18-character signature shows 18/140. The
        // watcher below keeps it up to date as the user types.
        binding.flag.setText(String.format("%s/140", sign.length()));
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

        binding.save.setOnClickListener(v -> {
            // This local shadows the sign field, so the field still holds the value passed in
            // while the box holds the edit.
            String sign = binding.etSign.getText().toString();
            if (TextUtils.isEmpty(sign)) {
                TUtils.show("简介不能为空");
                return;
            }
            // Only the second argument carries a value here; the rest are passed as null or -1. As
            // on the name screen, a result is set only from onSuccess.
            UserRepository.getInstance().updatePersonalInfo(null, sign, null, -1, null, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult result) {
                    callback(sign);
                }
            });

        });
        binding.etSign.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the new text's length from the callback, so the counter tracks each
                // insertion or deletion.
                binding.flag.setText(String.format("%s/140", s.length()));
            }
        });
    }

    /**
     * Code 2408 and the "new_sign" extra are what UpdatePersonalInfoActivity matches when this
     * result comes back to it.
     */
    void callback(String newSign) {
        Intent intent = new Intent();
        intent.putExtra("new_sign", newSign);
        setResult(2408, intent);
        finish();
    }
}
