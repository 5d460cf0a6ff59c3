/*
 * Picks the image row provider or the video row provider for each Ins item, and adds load-more
 * paging.
 */
package com.obvato.data.player.sociality

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvato.base.bean.InsInfoResult

class InsAdapter : BaseProviderMultiAdapter<InsInfoResult.DataDTO>(), LoadMoreModule {
    companion object {
        const val IMG = 1
        const val VIDEO = 2
    }

    init {
        addItemProvider(InsImgItemProvider())
        addItemProvider(InsVideoItemProvider())
    }

    /**
     * workType 1 maps to IMG and 2 maps to VIDEO; any other value yields -1, for which no provider
     * is registered.
     */
    override fun getItemType(data: List<InsInfoResult.DataDTO>, position: Int): Int {
        return when (data[position].workType) {
            1 -> IMG
            2 -> VIDEO
            else -> -1
        }
    }
}
