/*
 * Loads the team home page from HomeRepository, turns it into a list of HomeTeamBean modules that
 * observers receive through data, and sends the user's chosen module ids back to the server.
 * getHomeTeamData first copies team fields into the view model, then walks the module list. For
 * each module it uses the numeric id to parse the untyped info payload into a concrete bean with
 * Gson. Loading is shown on subscribe and hidden on error, on completion or on the first
 * successful load. saveUserModule joins ids into one comma string and sets saveResult to true on a
 * status of 200.
 */
package com.obvato.main_team

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.HomeTeamData
import com.obvato.base.bean.event.HomeTeamEvent
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.HomeRepository
import com.obvato.base.utils.ColorUtils
import com.obvato.main_team.java_bean.MainTeamCommunity
import com.obvato.main_team.java_bean.MainTeamInformation
import com.obvato.main_team.java_bean.MainTeamInjury
import com.obvato.main_team.java_bean.MainTeamIns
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
import com.obvato.net.BaseObResult
import com.google.gson.Gson
import io.reactivex.disposables.Disposable

class HomeTeamVM : BaseViewModel() {
    /**
     * Set from the response's team id on each successful load and copied into every module bean as
     * mainTeamId; it stays null until a load succeeds.
     */
    var teamId: String? = null

    // 是否可编辑模块
    val isEdit = ObservableField<Boolean>()

    /**
     * Bound to the team name from the latest response; a null response leaves it as it was.
     */
    val teamName = ObservableField<String>()

    // 球队logo
    val teamImg = MutableLiveData<String>()

    // 球队颜色
    var teamColor = -1
    /*
    是否为国家队
     */
    var isCountryTeam = false

    // 联赛信息是否包含小组赛
    var isHaveGroup=false

    // 数据
    var data = MutableLiveData<HomeTeamEvent>()

    // 保存的结果
    var saveResult = MutableLiveData<Boolean>()

