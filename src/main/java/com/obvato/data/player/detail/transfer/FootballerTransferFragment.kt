/*
 * Fragment that shows a player's transfer history, with a total-fee header, pull-to-refresh and
 * skeleton placeholders. getInstance stores the player id in the arguments, and initView copies it
 * into the view model, wires up the list and observes two LiveData streams. onResume starts the
 * first request. The data stream fills in the total and the list, and the loading stream shows or
 * hides a list skeleton; both streams end a running refresh.
 */
package com.obvato.data.player.detail.transfer

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.adapter.SpecialRecycleViewDivider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentFootballerTransferBinding
import java.math.BigDecimal

class FootballerTransferFragment :
    BaseFragment<FootballerTransferVM, FragmentFootballerTransferBinding>() {
    companion object {
        /**
         * player_id may be null; it is passed through to the view model unchanged.
         */
        fun getInstance(player_id: String?) =
            FootballerTransferFragment()
                .apply {
                    arguments = bundleOf(
                        "player_id" to player_id
                    )
                }
    }

    override fun createViewModel() =
        ViewModelProvider(this)[FootballerTransferVM::class.java]

    override fun getLayoutId() = R.layout.fragment_footballer_transfer
    override fun initView() {
        super.initView()
        arguments?.let {
            // The id must be set before any request is made; the first request only starts in
            // onResume, after this runs.
            viewModel.playerId = it.getString("player_id")
        }
        binding.refresh.setOnRefreshListener { viewModel.requestFootballTransfer() }
        // Covers the whole root with a placeholder built from this fragment's own layout.
        Skeleton.bind(binding.root).duration(1500)
            .shimmer(false).load(R.layout.fragment_footballer_transfer)
            .show()
        //初始化列表
        val adapter = FootballerTransferAdapter()
        val radius = DensityUtils.dp2px(context, 12f)
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            // The guard keeps the spacing from being added a second time if initView runs again on
            // the same RecyclerView.
            if (itemDecorationCount == 0) {
                // A transparent drawable 12 dp tall acts as pure spacing between rows; at a screen
                // density of 3 that is 36 px.
                val decoration = GradientDrawable()
                decoration.setSize(0, radius)
                decoration.setColor(Color.TRANSPARENT)


                val vertical = SpecialRecycleViewDivider(context, LinearLayoutManager.VERTICAL)
                vertical.setDrawable(decoration)
                addItemDecoration(vertical)
            }
            this.adapter = adapter
        }
        viewModel.data.observe(this) { data ->
            binding.moneyTitle.text = "转会费用总计"
            // Sums every record's money exactly in BigDecimal, then rounds to two places with mode
            // 4 (half up); for example, 1.005 and 2.5 give 3.505, which is shown as 3.51M€.
            val money = data?.fold(BigDecimal.valueOf(0)){
                acc,it-> acc.add(BigDecimal(it?.money))
            }?.setScale(2,4)?.toDouble()
            binding.count.text = "${money}M€"
            adapter.setList(data)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        //加载骨架屏
        var skeletonScreen: RecyclerViewSkeletonScreen? = null
        viewModel.isShowLoading.observe(this) {
            if (it) {
                if (skeletonScreen == null) {
                    skeletonScreen = Skeleton.bind(binding.rv)
                        .adapter(adapter)
                        .duration(1500)
                        .shimmer(false)
                        .frozen(true)
                        .count(3)
                        .load(R.layout.skeleton_footballer_transfer)
                        .show()
                }
                binding.moneyTitle.resetLoader()
                binding.count.resetLoader()
                // show is called on every loading signal, including right after creation, so a
                // reused skeleton comes back each time.
                skeletonScreen?.show()
            } else {
                skeletonScreen?.hide()
                // The refresh indicator is stopped here as well as in the data observer, so it
                // ends along with the loading state too.
                if (binding.refresh.isRefreshing) {
                    binding.refresh.finishRefresh()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A request is made on resume only while the view model's isFirstLoad reports true; after
        // that, new data comes from pull-to-refresh.
        if (viewModel.isFirstLoad()) {
            viewModel.requestFootballTransfer()
        }
    }
}
