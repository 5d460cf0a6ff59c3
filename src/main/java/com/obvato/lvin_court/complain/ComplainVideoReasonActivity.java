/*
 * Shows a fixed list of complaint reasons for one item. A tap on a row opens the complaint page
 * with that item's id, the reason's 1-based number and the reason's text, and then closes this
 * screen. The id comes in through ARouter injection in initView, and the adapter reads it from the
 * enclosing activity when a row is tapped.
 */
package com.obvato.lvin_court.complain;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.ActivityComplainVideoReasonBinding;
import com.obvato.lvin_court.databinding.ItemComplainVideoReasonBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Arrays;
import java.util.List;

public class ComplainVideoReasonActivity extends BaseNoModelActivity<ActivityComplainVideoReasonBinding> {
    /**
     * Filled from the "new_id" extra by the ARouter inject call in initView; it stays null if the
     * extra is absent.
     */
    public String new_id;

    /**
     * Order matters here: a reason's index plus one is the type sent to the complaint page.
     */
    private final String[] reasons = new String[]{
            "色情低俗",
            "政治敏感",
            "造谣传谣",
            "涉嫌欺诈",
            "违法犯罪",
            "诱导互动、体验差等",
            "违规卖货、假冒商品等",
            "疑似/唆使自残自杀",
            "侵犯肖像、隐私、名誉、商标、专利、著作权",
            "未成年人不当行为",
            "内容不适合未成年观看"
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complain_video_reason;
    }

    @Override
    public void initView() {
        super.initView();

        // Must run before any row can be tapped, because gotoComplainPage reads new_id.
        ARouter.getInstance().inject(this);

        ImmersionBar.with(this)
                .titleBar(binding.toolbar).statusBarDarkFont(true).init();

        binding.matchInfoBack.setOnClickListener(view -> finish());

        binding.rv.setLayoutManager(new LinearLayoutManager(context));

        ComplainVideoReasonAdapter adapter = new ComplainVideoReasonAdapter(Arrays.asList(reasons), context);

        binding.rv.setAdapter(adapter);
    }

    class ComplainVideoReasonAdapter extends BaseRecyclerAdapter<String, ItemComplainVideoReasonBinding> {

        public ComplainVideoReasonAdapter(List<String> data, Context context) {
            super(data, context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_complain_video_reason;
        }

        @Override
        protected void bindData(ItemComplainVideoReasonBinding binding, int position) {
            String reason = data.get(position);

            binding.setData(reason);

            binding.executePendingBindings();

            // The listener captures this row's position and text at bind time.
            binding.getRoot().setOnClickListener(view -> gotoComplainPage(position, reason));

        }

        /**
         * For example, tapping the second row (position 1) sends type 2 together with that row's
         * text.
         */
        private void gotoComplainPage(int position, String reason){
            // the reason type is passed 1-based
            RouterConfig.gotoComplainVideoPage(new_id, position+1, reason);
            // Closes this picker so that going back from the complaint page skips it.
            finish();
        }
    }
}
