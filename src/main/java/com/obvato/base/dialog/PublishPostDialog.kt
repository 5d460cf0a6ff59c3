/*
 * Shows a bottom-anchored dialog that offers four kinds of post to publish: text, image, video and
 * vote. Each choice calls RouterConfig.gotoPublishPostPage with the community values and a type
 * code, then dismisses the dialog. The community id and name come from a Build at construction.
 * They are written to the saved state and read back in onCreateView. The window animation is set
 * in onCreateView, while the background, full width and bottom gravity are applied in onStart.
 */
package com.obvato.base.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obvato.base.R
import com.obvato.base.RouterConfig
import com.obvato.base.databinding.DialogPublishPostBinding
import com.obvato.base.utils.ScreenUtils

/**
 * Community id and name are read from the builder once here, so changing the builder afterwards
 * does not affect this dialog; a re-created dialog takes them back from its saved state.
 */
class PublishPostDialog(builder: Build = Build()): BaseDialogFragment() {
    /**
     * Assigned in onAttach and read in onStart, which runs after attach in the fragment lifecycle.
     */
    private lateinit var mContext: Context
    private var communityId: String? = null
    private var communityName: String? = null

    init {
        communityId = builder.getCommunityId()
        communityName = builder.getCommunityName()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Saved values replace the constructor values when present. A re-created dialog goes
        // through the default Build(), so both fields would otherwise be null.
        savedInstanceState?.let {
            communityId = it.getString("communityId")
            communityName = it.getString("communityName")
        }
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(true) // 按下点外面dialog 消失

        // Throws IllegalStateException when the dialog or its window is null.
        val window = checkNotNull(dialog?.window)
        window.setWindowAnimations(R.style.BottomDialog_Animation)

        val binding: DialogPublishPostBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_publish_post, container, false
        )
        binding.cancel.setOnClickListener {
            dismiss()
        }

        binding.text.setOnClickListener {
            // The first argument is true only for a non-null, non-empty id, so an id of "" counts
            // as absent. Text, image and video pass type codes 1, 2 and 3.
            RouterConfig.gotoPublishPostPage(!communityId.isNullOrEmpty(),communityId,communityName, 1,false)
            dismiss()
        }

        binding.img.setOnClickListener {
            RouterConfig.gotoPublishPostPage(!communityId.isNullOrEmpty(),communityId,communityName, 2,false)
            dismiss()
        }

        binding.video.setOnClickListener {
            RouterConfig.gotoPublishPostPage(!communityId.isNullOrEmpty(),communityId,communityName, 3,false)
            dismiss()
        }

        binding.vote.setOnClickListener {
            // Vote differs from the other three choices by passing -1 and true.
            RouterConfig.gotoPublishPostPage(!communityId.isNullOrEmpty(),communityId,communityName, -1,true)
            dismiss()
        }

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("communityId", communityId)
        outState.putString("communityName", communityName)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_top_conner_white))
        val params = window?.attributes
        // Makes the dialog span the screen width while its height follows its content.
        params?.width = ScreenUtils.getScreenWidth(mContext)
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.attributes = params
        window?.setGravity(Gravity.BOTTOM)
    }

    /**
     * Setters return this so calls can be chained, and build() hands this Build to the dialog
     * constructor.
     */
    class Build {
        private var communityId: String? = null
        private var communityName: String? = null

        fun getCommunityId(): String? {
            return communityId
        }

        fun getCommunityName(): String? {
            return communityName
        }

        fun setCommunityId(communityId: String?): Build {
            this.communityId = communityId
            return this
        }

        fun setCommunityName(communityName: String?): Build {
            this.communityName = communityName
            return this
        }

        fun build() = PublishPostDialog(this)
    }
}
