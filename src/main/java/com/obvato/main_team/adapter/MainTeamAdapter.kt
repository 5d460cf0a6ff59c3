/*
 * Shows HomeTeamBean rows as a multi-type list whose order can be changed by dragging. Each bean's
 * id picks its view type, and the thirty-five providers registered in init each claim one type to
 * draw. Through ItemMoveCallback, onItemMove reorders the backing data in place and only then
 * reports the move to RecyclerView, so the on-screen order and the data list stay in step. Taps on
 * a child view with id edit inside a row go to the adapter's child-click listener.
 */
package com.obvato.main_team.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.obvato.base.adapter.ItemMoveCallback
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.main_team.R
import com.obvato.main_team.adapter.main_team_provider.ItemProviderCommunityOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderCommunityThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderCommunityTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderInformationOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderInformationThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderInformationTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderInjuryOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderInjuryThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderInjuryTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderInsOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderInsThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderInsTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderIntegralOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderIntegralThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderIntegralTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLastAndNextMatchOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLastAndNextMatchTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLastMatch
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLastMvpOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLastMvpThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLastMvpTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLeagueMatchScheduleOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLeagueMatchScheduleThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderLeagueMatchScheduleTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderNearlyMatchFour
import com.obvato.main_team.adapter.main_team_provider.ItemProviderNearlyMatchOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderNearlyMatchThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderNearlyMatchTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderNextMatch
import com.obvato.main_team.adapter.main_team_provider.ItemProviderSpecialFootballerOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderSpecialFootballerThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderSpecialFootballerTwo
import com.obvato.main_team.adapter.main_team_provider.ItemProviderTransferOne
import com.obvato.main_team.adapter.main_team_provider.ItemProviderTransferThree
import com.obvato.main_team.adapter.main_team_provider.ItemProviderTransferTwo

import java.util.Collections

class MainTeamAdapter : BaseProviderMultiAdapter<HomeTeamBean>(), ItemMoveCallback {
    /**
     * Moves the item at fromPosition to toPosition by swapping it one step at a time. Every item
     * between the two positions therefore shifts by one place, instead of only the two ends
     * trading places. Both positions must be valid indexes into data.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Moving down, from 1 to 4, swaps (1,2), (2,3) and (3,4). The item from 1 ends at 4, and
        // the items that were at 2 to 4 move up to 1 to 3.
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(data, i, i + 1)
            }
        } else {
            // Moving up, from 4 to 1, swaps (4,3), (3,2) and (2,1). When both positions are equal,
            // this range is empty and data is left unchanged.
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(data, i, i - 1)
            }
        }
        // This is called after data is already reordered, so the move animation matches the list
        // contents. RecyclerView hears of one move, not of each swap.
        notifyItemMoved(fromPosition, toPosition)
    }

    /**
     * Providers are matched by view type, not by the order they are added. A bean whose id matches
     * none of these thirty-five has nothing to render it.
     */
    init {
        addItemProvider(ItemProviderNearlyMatchOne())
        addItemProvider(ItemProviderNearlyMatchTwo())
        addItemProvider(ItemProviderNearlyMatchThree())
        addItemProvider(ItemProviderInformationOne())
        addItemProvider(ItemProviderInformationTwo())
        addItemProvider(ItemProviderInformationThree())
        addItemProvider(ItemProviderLastAndNextMatchOne())
        addItemProvider(ItemProviderLastAndNextMatchTwo())
        addItemProvider(ItemProviderLastMatch())
        addItemProvider(ItemProviderNextMatch())
        addItemProvider(ItemProviderCommunityOne())
        addItemProvider(ItemProviderCommunityTwo())
        addItemProvider(ItemProviderCommunityThree())
        addItemProvider(ItemProviderIntegralOne())
        addItemProvider(ItemProviderIntegralTwo())
        addItemProvider(ItemProviderIntegralThree())
        addItemProvider(ItemProviderTransferOne())
        addItemProvider(ItemProviderTransferTwo())
        addItemProvider(ItemProviderTransferThree())
        addItemProvider(ItemProviderLastMvpOne())
        addItemProvider(ItemProviderLastMvpTwo())
        addItemProvider(ItemProviderLastMvpThree())
        addItemProvider(ItemProviderSpecialFootballerOne())
        addItemProvider(ItemProviderSpecialFootballerTwo())
        addItemProvider(ItemProviderSpecialFootballerThree())
        addItemProvider(ItemProviderLeagueMatchScheduleOne())
        addItemProvider(ItemProviderLeagueMatchScheduleTwo())
        addItemProvider(ItemProviderLeagueMatchScheduleThree())
        addItemProvider(ItemProviderInjuryOne())
        addItemProvider(ItemProviderInjuryTwo())
        addItemProvider(ItemProviderInjuryThree())
        addItemProvider(ItemProviderNearlyMatchFour())
        addItemProvider(ItemProviderInsOne())
        addItemProvider(ItemProviderInsTwo())
        addItemProvider(ItemProviderInsThree())
        // Clicks on a view with id edit inside any row are dispatched to the adapter's item-child
        // click listener, separately from whole-row clicks.
        addChildClickViewIds(R.id.edit)
    }

    /**
     * Because beans carry their id as they are swapped in onItemMove, each row keeps its view type
     * after being dragged.
     */
    override fun getItemType(data: List<HomeTeamBean>, position: Int): Int {
        return data[position].id
    }

}
