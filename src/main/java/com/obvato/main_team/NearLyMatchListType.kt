/*
 * Guava TypeToken subclass capturing List<MainTeamNearLyMatch?> so Gson can parse typed lists.
 */
package com.obvato.main_team

import com.obvato.main_team.java_bean.MainTeamNearLyMatch
import com.google.common.reflect.TypeToken

class NearLyMatchListType : TypeToken<List<MainTeamNearLyMatch?>>() {
}
