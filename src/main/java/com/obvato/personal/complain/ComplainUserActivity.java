/*
 * Shows a report screen with two two-column grids of fixed reasons: three in the info grid and
 * eight in the behaviour grid. The click handlers keep at most one reason selected across both
 * grids. After each click, initSubmitStatus turns that selection into a numeric type and enables
 * or disables submit. Submitting sends userId, the constant 3 and type through
 * UserRepository.complain, and the screen closes only on success.
 */
package com.obvato.personal.complain;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.adapter.ItemGridDecoration;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityComplainUserBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Arrays;
import java.util.List;

public class ComplainUserActivity extends BaseNoModelActivity<ActivityComplainUserBinding> {
    /**
     * Filled by the ARouter.inject call in initView, then sent as the first argument of complain
     * when submit is clicked.
     */
    @Autowired
    public String userId;

    /**
     * mAdapter1 holds the info reasons and mAdapter2 the behaviour reasons. The beans' isSelected
     * flags are the only selection state, and every handler reads them back from these adapters.
     */
    private ComplainAdapter mAdapter1, mAdapter2;

    /**
     * The reason code sent on submit. It stays 0 until initSubmitStatus first runs after a click,
     * and is then rewritten on every click.
     */
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complain_user;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before submit can read userId, because it is what fills the @Autowired field.
        ARouter.getInstance().inject(this);

        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        // The 6 dp spacing, converted to pixels, is passed with the white color to
        // ItemGridDecoration for both grids.
        int insertSpace = DensityUtils.dp2px(context, 6);
        binding.rvInfo.addItemDecoration(new ItemGridDecoration(context, insertSpace, com.obvato.base.R.color.white));
        binding.rvInfo.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter1 = new ComplainAdapter(Arrays.asList(
                new ComplainUserBean("头像违规"),
                new ComplainUserBean("简介违规"),
                new ComplainUserBean("昵称违规")
        ));
        binding.rvInfo.setAdapter(mAdapter1);

        // This listener reads mAdapter2, which is only assigned further down in initView. It works
        // because clicks can only arrive after initView has returned.
        mAdapter1.setOnItemClickListener((adapter, view, position) -> {
            List<ComplainUserBean> data = mAdapter2.getData();
            boolean haveSelect = false;
            for (ComplainUserBean datum : data) {
                if (datum.isSelected) {
                    haveSelect = true;
                    break;
                }
            }
            // Clears any behaviour selection first, so only one reason across both grids is ever
            // selected. The behaviour grid is redrawn only when something was actually cleared.
            if (haveSelect) {
                for (ComplainUserBean datum : data) {
                    datum.isSelected = false;
                }
                mAdapter2.notifyDataSetChanged();
            }
            // Works like a radio group: the clicked cell is selected and every other info cell is
            // deselected. Clicking an already selected cell therefore leaves it selected and never
            // empties the choice.
            for (int i = 0; i < mAdapter1.getData().size(); i++) {
                mAdapter1.getData().get(i).isSelected = i == position;
            }
            mAdapter1.notifyDataSetChanged();
            initSubmitStatus();
        });

        binding.rvBehaviour.addItemDecoration(new ItemGridDecoration(context, insertSpace, com.obvato.base.R.color.white));
        binding.rvBehaviour.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter2 = new ComplainAdapter(Arrays.asList(
                new ComplainUserBean("辱骂攻击"),
                new ComplainUserBean("少儿不宜"),
                new ComplainUserBean("色情低俗"),
                new ComplainUserBean("垃圾广告"),
                new ComplainUserBean("侵犯权益"),
                new ComplainUserBean("时政不实信息"),
                new ComplainUserBean("违法犯罪"),
                new ComplainUserBean("其他")
        ));
        // Mirrors the info-grid listener: it clears any info selection, then selects only the
        // clicked behaviour cell.
        mAdapter2.setOnItemClickListener((adapter, view, position) -> {
            List<ComplainUserBean> data = mAdapter1.getData();
            boolean haveSelect = false;
            for (ComplainUserBean datum : data) {
                if (datum.isSelected) {
                    haveSelect = true;
                    break;
                }
            }
            if (haveSelect) {
                for (ComplainUserBean datum : data) {
                    datum.isSelected = false;
                }
                mAdapter1.notifyDataSetChanged();
            }
            for (int i = 0; i < mAdapter2.getData().size(); i++) {
                if (i == position) {
                    mAdapter2.getData().get(i).isSelected = true;
                } else {
                    mAdapter2.getData().get(i).isSelected = false;
                }
            }
            mAdapter2.notifyDataSetChanged();
            initSubmitStatus();
        });
        binding.rvBehaviour.setAdapter(mAdapter2);
    }

    // Info reasons map to types 1-3, behaviour reasons to types starting at 4
    private void initSubmitStatus() {
        boolean haveSelect1 = false;
        List<ComplainUserBean> data = mAdapter1.getData();
        // Each loop takes the first selected cell, and since at most one is selected in total, at
        // most one loop sets type. For example, the third info item (index 2) gives type 3, while
        // the third behaviour item (index 2) gives type 6, so behaviour codes run from 4 to 11.
        for (int i = 0; i < data.size(); i++) {
            ComplainUserBean datum = data.get(i);
            if (datum.isSelected) {
                haveSelect1 = true;
                type = i + 1;
                break;
            }
        }
        boolean haveSelect2 = false;
        List<ComplainUserBean> data1 = mAdapter2.getData();
        for (int i = 0; i < data1.size(); i++) {
            ComplainUserBean datum1 = data1.get(i);
            if (datum1.isSelected) {
                haveSelect2 = true;
                type = i + 4;
                break;
            }
        }
        // Submit is enabled, with the full-opacity background, only when some reason is selected;
        // otherwise the alpha-20 background is shown.
        binding.submit.setEnabled(haveSelect1 || haveSelect2);
        binding.submit.setBackgroundResource(!haveSelect1 && !haveSelect2 ? R.drawable.conner4_333333_alpha20 : R.drawable.conner4_333333);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> finish());
        binding.submit.setOnClickListener(v -> {
            // The second argument is the constant 3, and type carries the reason code computed in
            // initSubmitStatus. Only onSuccess is overridden, so failures fall to BaseObserver's
            // own handling.
            UserRepository.getInstance().complain(userId, 3, type, new BaseObserver<BaseObResult>() {
                @Override
                public void onSuccess(BaseObResult result) {
                    TUtils.show("举报成功");
                    // Closes the screen after the success toast, so a failed request leaves the
                    // selection in place for another try.
                    ComplainUserActivity.this.finish();
                }
            });
        });
    }
}
