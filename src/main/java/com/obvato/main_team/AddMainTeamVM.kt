/*
 * Loads the default module layout for the main-team edit screen from HomeRepository, turns each
 * module into a HomeTeamBean, and publishes the result with the team's identity through LiveData.
 * The one method registers a BaseObserver callback. On success, the callback walks the module list
 * in server order and copies the shared team fields onto every bean. It then picks a target bean
 * type by module id, round-tripping the untyped info through Gson to get typed objects. A
 * successful load posts exactly one HomeTeamEvent, while a null response or a null module list
 * posts nothing, so observers keep the previous value.
 */
package com.obvato.main_team

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.HomeTeamData
import com.obvato.base.bean.event.HomeTeamEvent
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.HomeRepository
import com.obvato.base.utils.ColorUtils
import com.obvato.main_team.java_bean.MainTeamCommunity
import com.obvato.main_team.java_bean.MainTeamIns
import com.obvato.main_team.java_bean.MainTeamInjury
import com.obvato.main_team.java_bean.MainTeamIntegral
import com.obvato.main_team.java_bean.MainTeamLastAndNextMatch
import com.obvato.main_team.java_bean.MainTeamLastMatch
import com.obvato.main_team.java_bean.MainTeamLastMatchMvp
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule
import com.obvato.main_team.java_bean.MainTeamInformation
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
 * ViewModel whose only output is the data LiveData; it keeps no other state between loads, so each
 * call rebuilds the whole bean list.
 */
class AddMainTeamVM : BaseViewModel() {

    /**
     * Holds the latest HomeTeamEvent and is replaced as a whole on each successful load. It is
     * written with setValue, which LiveData only allows on the main thread, so the observer
     * callback must be delivered there.
     */
    var data = MutableLiveData<HomeTeamEvent>()

