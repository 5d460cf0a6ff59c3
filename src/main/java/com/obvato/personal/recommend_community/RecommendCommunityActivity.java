/*
 * Lists recommended communities for the user to pick from, then follows the chosen ones. Tapping a
 * row flips its selected flag, and the select-all checkbox sets or clears every flag. Either way,
 * the label is refreshed with the number chosen. Tapping that label joins the selected ids and
 * passes them to the view model. Any follow result, or tapping skip, moves on via
 * RouterConfig.gotoSelectedMainTeam(1).
 */
package com.obvato.personal.recommend_community;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.RecommendCommunity;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityRecommendCommunityBinding;
import com.obvato.personal.recommend_community.vm.RecommendCommunityViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class RecommendCommunityActivity extends BaseActivity<RecommendCommunityViewModel, ActivityRecommendCommunityBinding> {
    private RecommendCommunityAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_community;
    }

    @Override
    protected RecommendCommunityViewModel createViewModel() {
        return new ViewModelProvider(this).get(RecommendCommunityViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new RecommendCommunityAdapter();
        // Toggling recounts every item instead of keeping a running total; with 3 of 5 flagged,
        // the label reads "关注3个社区".
        mAdapter.setOnItemClickListener((adapter1, view, position) -> {
            List<RecommendCommunity.DataDTO.DTO> data = mAdapter.getData();
            RecommendCommunity.DataDTO.DTO dto = data.get(position);
            dto.setSelected(!dto.isSelected());
            int total = 0;
            for (RecommendCommunity.DataDTO.DTO dto1 : data) {
                if (dto1.isSelected()){
                    total++;
                }
            }
            binding.tvAttentionCommunity.setText(String.format("关注%s个社区",total));
        });
        binding.rv.setAdapter(mAdapter);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        // Skip takes the same route as a successful follow.
        binding.jump.setOnClickListener(view -> RouterConfig.gotoSelectedMainTeam(1));
        binding.cb.setOnClickListener(view -> {
            if (binding.cb.isChecked()){
                if (mAdapter != null){
                    // Select-all sets every flag, then shows the adapter's item count as the
                    // number chosen.
                    for (RecommendCommunity.DataDTO.DTO dto : mAdapter.getData()) {
                        dto.setSelected(true);
                    }
                    int itemCount = mAdapter.getItemCount();
                    binding.tvAttentionCommunity.setText(String.format("关注%s个社区",itemCount));
                }
            }else {
                if (mAdapter != null){
                    // Clearing sets every flag to false, so the label is fixed at zero.
                    for (RecommendCommunity.DataDTO.DTO dto : mAdapter.getData()) {
                        dto.setSelected(false);
                    }
                    binding.tvAttentionCommunity.setText("关注0个社区");
                }
            }
        });
        //关注社区
        binding.tvAttentionCommunity.setOnClickListener(view -> {
            // Before initView creates the adapter, tapping the label does nothing.
            if (mAdapter == null){return;}
            StringBuilder sb = new StringBuilder();
            for (RecommendCommunity.DataDTO.DTO dto : mAdapter.getData()) {
                if (dto.isSelected()){
                    sb.append(dto.getId());
                    sb.append(",");
                }
            }
            // If nothing is selected, a prompt is shown and no request is sent.
            if (sb.length() == 0){
                TUtils.show("请选择您要关注的社区");
                return;
            }
            // This drops the trailing comma: ids 4 and 9 build "4,9," and are sent as "4,9".
            viewModel.attentionCommunity(sb.substring(0,sb.length()-1));
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Requesting before observing still works, because LiveData delivers its latest value to
        // an observer added later.
        viewModel.requestRecommendCommunityList();
        viewModel.getData().observe(this, list -> {
            // Each list replaces the adapter data; selection lives on the items themselves.
            mAdapter.setList(list);
        });
        // Any emitted value navigates; the value of b is not checked.
        viewModel.getAddResult().observe(this, b -> {
            //关注成功
            RouterConfig.gotoSelectedMainTeam(1);
        });
    }
}
