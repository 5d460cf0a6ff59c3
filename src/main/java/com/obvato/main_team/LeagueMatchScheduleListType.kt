/*
 * Guava TypeToken subclass capturing List<MainTeamLeagueMatchSchedule?> so Gson can parse typed
 * lists.
 */
package com.obvato.main_team

import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule
import com.google.common.reflect.TypeToken

class LeagueMatchScheduleListType : TypeToken<List<MainTeamLeagueMatchSchedule?>>() {
}