    /**
     * Fires the request and returns at once; the result arrives later only through data, and
     * callers must observe data rather than expect a return value. Calling it twice posts twice,
     * and the later response wins.
     */
    fun getEditMainTeamDefaultData() {
        // A single Gson instance is created per call and captured by the callback, and every
        // branch below uses it for both serializing and parsing.
        val mGson = Gson()
        HomeRepository.getInstance()
            .getMainTeamEditDefault(object : BaseObserver<HomeTeamData?>() {
                override fun onSuccess(homeTeamData: HomeTeamData?) {
                    // Bailing out here sends no event, so an observer cannot tell a null response
                    // apart from a request still in flight.
                    if (homeTeamData == null) {
                        return
                    }
                    // homeTeamData.data itself is dereferenced without a null check, so only the
                    // list field is guarded here; a null list likewise posts nothing.
                    if (homeTeamData.data.list == null) {
                        return
                    }
                    // The output list keeps the server's module order one-to-one. For example,
                    // three modules with ids 9, 1 and 40 yield three beans in that same order.
                    val list : MutableList<HomeTeamBean> = ArrayList<HomeTeamBean>()
                    for (dto in homeTeamData.data.list) {
                        val bean = HomeTeamBean(dto.id)
                        // Team fields are read per module from the same response, so every bean
                        // carries identical team color, image, id and community id. If team is
                        // null, each of these receives null.
                        bean.mainTeamColor = ColorUtils.getColor(homeTeamData.data.team?.color)
                        bean.mainTeamImg = homeTeamData.data.team?.img
                        bean.mainTeamId = homeTeamData.data.team?.id
                        // Set on every bean built here, so downstream code can tell these beans
                        // came from the edit defaults.
                        bean.isFromEditPage = true
                        bean.name = dto.name
                        bean.communityId = homeTeamData.data.team?.communityId
                        // Each module id decides which bean its info is parsed into
                        when (dto.id) {
                            // List-shaped modules use this pattern: a null info becomes an empty
                            // list, and otherwise info is serialized back to JSON and parsed into
                            // a typed list. For example, an info holding two entries yields a
                            // two-element MutableList<MainTeamNearLyMatch>.
                            1, 2, 3 -> if (dto.info == null) {
                                bean.`object` = emptyList<Any>()
                            } else {
                                // info has no concrete element type here, so serializing it and
                                // parsing it with a TypeToken is how it becomes typed beans. The
                                // anonymous TypeToken subclass keeps the generic list type at
                                // runtime.
                                val nearlyMatchList: MutableList<MainTeamNearLyMatch>? =
                                    mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        object :
                                            TypeToken<MutableList<MainTeamNearLyMatch?>>() {}.getType()
                                    )
                                // Null and empty results are both replaced by emptyList, so
                                // consumers of list modules see a non-null list. An info of []
                                // therefore ends up as emptyList rather than the parsed empty
                                // MutableList.
                                if (nearlyMatchList == null || nearlyMatchList.isEmpty()) {
                                    bean.`object` = emptyList<Any>()
                                } else {
                                    bean.`object` = nearlyMatchList
                                }
                            }

                            // Ids 4 to 6 follow the same list rules as 1 to 3, but parse into
                            // MainTeamInformation.
                            4, 5, 6 -> if (dto.info == null) {
                                bean.`object` = emptyList<Any>()
                            } else {
                                val teamInformationList: MutableList<MainTeamInformation>? =
                                    mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        object :
                                            TypeToken<MutableList<MainTeamInformation?>>() {}.getType()
                                    )
                                if (teamInformationList == null || teamInformationList.isEmpty()) {
                                    bean.`object` = emptyList<Any>()
                                } else {
                                    bean.`object` = teamInformationList
                                }
                            }

                            // Single-object modules follow this pattern: a null info gets a
                            // default-constructed placeholder instead of null. A present info is
                            // parsed straight into the class through the same toJson/fromJson
                            // round trip.
                            7, 8 -> if (dto.info == null) {
                                bean.`object` = MainTeamLastAndNextMatch()
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamLastAndNextMatch?>(
                                        mGson.toJson(dto.info),
                                        MainTeamLastAndNextMatch::class.java
                                    )
                            }

                            9 -> if (dto.info == null) {
                                // Unlike most single-object branches, the placeholder here is
                                // built with the constructor taking true, not the no-argument one.
                                // The same holds for ids 10, 19 and 28.
                                bean.`object` = MainTeamLastMatch(true)
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamLastMatch?>(
                                        mGson.toJson(dto.info),
                                        MainTeamLastMatch::class.java
                                    )
                            }

                            10 -> if (dto.info == null) {
                                bean.`object` = MainTeamNextMatch(true)
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamNextMatch?>(
                                        mGson.toJson(dto.info),
                                        MainTeamNextMatch::class.java
                                    )
                            }

                            // Ids 11 to 13 share one type, so the three modules differ only by
                            // bean id and name, not by how their info is parsed.
                            11, 12, 13 -> if (dto.info == null) {
                                bean.`object` = MainTeamCommunity()
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamCommunity?>(
                                        mGson.toJson(dto.info),
                                        MainTeamCommunity::class.java
                                    )
                            }

                            14, 15 -> if (dto.info == null) {
                                bean.`object` = MainTeamIntegral()
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamIntegral?>(
                                        mGson.toJson(dto.info),
                                        MainTeamIntegral::class.java
                                    )
                            }

                            16 -> if (dto.info == null) {
                                bean.`object` = MainTeamSingleIntegral()
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamSingleIntegral?>(
                                        mGson.toJson(dto.info),
                                        MainTeamSingleIntegral::class.java
                                    )
                            }

                            // Ids 17 and 18 parse into a list of MainTeamTransfer, while id 19
                            // below parses the same class as a single object. The shape therefore
                            // depends on the id, not only on the class.
                            17, 18 -> if (dto.info == null) {
                                bean.`object` = emptyList<Any>()
                            } else {
                                val transferList: MutableList<MainTeamTransfer>? =
                                    mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        object :
                                            TypeToken<MutableList<MainTeamTransfer?>>() {}.getType()
                                    )
                                if (transferList == null || transferList.isEmpty()) {
                                    bean.`object` = emptyList<Any>()
                                } else {
                                    bean.`object` = transferList
                                }
                            }

                            // A null info gives a MainTeamTransfer(true) placeholder rather than
                            // the empty list used by ids 17 and 18.
                            19 -> if (dto.info == null) {
                                bean.`object` = MainTeamTransfer(true)
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamTransfer?>(
                                        mGson.toJson(dto.info),
                                        MainTeamTransfer::class.java
                                    )
                            }

                            20, 21, 22 -> if (dto.info == null) {
                                bean.`object` = MainTeamLastMatchMvp()
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamLastMatchMvp?>(
                                        mGson.toJson(dto.info),
                                        MainTeamLastMatchMvp::class.java
                                    )
                            }

                            // Ids 23 and 24 are list modules: null info, a null parse or an empty
                            // parse all collapse to emptyList.
                            23, 24 -> if (dto.info == null) {
                                bean.`object` = emptyList<Any>()
                            } else {
                                val specialOneList: MutableList<MainTeamSpecialOne>? =
                                    mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        object :
                                            TypeToken<MutableList<MainTeamSpecialOne?>>() {}.getType()
                                    )
                                if (specialOneList == null || specialOneList.isEmpty()) {
                                    bean.`object` = emptyList<Any>()
                                } else {
                                    bean.`object` = specialOneList
                                }
                            }

                            // Only id 25 maps to MainTeamSpecialThree, and it follows the list
                            // rules.
                            25 -> if (dto.info == null) {
                                bean.`object` = emptyList<Any>()
                            } else {
                                val specialThreeList: MutableList<MainTeamSpecialThree>? =
                                    mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        object :
                                            TypeToken<MutableList<MainTeamSpecialThree?>>() {}.getType()
                                    )
                                if (specialThreeList == null || specialThreeList.isEmpty()) {
                                    bean.`object` = emptyList<Any>()
                                } else {
                                    bean.`object` = specialThreeList
                                }
                            }

                            // Ids 26 and 27 give a list of schedules, while id 28 below gives a
                            // single schedule of the same class.
                            26, 27 -> if (dto.info == null) {
                                bean.`object` = emptyList<Any>()
                            } else {
                                val leagueMatchScheduleList: MutableList<MainTeamLeagueMatchSchedule>? =
                                    mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        object :
                                            TypeToken<MutableList<MainTeamLeagueMatchSchedule?>>() {}.getType()
                                    )
                                if (leagueMatchScheduleList == null || leagueMatchScheduleList.isEmpty()) {
                                    bean.`object` = emptyList<Any>()
                                } else {
                                    bean.`object` = leagueMatchScheduleList
                                }
                            }

