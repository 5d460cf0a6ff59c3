/*
 * Hosts the transfer screen: one TransferCenterFragment tab per league in a ViewPager with a
 * linked TabLayout. initView styles the status bar, requests the league list and rebuilds the
 * pager whenever it arrives. initEvent wires back, share and tab editing. Share captures the
 * container as a bitmap. Tab editing opens EditTransferChannelDialog on the same list and jumps to
 * the tab whose league id matches the pick.
 */
package com.obvato.data.index.transfer;

import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.bean.TrasnferIndexResult;
import com.obvato.base.dialog.ShareDialog;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.ImageUtils;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.data.R;
import com.obvato.data.databinding.ActivityTransferIndexBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class TransferIndexActivity extends BaseActivity<TransferIndexVM, ActivityTransferIndexBinding> {
    @Override
    protected TransferIndexVM createViewModel() {
        return new ViewModelProvider(this).get(TransferIndexVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_transfer_index;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        viewModel.getTransferIndex();
        // Each emission builds a new adapter and mediator for the pager.
        viewModel.data.observe(TransferIndexActivity.this, this::initVP);
    }

    private void initVP(List<TrasnferIndexResult.DataDTO> list) {
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            titles.add(list.get(i).getLeagueMatchName());
            // The first entry's fragment is created with a null league id rather than its own id.
            if (i == 0) {
                fragments.add(TransferCenterFragment.getInstance(null));
            } else {
                fragments.add(TransferCenterFragment.getInstance(list.get(i).getLeagueMatchId()));
            }
        }
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragments);
        binding.viewPager.setAdapter(adapter);
        // Tab titles come from the titles list, in the same order as the fragments.
        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false, (tab, position) -> {
            tab.setText(titles.get(position));
            // Tooltips are cleared only on API 26 and up, where setTooltipText exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.setTooltipText(null);
            }
        }).attach();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> finish());
        binding.share.setOnClickListener(v -> {
            ShareDialog dialog = new ShareDialog(ImageUtils.getScrollViewBitmap(binding.container));
            dialog.show(getSupportFragmentManager(), "分享");
        });
        binding.editTab.setOnClickListener(v -> {
            List<TrasnferIndexResult.DataDTO> data = viewModel.data.getValue();
            // Taps before the league list has loaded do nothing.
            if (data == null) return;
            new EditTransferChannelDialog.Build().setData(data).setOnTabSelectedListener(channel -> {
                // The first entry with an equal league id wins; if none matches, the current tab
                // stays selected.
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getLeagueMatchId().equals(channel.getLeagueMatchId())) {
                        // false switches tabs without the smooth-scroll animation.
                        binding.viewPager.setCurrentItem(i, false);
                        break;
                    }
                }
            }).build().show(getSupportFragmentManager(), "");
        });
    }
}
