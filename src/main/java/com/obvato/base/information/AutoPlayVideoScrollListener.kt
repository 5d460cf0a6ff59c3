/*
 * Auto-plays a list's video once scrolling stops. onScrolled records the range of visible adapter
 * positions, and it releases playback when the playing position leaves that range. When the scroll
 * state becomes idle, autoPlayVideo starts the first fully visible player. The range fields are
 * state shared by the two callbacks, so autoPlayVideo only sees what the last onScrolled stored.
 * Before any scroll, visibleCount is 0 and every video is released.
 */
package com.obvato.base.information

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.R
import com.obvato.base.video.MyVideoPlayer
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

class AutoPlayVideoScrollListener internal constructor() : RecyclerView.OnScrollListener() {
    var firstVisibleItem = 0
    var lastVisibleItem = 0
    var visibleCount = 0
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 已经停止滑动
            autoPlayVideo(recyclerView)
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val layoutManager = recyclerView.layoutManager
        // GridLayoutManager extends LinearLayoutManager, so grid lists update these fields too.
        if (layoutManager is LinearLayoutManager) {
            //分别获取屏幕中第一条和最后一条Item的位置
            firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
            lastVisibleItem = layoutManager.findLastVisibleItemPosition()
            //计算屏幕中出现了多少个Item
            visibleCount = lastVisibleItem - firstVisibleItem + 1
            //当正在播放的index至于开头或者结尾的时候就会移除正在播放的item
            if (GSYVideoManager.instance().playPosition >= 0) {
                val position: Int = GSYVideoManager.instance().playPosition
                if (GSYVideoManager.instance().playTag == "热点精华资讯") {
                    // Playback is released only when it carries this tag; playback with other tags
                    // is left alone. For example, playing position 12 with visible range 3..9 is
                    // released.
                    if (position < firstVisibleItem || position > lastVisibleItem) {
                        GSYVideoManager.releaseAllVideos()
                    }
                }
            }
        }
    }

    private fun autoPlayVideo(view: RecyclerView) {
        val layoutManager = view.layoutManager
        if (visibleCount > 0) {
            // These are child indices of the layout, not adapter positions: for range 3..6,
            // visibleCount is 4 and children 0 to 3 are checked.
            for (i in 0 until visibleCount) {
                layoutManager?.getChildAt(i)?.let {
                    if (it.findViewById<View>(R.id.player) != null) {
                        val player: MyVideoPlayer = it.findViewById<MyVideoPlayer>(R.id.player)!!
                        val rect = Rect()
                        player.getLocalVisibleRect(rect)
                        // getLocalVisibleRect clips the rect to the part on screen, so top 0 and
                        // bottom equal to height means no edge is cut off. A player with its top
                        // 20px hidden has top 20 and is skipped.
                        if (rect.top == 0 && rect.bottom == player.height) {
                            //当匹配到完全显示的item，即：我们需要自动播放的item
                            if (player.currentState == GSYVideoView.CURRENT_STATE_NORMAL || player.currentState == GSYVideoView.CURRENT_STATE_ERROR) { //自动播放当前完全可见的item
                                // It starts only from the normal or error state, so a player that
                                // is already running is not restarted.
                                player.startButton.performClick()
                            }
                            return //自动播放后，不再执行下面代码
                        }
                    }
                }
            }
        }
        //未找到完全可见，播放器则释放资源
        GSYVideoManager.releaseAllVideos()
    }
}
