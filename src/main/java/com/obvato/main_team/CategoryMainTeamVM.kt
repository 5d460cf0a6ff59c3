/*
 * Builds the list of team-page modules for one team, each module carrying a payload parsed into a
 * type chosen by its numeric id. A single call fetches the assembled module data for a team id
 * through the home repository. The success callback walks the returned module list in order and
 * creates one HomeTeamBean per entry. The team's colour, image, id, name and community id are
 * copied onto each bean. The beans are then published with the same team fields in one
 * HomeTeamEvent on a LiveData that the UI observes.
 */
package com.obvato.main_team

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MainTeamData
import com.obvato.base.bean.event.HomeTeamEvent
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.HomeRepository
import com.obvato.base.utils.ColorUtils
import com.obvato.main_team.java_bean.MainTeamCommunity
import com.obvato.main_team.java_bean.MainTeamIns
import com.obvato.main_team.java_bean.MainTeamInformation
import com.obvato.main_team.java_bean.MainTeamInjury
import com.obvato.main_team.java_bean.MainTeamIntegral
import com.obvato.main_team.java_bean.MainTeamLastAndNextMatch
import com.obvato.main_team.java_bean.MainTeamLastMatch
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule
import com.obvato.main_team.java_bean.MainTeamNearLyMatch
import com.obvato.main_team.java_bean.MainTeamNearlyMatchFour
import com.obvato.main_team.java_bean.MainTeamNextMatch
import com.obvato.main_team.java_bean.MainTeamSingleIntegral
import com.obvato.main_team.java_bean.MainTeamSpecialOne
import com.obvato.main_team.java_bean.MainTeamSpecialThree
import com.obvato.main_team.java_bean.MainTeamTransfer
import com.google.common.reflect.TypeToken
import com.google.gson.Gson

/**
 * Holds the latest assembled team-module event. Every call to the loader replaces it, so observers
 * see only the most recent successful result.
 */
class CategoryMainTeamVM : BaseViewModel() {

    /**
     * Written only from the success callback and only when both the response and its module list
     * are non-null, so a failed or empty response leaves the previous value in place.
     */
    var data = MutableLiveData<HomeTeamEvent>()

