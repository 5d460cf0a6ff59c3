/*
 * Binds a list entry of the main feed into a horizontal strip of video cards. Each convert builds
 * a new HomeInformationVideoAdapter, fills it with the entries cast to VideoDTO, appends a
 * look-more placeholder, and attaches a touch listener that opens the information list when the
 * user lifts a finger while the last tile is fully visible.
 */
package com.obvato.home.information.adapter

import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.HomeInformationResult
import com.obvato.home.R
import com.obvato.home.databinding.ItemHomeInformationVideoContainerBinding

class HomeInformationVideoItemProvider : BaseItemProvider<Any>() {
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override val layoutId: Int
        get() = R.layout.item_home_information_video_container

    override val itemViewType: Int
        get() = HomeInformationAdapter.VIDEO

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is List<*>) {
            val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)
            binding as ItemHomeInformationVideoContainerBinding

            binding.rv.run {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                val videoAdapter = HomeInformationVideoAdapter()
                // Every element must be a VideoDTO or the cast throws; the trailing 1 is not a
                // video, so the adapter renders it as the look-more tile.
                videoAdapter.addData(item.map { it as HomeInformationResult.DataDTO.VideoDTO }.toMutableList())
                videoAdapter.addData(1)
                adapter = videoAdapter

                // Reacts only on ACTION_UP, and position itemCount - 1 is the look-more tile, so
                // dragging the strip to its end and releasing opens the list. Returning false
                // leaves the touch to the RecyclerView, so scrolling still works.
                setOnTouchListener(object : View.OnTouchListener {
                    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                        if (event!!.action == MotionEvent.ACTION_UP) {
                            val layoutManager = layoutManager as LinearLayoutManager
                            if (layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1) {
                                Log.d("zzz", "执行了该方法")
                                RouterConfig.gotoInformationList(2)
                            }
                        }
                        return false
                    }

                })
            }
            binding.executePendingBindings()
        }
    }
}
