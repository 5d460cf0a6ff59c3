/*
 * Loads recommended communities and follows chosen ones, publishing the outcomes through two
 * LiveData fields that a screen can observe. The list request flattens the team, player and
 * league-match groups into one list in that fixed order before posting it.
 */
package com.obvato.personal.recommend_community.vm

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.RecommendCommunity
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.net.repository.UserRepository
import com.obvato.net.BaseObResult

class RecommendCommunityViewModel: BaseViewModel() {
    var data = MutableLiveData<List<RecommendCommunity.DataDTO.DTO>>()

    var addResult = MutableLiveData<Boolean>()

    fun requestRecommendCommunityList() {
        UserRepository.getInstance().getRecommendCommunity(object : BaseObserver<RecommendCommunity>() {
            override fun onSuccess(recommendCommunity: RecommendCommunity) {
                val team = recommendCommunity.data.team
                val player = recommendCommunity.data.player
                val leagueMatch = recommendCommunity.data.leagueMatch

                // Null or empty groups are skipped, so a response with all three groups empty
                // still posts an empty list rather than nothing.
                val result = arrayListOf<RecommendCommunity.DataDTO.DTO>()

                if (!team.isNullOrEmpty()) {
                    result.addAll(team)
                }

                if (!player.isNullOrEmpty()) {
                    result.addAll(player)
                }

                if (!leagueMatch.isNullOrEmpty()) {
                    result.addAll(leagueMatch)
                }

                // Setting value directly assumes the observer's onSuccess runs on the main thread.
                data.value = result
            }
        })
    }

    /**
     * followIdList is passed through unchanged as one string, with -1 as the first argument;
     * addResult is only ever set to true, and only in the success callback.
     */
    fun attentionCommunity(followIdList: String) {
        CommunityRepository.getInstance().attention(-1, followIdList, object : BaseObserver<BaseObResult>() {
            override fun onSuccess(t: BaseObResult) {
                addResult.value = true
            }
        })
    }
}
