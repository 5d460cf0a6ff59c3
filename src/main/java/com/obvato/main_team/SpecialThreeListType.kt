/*
 * Guava TypeToken subclass capturing List<MainTeamSpecialThree?> so Gson can parse typed lists.
 */
package com.obvato.main_team

import com.obvato.main_team.java_bean.MainTeamSpecialThree
import com.google.common.reflect.TypeToken

class SpecialThreeListType : TypeToken<List<MainTeamSpecialThree?>>() {
}