    /**
     * Asks the repository to assemble the modules for the given team id and converts the response
     * asynchronously into a HomeTeamEvent. Nothing is returned; the result appears later through
     * data. Calling it again while a request is pending starts a second request, and whichever
     * succeeds last sets the final value.
     */
    fun getCategoryMainTeamDefaultData(id: String) {
        // One Gson instance is created per call and shared by every branch below for both
        // serializing and parsing module payloads.
        val gson = Gson()
        // Only onSuccess is overridden here, so any non-success outcome produces no change to data
        // from this method.
        HomeRepository.getInstance().assemblyModule(id, object : BaseObserver<MainTeamData?>() {
            override fun onSuccess(homeTeamData: MainTeamData?) {
                // A null response body is ignored silently rather than producing an empty event.
                if (homeTeamData != null) {
                    // This local name shadows the class's LiveData field, which is why the final
                    // assignment uses the qualified this@CategoryMainTeamVM form.
                    val data = homeTeamData.data
                    // When the module list is null, no event is built at all. An empty but
                    // non-null list still yields an event whose bean list is empty.
                    if (data.list != null) {
                        val list = ArrayList<HomeTeamBean>()
                        for (dto in data.list) {
                            // The bean is keyed by the module id, and the same id drives the
                            // payload choice in the when block below.
                            val bean = HomeTeamBean(dto.id)
                            // The team colour string is converted once per bean through
                            // ColorUtils, while the event further down keeps the raw string.
                            bean.mainTeamColor = ColorUtils.getColor(data.team?.color)
                            bean.mainTeamImg = data.team?.img
                            bean.mainTeamId = data.team?.id
                            // Every bean produced by this method is flagged as coming from the
                            // edit page.
                            bean.isFromEditPage = true
                            bean.name = data.team?.name
                            // Only an isHave value of exactly 1 marks the module as added; for
                            // example 0 or 2 both give false.
                            bean.isAdded = dto.isHave == 1
                            // Each team field is read with a safe call, so a null team leaves
                            // these bean fields null instead of throwing.
                            bean.communityId = data.team?.communityId
                            // The module id decides which bean type its info payload is parsed into
                            when (dto.id) {
                                // Each payload is serialized back to JSON and parsed again with a
                                // TypeToken, so Gson builds concrete MainTeamNearLyMatch elements
                                // instead of the generic maps it produces when no element type is
                                // given.
                                1, 2, 3 -> {
                                    if (dto.info == null) {
                                        bean.`object` = emptyList<Any>()
                                    } else {
                                        val list1 = gson.fromJson<List<MainTeamNearLyMatch>>(
                                            gson.toJson(dto.info),
                                            object :
                                                TypeToken<List<MainTeamNearLyMatch>>() {}.type
                                        )
                                        // A null or empty parse result is swapped for a fresh
                                        // empty list, so these list-type modules never carry null
                                        // in object.
                                        bean.`object` = if (list1 == null || list1.isEmpty()) emptyList<Any>() else list1
                                    }
                                }

                                // Uses the same list handling as ids 1 to 3, but parses each
                                // element as MainTeamInformation.
                                4, 5, 6 -> {
                                    if (dto.info == null) {
                                        bean.`object` = emptyList<Any>()
                                    } else {
                                        val list1 = gson.fromJson<List<MainTeamInformation>>(
                                            gson.toJson(dto.info),
                                            object :
                                                TypeToken<List<MainTeamInformation>>() {}.type
                                        )
                                        bean.`object` = if (list1 == null || list1.isEmpty()) emptyList<Any>() else list1
                                    }
                                }

                                // Single-object modules fall back to a default-constructed
                                // instance when info is null, so the bean always carries a
                                // non-null object of the expected class.
                                7, 8 -> {
                                    if (dto.info == null) {
                                        bean.`object` = MainTeamLastAndNextMatch()
                                    } else {
                                        // Unlike the list branches, the parsed result is assigned
                                        // directly without a null check.
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamLastAndNextMatch::class.java
                                        )
                                    }
                                }

                                9 -> {
                                    if (dto.info == null) {
                                        // This fallback uses the constructor that takes true,
                                        // unlike the no-argument defaults used for ids 7 and 8.
                                        bean.`object` = MainTeamLastMatch(true)
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamLastMatch::class.java
                                        )
                                    }
                                }

                                10 -> {
                                    if (dto.info == null) {
                                        // Mirrors id 9, but for the next match, with the same
                                        // true-argument fallback.
                                        bean.`object` = MainTeamNextMatch(true)
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamNextMatch::class.java
                                        )
                                    }
                                }

                                // Ids 11 to 13 share one community payload type.
                                11, 12, 13 -> {
                                    if (dto.info == null) {
                                        bean.`object` = MainTeamCommunity()
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamCommunity::class.java
                                        )
                                    }
                                }

                                // Ids 14 and 15 share one payload type and fall back to a
                                // default-constructed MainTeamIntegral.
                                14, 15 -> {
                                    if (dto.info == null) {
                                        bean.`object` = MainTeamIntegral()
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamIntegral::class.java
                                        )
                                    }
                                }

                                // Id 16 is a single MainTeamSingleIntegral object, not a list.
                                16 -> {
                                    if (dto.info == null) {
                                        bean.`object` = MainTeamSingleIntegral()
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamSingleIntegral::class.java
                                        )
                                    }
                                }

                                // Ids 17 and 18 parse a list whose element type is declared
                                // nullable, so null entries inside the JSON array are kept as null
                                // elements.
                                17, 18 -> {
                                    if (dto.info == null) {
                                        bean.`object` = emptyList<Any>()
                                    } else {
                                        val list1 = gson.fromJson<List<MainTeamTransfer?>>(
                                            gson.toJson(dto.info),
                                            object :
                                                TypeToken<List<MainTeamTransfer?>>() {}.type
                                        )
                                        bean.`object` = if (list1 == null || list1.isEmpty()) emptyList<Any>() else list1
                                    }
                                }

                                // Id 19 uses the same transfer class as 17 and 18, but as a single
                                // object with a true-argument fallback instead of a list.
                                19 -> {
                                    if (dto.info == null) {
                                        bean.`object` = MainTeamTransfer(true)
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamTransfer::class.java
                                        )
                                    }
                                }

                                // Ids 20 to 22 share the MVP payload type, with a no-argument
                                // default when info is missing.
                                20, 21, 22 -> {
                                    if (dto.info == null) {
                                        bean.`object` = MainTeamLastMatchMvp()
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamLastMatchMvp::class.java
                                        )
                                    }
                                }