                            28 -> if (dto.info == null) {
                                bean.`object` = MainTeamLeagueMatchSchedule(true)
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamLeagueMatchSchedule?>(
                                        mGson.toJson(dto.info),
                                        MainTeamLeagueMatchSchedule::class.java
                                    )
                            }

                            // Ids 29 to 31 each parse a single MainTeamInjury, or
                            // default-construct one when info is null.
                            29, 30, 31 -> if (dto.info == null) {
                                bean.`object` = MainTeamInjury()
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamInjury?>(
                                        mGson.toJson(dto.info),
                                        MainTeamInjury::class.java
                                    )
                            }

                            // Id 32 maps to the single-object MainTeamNearlyMatchFour, whereas ids
                            // 1 to 3 produce lists of MainTeamNearLyMatch.
                            32 -> if (dto.info == null) {
                                bean.`object` = MainTeamNearlyMatchFour()
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamNearlyMatchFour?>(
                                        mGson.toJson(dto.info),
                                        MainTeamNearlyMatchFour::class.java
                                    )
                            }

                            // Ids 33 and 34 give a list of MainTeamIns, while id 35 gives one
                            // MainTeamIns. The placeholder for 35 uses the no-argument
                            // constructor.
                            33, 34 -> if (dto.info == null) {
                                bean.`object` = emptyList<Any>()
                            } else {
                                val insList: MutableList<MainTeamIns>? =
                                    mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        object : TypeToken<MutableList<MainTeamIns?>>() {}.getType()
                                    )
                                if (insList == null || insList.isEmpty()) {
                                    bean.`object` = emptyList<Any>()
                                } else {
                                    bean.`object` = insList
                                }
                            }

                            35 -> if (dto.info == null) {
                                bean.`object` = MainTeamIns()
                            } else {
                                bean.`object` =
                                    mGson.fromJson<MainTeamIns?>(
                                        mGson.toJson(dto.info),
                                        MainTeamIns::class.java
                                    )
                            }
                        }
                        // Every module is appended, including ids outside 1 to 35. The when has no
                        // else branch, so such a bean's object stays whatever the HomeTeamBean
                        // constructor left.
                        list.add(bean)
                    }
                    // The event is built only after the whole list is filled, so observers receive
                    // all beans at once and never a partial list.
                    val event = HomeTeamEvent()
                    event.data = list
                    // The team header fields come from the same team object copied onto each bean.
                    // If team is null, the event still posts, with null id, name, logo and color.
                    event.teamId = homeTeamData.data.team?.id
                    event.teamName = homeTeamData.data.team?.name
                    event.teamLogo = homeTeamData.data.team?.img
                    event.teamColor = homeTeamData.data.team?.color
                    // The explicit label makes this resolve to the ViewModel's LiveData field,
                    // even if a member named data is in scope inside the anonymous observer.
                    this@AddMainTeamVM.data.setValue(event)
                }
            })
    }
}
