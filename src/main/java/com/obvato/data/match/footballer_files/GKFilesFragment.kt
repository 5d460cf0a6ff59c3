/*
 * Shows one goalkeeper's data from a sticky EventBus event rather than from a request. onEvent
 * binds the match info and fills the position view, goal view and horizontal list with the
 * player's points. It also parses a JSON heat-map string and draws it. The is_main argument
 * decides how the heat map is oriented. Selections in the list and on the position view are kept
 * in step through viewModel.mPositionInfo and viewModel.position.
 */
package com.obvato.data.match.footballer_files

import android.graphics.Color
import android.util.ArrayMap
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ca.hss.heatmaplib.HeatMap
import com.obvato.base.bean.MatchFootballerContrast
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentGkFilesBinding
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GKFilesFragment : BaseFragment<GkFilesVM, FragmentGkFilesBinding>() {


    /**
     * Created in initView. Because it is nullable, onEvent skips setList if the adapter does not
     * exist yet.
     */
    private var mAdapter: TimePositionAdapter? = null

    /**
     * Sticky delivery on the main thread means the last posted DataDTO also arrives when the
     * subscriber registers. The screen therefore fills even if the event was posted before this
     * fragment existed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(item: MatchFootballerContrast.DataDTO) {
        binding.data = item.playerMatchInfo
        val list = item.playerHot?.point
        if (!list.isNullOrEmpty()) {
            binding.info.visibility = View.VISIBLE
            // The points are used in the order they arrive, with no sorting, for the view model
            // and for all three widgets.
            viewModel.mPositionList.value = list
            viewModel.mPositionInfo.set(list.first())
            binding.footballerPosition.setData(list)
            binding.footballDoor.setData(list.first())
            mAdapter?.setList(list)
        } else {
            binding.info.visibility = View.GONE
            // Clears the position view when there are no points. The adapter's list is not touched
            // here.
            binding.footballerPosition.setData(null)
        }
        val hot = item.playerHot?.hotPoint
        if (!hot.isNullOrEmpty()) {
            // Clearing first means a repeated event replaces the drawn points instead of adding to
            // them.
            binding.heatmap.clearData()
            val hotPoint = Gson().fromJson(hot, HeatmapResult::class.java)
            // Intensities use a fixed 0 to 100 range, and each point below is added with a weight
            // of 35.0.
            binding.heatmap.setMinimum(0.0)
            binding.heatmap.setMaximum(100.0)
            // Missing arguments or a missing key give -1. Like any value other than 1, this takes
            // the mirrored branch.
            val isMain = arguments?.getInt("is_main", -1) ?: -1
            hotPoint.heatmap.forEach {
                // Coordinates are mirrored depending on whether the player is on the home side
                val point = HeatMap.DataPoint(
                    if (isMain == 1) {
                        // Source values run 0 to 100 and are scaled to 0..1. With isMain == 1, x
                        // 30 and y 20 become (0.3, 0.8); otherwise they become (0.7, 0.2).
                        it.x / 100f
                    } else {
                        1 - (it.x / 100f)
                    },
                    if (isMain == 1) {
                        1 - (it.y / 100f)
                    } else {
                        it.y / 100f
                    },
                    35.0,
                )
                binding.heatmap.addData(point)
            }
            // Two colour stops at 0 and 1 define the scale. forceRefresh redraws only after both
            // the data and the colours are set.
            val colorStops = ArrayMap<Float, Int>()
            colorStops[0F] = Color.parseColor("#FFEB00")
            colorStops[1F] = Color.parseColor("#FF0000")
            binding.heatmap.setColorStops(colorStops)
            binding.heatmap.forceRefresh()
        } else {
            // With no heat data, the map is emptied and redrawn so an earlier player's heat does
            // not stay on screen.
            binding.heatmap.clearData()
            binding.heatmap.forceRefresh()
        }
    }


    override fun createViewModel() = ViewModelProvider(this).get(GkFilesVM::class.java)

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun getLayoutId() = R.layout.fragment_gk_files

    override fun initView() {
        super.initView()
        mAdapter = TimePositionAdapter().apply {
            // Marks only the clicked row as selected and redraws all rows. It then passes that
            // item to the view model, the position view by index and the goal view.
            setOnItemClickListener { _, _, position ->
                val list = data
                list.forEachIndexed { i, it ->
                    it.isSelected = i == position
                }
                notifyItemRangeChanged(0, list.size)
                val index = list.indexOfFirst { it.isSelected }
                val it = list.first { it.isSelected }
                viewModel.mPositionInfo.set(it)
                binding.footballerPosition.setIndex(index)
                binding.footballDoor.setData(it)
            }
        }
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            this.adapter = mAdapter
        }
        // Writes the picked index to viewModel.position and re-marks the adapter rows to match. It
        // does not call setIndex back on the position view.
        binding.footballerPosition.setOnPositionSelectedListener { info, index ->
            binding.footballDoor.setData(info)
            viewModel.mPositionInfo.set(info)
            viewModel.position = index
            mAdapter?.let {
                val list = it.data
                list.forEachIndexed { i, it ->
                    it.isSelected = i == viewModel.position
                }
                it.notifyItemRangeChanged(0, list.size)
            }
        }
    }

    /**
     * Opts this fragment into EventBus registration, which is how onEvent gets its data.
     */
    override fun registerEventBus() = true

    companion object {
        /**
         * isMain is the only argument. Passing 1 keeps the heat-map x axis as given and flips y;
         * any other value flips x instead.
         */
        fun getInstance(isMain: Int): GKFilesFragment {
            val fragment = GKFilesFragment()
            val bundle = Bundle()
            bundle.putInt("is_main", isMain)
            fragment.arguments = bundle
            return fragment
        }
    }
}
