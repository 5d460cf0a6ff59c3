/*
 * Screen listing the user's fans in a vertical RecyclerView under a toolbar with a back button.
 */
package com.obvato.personal.attention_fans;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityMyFansBinding;
import com.gyf.immersionbar.ImmersionBar;

public class MyFansActivity extends BaseNoModelActivity<ActivityMyFansBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_my_fans;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.ivBack.setOnClickListener(view -> finish());
        // Lays the fan rows out in a single vertical column.
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is created without data here and attached to the list.
        UserFansAdapter userFansAdapter = new UserFansAdapter();
        binding.rv.setAdapter(userFansAdapter);
    }
}
