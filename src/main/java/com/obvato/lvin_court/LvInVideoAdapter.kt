/*
 * Binds each item of a paged list of short videos to a video player row, and runs the comment
 * bottom sheet that shrinks the video while it is open. convert reuses one shared option builder
 * to set up each holder's player. It links the player's progress and the row's seek bar in both
 * directions. It also sends follow, like and collect requests whose success callbacks flip the
 * item's flags and counts. showCommentDialog opens the sheet, keeps the comment layout found by
 * findCommentView, and rescales the video from the sheet's state and slide offset.
 */
package com.obvato.lvin_court

import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LvInVideoBean
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.net.repository.LvInRepository
import com.obvato.base.utils.ScreenUtils
import com.obvato.base.video.LvInVideoPlayer
import com.obvato.lvin_court.comment.BaseBottomSheetDialog
import com.obvato.lvin_court.comment.BottomSheetDialog
import com.obvato.lvin_court.databinding.ItemLvInVideoBinding
import com.obvato.net.BaseObResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class LvInVideoAdapter :
    BaseQuickAdapter<LvInVideoBean.DataDTO, BaseViewHolder>(R.layout.item_lv_in_video), LoadMoreModule {

    /**
     * Registering comment and share as child click ids lets the adapter's child click listener
     * receive taps on those two views in every row.
     */
    init {
        addChildClickViewIds(R.id.comment, R.id.share)
    }

    /**
     * One builder serves all rows. Each convert call sets the same list of options and fresh
     * callbacks before build, so the values applied to a player are the ones from that call.
     */
    private val gsyVideoOptionBuilder = GSYVideoOptionBuilder()

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is attached once, when the holder is created, so convert can fetch it with
        // getBinding instead of binding the view again.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * videoView is scaled while the sheet is open. Its pivot moves to the top centre so it shrinks
     * toward the top of the screen, above the panel.
     */
    fun showCommentDialog(videoView: View){
        var bottomView : View?=null
        val dialog = BottomSheetDialog()
        // bottomView is set by the view listener to the layout returned by findCommentView. The
        // expanded handler reads it, and it stays null until the sheet's view has been created.
        dialog
            .setFragmentManager((context as AppCompatActivity).supportFragmentManager)
            .setLayoutRes(R.layout.view_dialog_comment)
            .setCancelOutside(true)
            .setViewListener{ v ->
                bottomView = findCommentView(v)
            }.show()
        // The behaviour listener is attached after show. State changes snap the scale to a fixed
        // value, while offset changes follow the drag step by step.
        dialog.setBehaviorChanged(object : BaseBottomSheetDialog.IBehaviorChanged{
                override fun changedState(bottomSheet: View?, newState: Int) {
                    val screenWidth = ScreenUtils.getScreenWidth(context)
                    val screenHeight = ScreenUtils.getScreenHeight(context)
                    when (newState){
                        BottomSheetBehavior.STATE_EXPANDED->{
                            // shrink the video into the space left above the comment panel
                            bottomView?.post{
                                // Posting defers the height read until after the queued layout
                                // pass. For example, a screen height of 2400 and a panel of 1600
                                // leave 800, so the scale is 800/2400 ≈ 0.33.
                                val commentHeight = bottomView!!.height
                                val commentRealHeight = screenHeight - commentHeight
                                val scale = commentRealHeight*1.0f/screenHeight*1.0f

                                videoView.scaleX = scale
                                videoView.scaleY = scale
                                videoView.pivotX = screenWidth/2f
                                videoView.pivotY = 0f
                            }

                        }

                        // Collapsing restores full size and moves the pivot back to the view's
                        // origin.
                        BottomSheetBehavior.STATE_COLLAPSED->{

                            videoView.scaleX = 1f
                            videoView.scaleY = 1f

                            videoView.pivotX = 0f
                            videoView.pivotY = 0f

                        }
                        else ->{

                        }

                    }

                }

                override fun changedOffset(bottomSheet: View?, offset: Float) {
                    Log.d("zzz", "slide$offset")
                    // Each slide step rescales the video from the sheet's current top edge.
                    startAnimator(bottomSheet!!,videoView)
                }

            })
    }

    /**
     * Scale is the sheet's top y divided by the screen height, so the video fits the strip above
     * the sheet. A top at 1200 on a 2400 px screen gives 0.5, and a sheet resting near the bottom
     * gives about 1.
     */
    private fun startAnimator(parent:View,videoView: View){
        val screenWidth = ScreenUtils.getScreenWidth(context)
        val screenHeight = ScreenUtils.getScreenHeight(context)

        val borderTopHeight = parent.y
        val scale = borderTopHeight/screenHeight*1.0f

        videoView.scaleX = scale
        videoView.scaleY = scale
        videoView.pivotX = screenWidth/2f
        videoView.pivotY = 0f
    }

    /**
     * Sizes the comment panel to the screen height divided by 1.5 (2400 gives 1600), fills the
     * count in the title and returns the panel layout that showCommentDialog keeps as bottomView.
     */
    private fun findCommentView(contentView: View):View{
        val items = ArrayList<String>()
        // items holds ten strings, i0 to i9. Only its size reaches the UI, as the number shown in
        // the title.
        for (i in 0..9){
            items.add("i$i")
        }
        // 评论内容布局
        val layout = contentView.findViewById<RelativeLayout>(R.id.dialog_comments_layout)!!
        val layoutParam = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (ScreenUtils.getScreenHeight(context)/1.5).toInt()
        )
        layout.layoutParams = layoutParam
        val mRecycleView = contentView.findViewById<View>(R.id.dialog_comment_recycle) as RecyclerView
        val close = contentView.findViewById<RelativeLayout>(R.id.dialog_close_comment)!!// 关闭评论
        val commentNum = contentView.findViewById<TextView>(R.id.dialog_comments_num)!!// 标题评论数
        val sendComment = contentView.findViewById<RelativeLayout>(R.id.dialog_send_comment)!!// 发送评论
        val commentNull = contentView.findViewById<RelativeLayout>(R.id.dialog_comment_null)// 无评论时界面
        commentNum.text= items.size.toString() + "条评论"

        close.setOnClickListener {

        }
        sendComment.setOnClickListener {


        }


        return layout
    }

    /**
     * Runs for each bound row and rebinds the holder's player, listeners and data to item, so
     * every callback below captures this row's item and binding.
     */
    override fun convert(holder: BaseViewHolder, item: LvInVideoBean.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemLvInVideoBinding>(holder.itemView)
        binding!!.contentView.title.setText(item.title)
        val header = HashMap<String, String>()
        header["ee"] = "33"

        // Play tag and play position both come from layoutPosition, which lets the video manager
        // match playback to this row.
        gsyVideoOptionBuilder
            .setIsTouchWiget(false)
            .setUrl(item.video)
            .setVideoTitle("")
            .setCacheWithPlay(true)
            .setThumbPlay(true)
            .setNeedShowWifiTip(false)
            .setRotateViewAuto(false)
            .setLockLand(true)
            .setPlayTag(holder.layoutPosition.toString())
            .setMapHeadData(header)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setPlayPosition(holder.layoutPosition)
            .setReleaseWhenLossAudio(false)
            .setGSYVideoProgressListener(object : GSYVideoProgressListener {
                override fun onProgress(
                    progress: Long,
                    secProgress: Long,
                    currentPosition: Long,
                    duration: Long
                ) {
                    // Long progress is narrowed to Int for the seek bar. The seek bar's tracking
                    // events are passed back to the player further down.
                    binding.progress.progress = progress.toInt()
                }
            })
            .setVideoAllCallBack(object : GSYSampleCallBack() {

                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    // The show type is a static GSYVideoType setting chosen from the current
                    // video. A wider-than-tall video such as 1920x1080 keeps the default type,
                    // while a portrait or square video fills the screen.
                    if (GSYVideoManager.instance().currentVideoWidth > GSYVideoManager.instance().currentVideoHeight){
                        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
                    }else{
                        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL)
                    }


                }

                override fun onClickStartThumb(url: String?, vararg objects: Any?) {
                    super.onClickStartThumb(url, *objects)
                    // The player is expected as objects[1]. click is called only when that value
                    // is an LvInVideoPlayer; any other value is ignored.
                    if (objects[1] is LvInVideoPlayer) {
                        (objects[1] as LvInVideoPlayer).click()
                    }
                }

                override fun onClickBlank(url: String, vararg objects: Any?) {
                    super.onClickBlank(url, *objects)
                    if (objects[1] is LvInVideoPlayer) {
                        (objects[1] as LvInVideoPlayer).click()
                    }
                }

                override fun onComplete(url: String?, vararg objects: Any?) {
                    super.onComplete(url, *objects)
                    // Finishing playback reports a view of item.id, and the response is not used.
                    LvInRepository.getInstance().browserVideo(
                        item.id,
                        object : BaseObserver<BaseObResult?>() {
                            override fun onSuccess(result: BaseObResult?) {}
                        })

                }

                override fun onAutoComplete(url: String, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)

                    LvInRepository.getInstance().browserVideo(
                        item.id,
                        object : BaseObserver<BaseObResult?>() {
                            override fun onSuccess(result: BaseObResult?) {
                            }
                        })
                    // After it completes automatically, the same row plays again.
                    binding.contentView.player.repeatPlay()
                }

            })
            .build(binding.contentView.player)


        // Only the row at position 0 starts playing as soon as it is bound.
        if (holder.layoutPosition == 0) {
            binding.contentView.player.startPlayLogic()
        }


        binding.setData(item)
        // executePendingBindings applies setData at once instead of on the next frame, so the row
        // is filled before it is drawn.
        binding.executePendingBindings()

        binding.progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                binding.contentView.player.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                binding.contentView.player.onStopTrackingTouch(seekBar)
            }

        })

        binding.contentView.authorImg.setOnClickListener { RouterConfig.gotoUserInfoActivity(item.userId,item.userName) }
        binding.contentView.attention.setOnClickListener {
            // A null isFollow, or any value other than 1, counts as not followed, so the tap
            // follows; otherwise it unfollows. isFollow changes only after a successful response.
            if (item.isFollow == null || item.isFollow != 1) {
                CommunityRepository.getInstance()
                    .attention(4, item.userId, object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(t: BaseObResult?) {
                            item.isFollow = 1

                        }
                    })
            } else {

                CommunityRepository.getInstance()
                    .cancelAttention(4, item.userId, object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(t: BaseObResult?) {
                            item.isFollow = 0
                        }
                    })
            }

        }

        binding.contentView.favorite.setOnClickListener {
                // The flag sent is the current state: 0 when not liked, 1 when liked. On success
                // isPraise flips and the count follows the new state. From null with fabulousNum
                // 5, it becomes 1 and 6; from 1 with 6, it becomes 0 and 5.
                LvInRepository.getInstance().favoriteLvInVideo(item.id,
                    if (item.isPraise == null || item.isPraise != 1) 0 else 1,object  : BaseObserver<BaseObResult>(){
                    override fun onSuccess(result: BaseObResult?) {
                        item.isPraise = if ((item.isPraise == null || item.isPraise != 1)) 1 else 0
                        if (item.isPraise == null || item.isPraise != 1) item.fabulousNum = item.fabulousNum - 1 else item.fabulousNum = item.fabulousNum + 1
                    }
                })
        }
        binding.contentView.collection.setOnClickListener {
           // Follows the same pattern as the like button, using isCollection and cllectNum: it
           // sends the current state, then on success flips it and moves the count by one.
           LvInRepository.getInstance().collectLvInVideo(item.id,
               if (item.isCollection == null || item.isCollection != 1) 0 else 1,
               object : BaseObserver<BaseObResult>(){
                   override fun onSuccess(result: BaseObResult?) {
                       item.isCollection = if ((item.isCollection == null || item.isCollection != 1)) 1 else 0
                       if (item.isCollection == null || item.isCollection != 1) item.cllectNum = item.cllectNum - 1 else item.cllectNum = item.cllectNum + 1
                   }
               })
        }



    }

}
