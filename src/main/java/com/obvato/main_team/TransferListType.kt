/*
 * Guava TypeToken subclass capturing List<MainTeamTransfer?> so Gson can parse typed lists.
 */
package com.obvato.main_team

import com.obvato.main_team.java_bean.MainTeamTransfer
import com.google.common.reflect.TypeToken

class TransferListType : TypeToken<List<MainTeamTransfer?>>() {
}
