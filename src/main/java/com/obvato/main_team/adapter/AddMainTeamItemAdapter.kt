/*
 * Renders a list of HomeTeamBean rows as mixed row types using nine of the item providers that
 * MainTeamAdapter also registers. Each bean's id is used directly as its view type, and the base
 * multi-provider adapter hands the row to the registered provider whose item view type equals that
 * id.
 */
package com.obvato.main_team.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.main_team.adapter.main_team_provider.ItemProviderCommunityThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderInformationOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderIntegralTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLastAndNextMatchTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLastMvpThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLeagueMatchScheduleTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderNearlyMatchTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderSpecialFootballerTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderTransferTwo

class AddMainTeamItemAdapter : BaseProviderMultiAdapter<HomeTeamBean>() {

    /**
     * Only these nine providers exist here, so every id placed in the data must equal the view
     * type of one of them or the row has no provider to draw it.
     */
    init {
        addItemProvider(ItemProviderNearlyMatchTwo())
        addItemProvider(ItemProviderInformationOne())
        addItemProvider(ItemProviderLastAndNextMatchTwo())
        addItemProvider(ItemProviderCommunityThree())
        addItemProvider(ItemProviderIntegralTwo())
        addItemProvider(ItemProviderTransferTwo())
        addItemProvider(ItemProviderLastMvpThree())
        addItemProvider(ItemProviderSpecialFootballerTwo())
        addItemProvider(ItemProviderLeagueMatchScheduleTwo())
    }

    /**
     * The id is returned unchanged; for example, a bean with id 3 is drawn by whichever provider
     * reports view type 3.
     */
    override fun getItemType(data: List<HomeTeamBean>, position: Int): Int {
        return data[position].id
    }
}
