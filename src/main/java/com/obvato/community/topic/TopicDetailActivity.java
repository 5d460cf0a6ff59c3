/*
 * A topic detail screen reached through the router. It receives hotPostId from the intent, hands
 * it to the view model and fetches the topic info, which is bound into the layout. Two tabs show
 * posts for that same id with modes 1 and 2. The collapsing app bar fades the title and header
 * content in opposite directions.
 */
package com.obvato.community.topic;

import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.HomeViewPagerAdapter;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.view.viewpager.MyTabLayoutMediator;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityTopicDetailBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouterConfig.TOPIC_DETAIL)
public class TopicDetailActivity extends BaseActivity<TopicDetailVM, ActivityTopicDetailBinding> {

    @Override
    protected TopicDetailVM createViewModel() {
        return new ViewModelProvider(this).get(TopicDetailVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_detail;
    }

    @Override
    public void initView() {
        super.initView();

        // Injection must happen before the next lines read hotPostId, or null would be passed to
        // the view model and the fetch.
        ARouter.getInstance().inject(this);

        ImmersionBar.with(this).titleBar(binding.appbar).statusBarDarkFont(false).init();

        // The id is stored before getTopicInfo, which reads it synchronously when building the
        // request.
        viewModel.hotPostId.setValue(hotPostId);
        viewModel.getTopicInfo();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.back.setOnClickListener(view -> finish());
        binding.headContent.hotTopic.setOnClickListener(view -> RouterConfig.gotoHotTopicDetail());

        List<Fragment> fragments = new ArrayList<>();
        String[] strings = {"热门", "最新"};

        // The fragment order must match the tab labels above: mode 1 pairs with index 0 and mode 2
        // with index 1.
        fragments.add(TopicInformationPostFragment.Companion.getInstance(hotPostId,1));
        fragments.add(TopicInformationPostFragment.Companion.getInstance(hotPostId,2));


        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(this, fragments);

        binding.viewPager.setAdapter(adapter);

        new MyTabLayoutMediator(binding.tabLayout, binding.viewPager,false,false,(tab, position) -> {
            tab.setText(strings[position]);
            // setTooltipText exists only from API 26, so tooltips are cleared only on those
            // versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.setTooltipText(null);
            }
        }).attach();

        binding.appbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int totalScrollRange = appBarLayout.getTotalScrollRange();


            // Same fade as the hot-topic screen. Offset 0 gives alpha 0 and full collapse gives
            // alpha 1.
            float alpha = Math.abs(verticalOffset) * 1.0f / totalScrollRange;

            binding.title.setAlpha(alpha);
            binding.headContent.content.setAlpha(1 - alpha);


            if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()){
                binding.headContent.content.setVisibility(View.INVISIBLE);
            }else {
                binding.headContent.content.setVisibility(View.VISIBLE);
            }

        });

    }

    @Override
    protected void initObserve() {
        super.initObserve();
        // Binding the view model lets the layout read topicInfo and redraw when the fetch sets it.
        binding.setViewModel(viewModel);

    }

    /**
     * Assigned directly by the router's injector, so it cannot be private.
     */
    @Autowired
    public String hotPostId;
}
