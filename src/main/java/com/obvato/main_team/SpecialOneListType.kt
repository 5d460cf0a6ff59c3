/*
 * Guava TypeToken subclass capturing List<MainTeamSpecialOne?> so Gson can parse typed lists.
 */
package com.obvato.main_team

import com.obvato.main_team.java_bean.MainTeamSpecialOne
import com.google.common.reflect.TypeToken

class SpecialOneListType : TypeToken<List<MainTeamSpecialOne?>>() {
}
