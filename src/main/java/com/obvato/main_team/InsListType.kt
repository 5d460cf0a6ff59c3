/*
 * Guava TypeToken subclass capturing List<MainTeamIns?> so Gson can parse typed lists.
 */
package com.obvato.main_team

import com.obvato.main_team.java_bean.MainTeamIns
import com.google.common.reflect.TypeToken

class InsListType : TypeToken<List<MainTeamIns?>>() {
}