                                // Ids 23 and 24 follow the nullable-element list pattern used for
                                // the transfer lists.
                                23, 24 -> {
                                    if (dto.info == null) {
                                        bean.`object` = emptyList<Any>()
                                    } else {
                                        val list1 = gson.fromJson<List<MainTeamSpecialOne?>>(
                                            gson.toJson(dto.info),
                                            object :
                                                TypeToken<List<MainTeamSpecialOne?>>() {}.type
                                        )
                                        bean.`object` = if (list1 == null || list1.isEmpty()) emptyList<Any>() else list1
                                    }
                                }

                                // Id 25 is handled alone as a list of MainTeamSpecialThree and is
                                // normalized to an empty list the same way.
                                25 -> {
                                    if (dto.info == null) {
                                        bean.`object` = emptyList<Any>()
                                    } else {
                                        val list1 = gson.fromJson<List<MainTeamSpecialThree?>>(
                                            gson.toJson(dto.info),
                                            object :
                                                TypeToken<List<MainTeamSpecialThree?>>() {}.type
                                        )
                                        bean.`object` = if (list1 == null || list1.isEmpty()) emptyList<Any>() else list1
                                    }
                                }
                                // Ids 26 and 27 parse a list of schedule entries, while id 28
                                // below parses the same class as a single object.
                                26, 27 -> {
                                    if (dto.info == null) {
                                        bean.`object` = emptyList<Any>()
                                    } else {
                                        val list1 = gson.fromJson<List<MainTeamLeagueMatchSchedule?>>(
                                            gson.toJson(dto.info),
                                            object :
                                                TypeToken<List<MainTeamLeagueMatchSchedule?>>() {}.type
                                        )
                                        bean.`object` = if (list1 == null || list1.isEmpty()) emptyList<Any>() else list1
                                    }
                                }

                                // The single-schedule fallback uses the true-argument constructor,
                                // matching the pattern for ids 9, 10 and 19.
                                28 -> {
                                    if (dto.info == null) {
                                        bean.`object` = MainTeamLeagueMatchSchedule(true)
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamLeagueMatchSchedule::class.java
                                        )
                                    }
                                }

                                // Ids 29 to 31 share the injury payload type.
                                29, 30, 31 -> {
                                    if (dto.info == null) {
                                        bean.`object` = MainTeamInjury()
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamInjury::class.java
                                        )
                                    }
                                }

                                // Id 32 is a single MainTeamNearlyMatchFour object with a
                                // no-argument default.
                                32 -> {
                                    if (dto.info == null) {
                                        bean.`object` = MainTeamNearlyMatchFour()
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamNearlyMatchFour::class.java
                                        )
                                    }
                                }

                                // Ids 33 and 34 are lists of MainTeamIns, while id 35 below is one
                                // MainTeamIns object.
                                33, 34 -> {
                                    if (dto.info == null) {
                                        bean.`object` = emptyList<Any>()
                                    } else {
                                        val list1 = gson.fromJson<List<MainTeamIns?>>(
                                            gson.toJson(dto.info),
                                            object :
                                                TypeToken<List<MainTeamIns?>>() {}.type
                                        )
                                        bean.`object` = if (list1 == null || list1.isEmpty()) emptyList<Any>() else list1
                                    }
                                }

                                // The when block has no else branch, so a module id outside 1 to
                                // 35 leaves object unassigned by this method, but the bean is
                                // still added to the list.
                                35 -> {
                                    if (dto.info == null) {
                                        bean.`object` = MainTeamIns()
                                    } else {
                                        bean.`object` = gson.fromJson(
                                            gson.toJson(dto.info),
                                            MainTeamIns::class.java
                                        )
                                    }
                                }
                            }
                            // Beans are appended in the order the server lists the modules, and
                            // that order is what the event carries.
                            list.add(bean)
                        }
                        // The event repeats the team fields once at top level, so consumers need
                        // not read them from individual beans.
                        val event = HomeTeamEvent()
                        event.data = list
                        event.teamId = data.team?.id
                        event.teamName = data.team?.name
                        event.teamLogo = data.team?.img
                        // The event keeps the unconverted colour string, while each bean holds the
                        // value from ColorUtils.getColor.
                        event.teamColor = data.team?.color

                        // The category name comes from the response's own data name, not from the
                        // team object.
                        event.categoryName = data.name
                        // Assigning value replaces the previous event; LiveData requires this
                        // setter to run on the main thread, so the event is posted from whichever
                        // thread delivers onSuccess.
                        this@CategoryMainTeamVM.data.value = event
                    }
                }
            }
        }
        )

    }

}
