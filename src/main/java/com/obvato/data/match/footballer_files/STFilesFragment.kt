/*
 * Shows one player's match data, delivered as a sticky EventBus event. The handler binds the
 * summary and fills three views from the same point list: the pitch view, the goal view and a
 * horizontal list of TimePositionAdapter rows. It also draws a heat map from the JSON held in
 * hotPoint. Tapping a row or a pitch point updates the others through viewModel.mPositionInfo and
 * the isSelected flags. The "is_main" argument, copied into the view model in initView, decides
 * which heat-map axis is mirrored.
 */
package com.obvato.data.match.footballer_files

import android.graphics.Color
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.hss.heatmaplib.HeatMap
import com.obvato.base.bean.MatchFootballerContrast
import com.obvato.base.bean.MatchOutsHead
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentStFilesBinding
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class STFilesFragment : BaseFragment<STFilesVM, FragmentStFilesBinding>() {
    private var mAdapter: TimePositionAdapter? = null

    companion object {
        /**
         * The isMain value is stored under "is_main", the key initView reads back, so both sides
         * must keep that exact string.
         */
        fun getInstance(isMain: Int): STFilesFragment {
            val mFragment = STFilesFragment()
            val bundle = Bundle()
            bundle.putInt("is_main", isMain)
            mFragment.arguments = bundle
            return mFragment
        }
    }

    /**
     * Because the subscription is sticky, the last posted DataDTO is also delivered when the
     * fragment registers, so a fragment created after the post still gets data. Main-thread
     * delivery is required because every step touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: MatchFootballerContrast.DataDTO) {
        binding.data = event.playerMatchInfo
        // Only a non-empty point list shows the info panel, and its first entry becomes the
        // default selection for mPositionInfo and the goal view.
        if (!event.playerHot?.point.isNullOrEmpty()) {

            binding.info.visibility = View.VISIBLE
            viewModel.mPositionList.value = event.playerHot.point
            viewModel.mPositionInfo.set(event.playerHot.point.first())
            binding.footballerPosition.setData(event.playerHot.point)
            binding.footballDoor.setData(event.playerHot.point.first())
            mAdapter?.setList(event.playerHot.point)
        } else {
            binding.footballerPosition.setData(null)
            binding.info.visibility = View.GONE
        }

        // hotPoint is a JSON string that Gson parses into HeatmapResult.
        if (!event.playerHot?.hotPoint.isNullOrEmpty()) {
            // The old data is cleared first, otherwise points from a previous event would pile up
            // on the map.
            binding.heatmap.clearData()
            val result = Gson().fromJson(
                event.playerHot.hotPoint,
                HeatmapResult::class.java
            )
            // Values are bounded 0..100, and each point below adds a fixed value of 35.0.
            binding.heatmap.setMinimum(0.0)
            binding.heatmap.setMaximum(100.0)
            // Coordinates arrive as percentages and are scaled to 0..1 fractions, with one axis
            // mirrored by side. For (30, 20), isMain 1 gives (0.7, 0.2), and any other value gives
            // (0.3, 0.8).
            for (dto in result.heatmap) {
                val mDataPoint = HeatMap.DataPoint(
                    if (viewModel.isMain() == 1) 1 - dto.x / 100f else dto.x / 100f,
                    if (viewModel.isMain() == 1) dto.y / 100f else 1 - dto.y / 100f, 35.0
                )
                binding.heatmap.addData(mDataPoint)
            }
            // Two colour stops: 0 maps to yellow and 1 to red, and the heat map blends between
            // them.
            val colors: MutableMap<Float, Int> = ArrayMap()
            colors[0f] = Color.parseColor("#FFEB00")
            colors[1f] = Color.parseColor("#FF0000")
            binding.heatmap.setColorStops(colors)
            // Refreshing forces a redraw with the new points and colours.
            binding.heatmap.forceRefresh()
        } else {
            // With no heat data the map is still cleared and redrawn, so a previous player's map
            // does not stay visible.
            binding.heatmap.clearData()
            binding.heatmap.forceRefresh()
        }


    }

    override fun createViewModel(): STFilesVM {
        return ViewModelProvider(this)[STFilesVM::class.java]
    }

    override fun initObserve() {
        super.initObserve()
        // Giving the layout the view model lets it observe mPositionInfo, which both click paths
        // below set.
        binding.viewModel = viewModel
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_st_files
    }

    override fun initView() {
        super.initView()
        binding.footballerPosition.isShowDirection(false)
        // The side flag must be in the view model before onEvent reads isMain(); it stays -1 when
        // there are no arguments.
        arguments?.let { it ->
            viewModel.setMain(it.getInt("is_main"))
        }
        // On a row tap, only the tapped item is marked selected and every row is redrawn. The
        // selection is then sent to the view model, to the pitch view by index and to the goal
        // view.
        mAdapter = TimePositionAdapter().apply {
            setOnItemClickListener { _, _, position ->
                mAdapter?.data?.let {
                    it.forEachIndexed { index, mDTO ->
                        mDTO.isSelected = index == position
                    }
                    mAdapter?.notifyItemRangeChanged(0, it.size)
                    // Exactly one flag was just set, at the clicked position, so pos equals
                    // position and first() always finds that item.
                    val pos = it.indexOfFirst {
                        it.isSelected
                    }
                    val mPosition = it.first {
                        it.isSelected
                    }
                    viewModel.mPositionInfo.set(mPosition)
                    binding.footballerPosition.setIndex(pos)
                    binding.footballDoor.setData(mPosition)
                }
            }
        }
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = mAdapter
        }
        // This is the reverse path. A point picked on the pitch updates the goal view and
        // mPositionInfo, stores its index and re-marks the list flags so the list highlights the
        // same entry.
        binding.footballerPosition.setOnPositionSelectedListener { mDTO: MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO, position: Int ->
            binding.footballDoor.setData(mDTO)
            viewModel.mPositionInfo.set(mDTO)
            viewModel.position = position

            mAdapter?.data?.forEachIndexed { index, mDTO ->
                mDTO.isSelected = index == viewModel.position
            }
            // When the adapter has no data the range size falls back to 0.
            mAdapter?.notifyItemRangeChanged(0, mAdapter?.data?.size ?: 0)
        }
    }
}