    fun getHomeTeamData() {
        // One Gson instance serves every module in the loop, both to turn info back into JSON and
        // to parse that JSON into the target type.
        val mGson = Gson()
        HomeRepository.getInstance().getHomeTeamData(object : BaseObserver<HomeTeamData>() {
            override fun onSuccess(homeTeamData: HomeTeamData?) {
                // A null payload leaves every field and data unchanged and also skips the
                // first-load handling below, so only onError or onComplete clears loading.
                if (homeTeamData != null) {
                    val data = homeTeamData.data
                    // These team fields are written before the loop because each module bean
                    // copies teamColor, teamImg.value and teamId from the view model, not from the
                    // response.
                    teamId = data.team.id
                    teamName.set(data.team.name)
                    teamImg.value = data.team.img
                    // Stored as the int returned by ColorUtils.getColor, while the event below
                    // keeps the raw data.team.color value.
                    teamColor = ColorUtils.getColor(data.team.color)
                    // Only a countryStatus of exactly 2 marks a national team, so 0 or 1 leaves
                    // isCountryTeam false; in the same way, isGroup must equal 1 for isHaveGroup
                    // to be true.
                    isCountryTeam = data.team.countryStatus == 2
                    isHaveGroup = data.team.isGroup == 1
                    // When the module list is null no event is posted and observers of data keep
                    // the previous value; an empty list still posts an event with no modules.
                    if (data.list != null) {
                        val list: MutableList<HomeTeamBean> = ArrayList()
                        // Beans are added in the server's order, one per entry, and this includes
                        // entries whose id matches no branch below; for those, object is never
                        // assigned here.
                        for (i in data.list.indices) {
                            val dto = data.list[i]
                            val homeTeamBean = HomeTeamBean(dto.id)
                            homeTeamBean.mainTeamColor = teamColor
                            homeTeamBean.mainTeamImg = teamImg.value
                            homeTeamBean.mainTeamId = teamId
                            // communityId comes from the team record, so every bean in the list
                            // carries the same value.
                            homeTeamBean.communityId = if (data == null||data.team==null) null else data.team.communityId
                            // Each id group picks the type its info is parsed into, and info is
                            // serialised and parsed again so Gson can map the untyped payload onto
                            // that type. A null info gives an empty list for list modules and a
                            // default instance for single-object modules, so object is set for
                            // every id from 1 to 35.
                            when (dto.id) {
                                1, 2, 3 -> if (dto.info == null) {
                                    homeTeamBean.`object` = emptyList<Any>()
                                } else {
                                    // The TypeToken subclass supplies the full
                                    // List<MainTeamNearLyMatch?> type, which a class literal
                                    // cannot carry for a generic list.
                                    var homeTeamNearLyMatch: List<MainTeamNearLyMatch?>? =
                                        mGson.fromJson(
                                            mGson.toJson(dto.info), NearLyMatchListType().type
                                        )
                                    // A null or empty parse result is replaced with emptyList(),
                                    // so readers of object for these ids always get a non-null
                                    // list.
                                    if (homeTeamNearLyMatch == null || homeTeamNearLyMatch.isEmpty()) homeTeamNearLyMatch =
                                        emptyList()
                                    homeTeamBean.`object` = homeTeamNearLyMatch
                                }
                                // Ids 4 to 6 share the information list shape and the same null
                                // and empty rules as ids 1 to 3.
                                4, 5, 6 -> if (dto.info == null) {
                                    homeTeamBean.`object` = emptyList<Any>()
                                } else {
                                    var homeTeamInformation: List<MainTeamInformation?>? =
                                        mGson.fromJson(
                                            mGson.toJson(dto.info), InformationListType().type
                                        )
                                    if (homeTeamInformation == null || homeTeamInformation.isEmpty()) homeTeamInformation =
                                        emptyList()
                                    homeTeamBean.`object` = homeTeamInformation
                                }
                                // Ids 7 and 8 hold a single object, so a null info yields a
                                // MainTeamLastAndNextMatch from its no-argument constructor
                                // instead of an empty list.
                                7, 8 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamLastAndNextMatch()
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamLastAndNextMatch::class.java
                                    )
                                }
                                9 -> if (dto.info == null) {
                                    // Unlike most single-object branches, this fallback is built
                                    // with the argument true; ids 10, 19 and 28 do the same with
                                    // their own types.
                                    homeTeamBean.`object` = MainTeamLastMatch(true)
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamLastMatch::class.java
                                    )
                                }
                                10 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamNextMatch(true)
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamNextMatch::class.java
                                    )
                                }
                                // Ids 11 to 13 all parse into MainTeamCommunity, and a null info
                                // falls back to its no-argument instance.
                                11, 12, 13 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamCommunity()
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamCommunity::class.java
                                    )
                                }
                                14, 15 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamIntegral()
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamIntegral::class.java
                                    )
                                }
                                16 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamSingleIntegral()
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamSingleIntegral::class.java
                                    )
                                }
                                // Ids 17 and 18 parse a list of MainTeamTransfer, while id 19
                                // below parses the same type as a single object.
                                17, 18 -> if (dto.info == null) {
                                    homeTeamBean.`object` = emptyList<Any>()
                                } else {
                                    var homeTeamTransfer: List<MainTeamTransfer?>? = mGson.fromJson(
                                        mGson.toJson(dto.info), TransferListType().type
                                    )
                                    if (homeTeamTransfer == null || homeTeamTransfer.isEmpty()) homeTeamTransfer =
                                        emptyList()
                                    homeTeamBean.`object` = homeTeamTransfer
                                }
                                19 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamTransfer(true)
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamTransfer::class.java
                                    )
                                }
                                20, 21, 22 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamLastMatchMvp()
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamLastMatchMvp::class.java
                                    )
                                }
                                23, 24 -> if (dto.info == null) {
                                    homeTeamBean.`object` = emptyList<Any>()
                                } else {
                                    var homeTeamSpecialOne: List<MainTeamSpecialOne?>? =
                                        mGson.fromJson(
                                            mGson.toJson(dto.info), SpecialOneListType().type
                                        )
                                    if (homeTeamSpecialOne == null || homeTeamSpecialOne.isEmpty()) homeTeamSpecialOne =
                                        emptyList()
                                    homeTeamBean.`object` = homeTeamSpecialOne
                                }
                                25 -> if (dto.info == null) {
                                    homeTeamBean.`object` = emptyList<Any>()
                                } else {
                                    var homeTeamSpecialThree: List<MainTeamSpecialThree?>? =
                                        mGson.fromJson(
                                            mGson.toJson(dto.info), SpecialThreeListType().type
                                        )
                                    if (homeTeamSpecialThree == null || homeTeamSpecialThree.isEmpty()) homeTeamSpecialThree =
                                        emptyList()
                                    homeTeamBean.`object` = homeTeamSpecialThree
                                }
                                26, 27 -> if (dto.info == null) {
                                    homeTeamBean.`object` = emptyList<Any>()
                                } else {
                                    var homeTeamLeagueMatchSchedule: List<MainTeamLeagueMatchSchedule?>? =
                                        mGson.fromJson(
                                            mGson.toJson(dto.info),
                                            LeagueMatchScheduleListType().type
                                        )
                                    if (homeTeamLeagueMatchSchedule == null || homeTeamLeagueMatchSchedule.isEmpty()) homeTeamLeagueMatchSchedule =
                                        emptyList()
                                    homeTeamBean.`object` = homeTeamLeagueMatchSchedule
                                }
                                // Id 28 parses MainTeamLeagueMatchSchedule as a single object,
                                // whereas ids 26 and 27 above hold a list of it.
                                28 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamLeagueMatchSchedule(true)
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamLeagueMatchSchedule::class.java
                                    )
                                }
                                // Ids 29 to 31 all parse into MainTeamInjury and fall back to its
                                // no-argument instance.
                                29, 30, 31 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamInjury()
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamInjury::class.java
                                    )
                                }
                                32 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamNearlyMatchFour()
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamNearlyMatchFour::class.java
                                    )
                                }
                                33, 34 -> if (dto.info == null) {
                                    homeTeamBean.`object` = emptyList<Any>()
                                } else {
                                    var homeTeamIns: List<MainTeamIns?>? = mGson.fromJson(
                                        mGson.toJson(dto.info), InsListType().type
                                    )
                                    if (homeTeamIns == null || homeTeamIns.isEmpty()) homeTeamIns =
                                        emptyList()
                                    homeTeamBean.`object` = homeTeamIns
                                }
                                // Id 35 parses one MainTeamIns, while ids 33 and 34 above hold a
                                // list of them.
                                35 -> if (dto.info == null) {
                                    homeTeamBean.`object` = MainTeamIns()
                                } else {
                                    homeTeamBean.`object` = mGson.fromJson(
                                        mGson.toJson(dto.info),
                                        MainTeamIns::class.java
                                    )
                                }
                            }
                            list.add(homeTeamBean)
                        }
                        // The event carries the raw team fields from the response beside the bean
                        // list, and assigning it replaces any earlier event for observers of data.
                        val event = HomeTeamEvent()
                        event.data = list
                        event.teamId = data.team.id
                        event.teamName = data.team.name
                        event.teamLogo = data.team.img
                        // This is the unconverted response colour, unlike the beans, which carry
                        // the int produced by ColorUtils.
                        event.teamColor = data.team.color
                        // The label is required because the local val data, taken from the
                        // response, shadows the view model's data property inside onSuccess.
                        this@HomeTeamVM.data.value = event
                    }
                    // Only the first successful load turns off the first-load flag and loading
                    // here; later loads rely on onComplete to hide loading.
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                        isShowLoading.value = false
                    }
                }
            }

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // Loading is shown as soon as the request is subscribed, before any result
                // arrives.
                isShowLoading.setValue(true)
            }

            // Both error and completion clear loading, so it ends whichever way the stream
            // finishes.
            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.setValue(false)
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.setValue(false)
            }
        })
    }

    /*
    保存模块设置
     */
    fun saveUserModule(moduleIds: List<Int>?) {
        // A null list sends nothing and leaves saveResult unchanged, while an empty list is still
        // sent.
        if (moduleIds == null) {
            return
        }

        // Ids are joined in list order with a trailing comma, which substring then drops. Example:
        // [3, 1, 9] becomes "3,1,9," and is sent as "3,1,9"; an empty list is sent as "".
        val s = StringBuffer()
        moduleIds.forEach { t -> s.append(t).append(",") }

        // maxOf guards the end index, because with no ids s.length - 1 would be -1.
        HomeRepository.getInstance()
            .saveUserModule(s.substring(0, maxOf(s.length - 1, 0)), object : BaseObserver<BaseObResult?>() {

                // saveResult only ever becomes true here; a null result or a status other than 200
                // leaves it as it was, and errors go to BaseObserver because onError is not
                // overridden.
                override fun onSuccess(t: BaseObResult?) {
                    if (t != null && t!!.status == 200) {
                        saveResult.value = true
                    }
                }

                // Saving also clears the first-load flag when it is still set, but unlike
                // getHomeTeamData it never changes isShowLoading.
                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }
            })
    }
}
