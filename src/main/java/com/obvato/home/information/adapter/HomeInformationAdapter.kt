/*
 * Routes each feed entry to one of three item providers: a single information record goes to the
 * text-image or multi-image row according to its itemType, and a nested list becomes a horizontal
 * video strip.
 */
package com.obvato.home.information.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.obvato.base.bean.Information

class HomeInformationAdapter :
    BaseProviderMultiAdapter<Any>(), LoadMoreModule {
    companion object {
        const val TEXT_IMG = 1
        const val MULTI_IMG = 2
        const val VIDEO = 3
    }

    init {
        addItemProvider(HomeInformationTextImgItemProvider())
        addItemProvider(HomeInformationMultiImgItemProvider())
        addItemProvider(HomeInformationVideoItemProvider())
    }

    /**
     * Reads the adapter's own data list at position. A record with itemType 3 maps to TEXT_IMG and
     * one with itemType 1 maps to MULTI_IMG; any other itemType or entry type falls through to -1.
     */
    override fun getItemType(data: List<Any>, position: Int): Int {
        if (this.data[position] is Information.DataDTO) {
            when ((this.data[position] as Information.DataDTO).itemType) {
                3 -> {
                    return TEXT_IMG
                }
                1 -> {
                    return MULTI_IMG
                }
            }
        } else if (this.data[position] is List<*>) {
            return VIDEO
        }
        return -1

    }
}
