/*
 * Guava TypeToken subclass capturing List<MainTeamInformation?> so Gson can parse typed lists.
 */
package com.obvato.main_team

import com.obvato.main_team.java_bean.MainTeamInformation
import com.google.common.reflect.TypeToken

class InformationListType : TypeToken<List<MainTeamInformation?>>() {
}
