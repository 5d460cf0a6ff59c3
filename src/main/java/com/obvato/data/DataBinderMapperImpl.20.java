package com.obvato.data;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// The nested InnerBrLookup class fills a SparseArray mapping binding ids to property names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The static block runs once, when this class is first initialized, before any read of sKeys;
   * the map is not changed afterward.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 81 fits ids 0 through 80, so the puts below never make the array grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 stands for all properties of a bound object at once, so it must stay at 0.
      sKeys.put(0, "_all");
      // Ids are put in ascending order, so each put appends after the last key instead of shifting
      // entries. Similar names such as isCollect, isCollection and isCollecttion are separate ids.
      sKeys.put(1, "birthday");
      sKeys.put(2, "cllectNum");
      sKeys.put(3, "collectNum");
      sKeys.put(4, "commentNum");
      sKeys.put(5, "commentPraiseNum");
      sKeys.put(6, "communityName");
      sKeys.put(7, "communityUrl");
      sKeys.put(8, "content");
      sKeys.put(9, "data");
      sKeys.put(10, "data1");
      sKeys.put(11, "data2");
      sKeys.put(12, "edit");
      sKeys.put(13, "essence");
      sKeys.put(14, "event");
      sKeys.put(15, "fabulousNum");
      sKeys.put(16, "fansNum");
      sKeys.put(17, "flatVote");
      sKeys.put(18, "followFans");
      sKeys.put(19, "footballer1");
      sKeys.put(20, "footballer2");
      sKeys.put(21, "guessAwayTeamWeight");
      sKeys.put(22, "guessAwayTeamWinPercent");
      sKeys.put(23, "guessDrawPercent");
      sKeys.put(24, "guessDrawWeight");
      sKeys.put(25, "guessMainTeamWinPercent");
      sKeys.put(26, "guessTeamWinWeight");
      sKeys.put(27, "isAppointment");
      sKeys.put(28, "isCollect");
      sKeys.put(29, "isCollection");
      sKeys.put(30, "isCollecttion");
      sKeys.put(31, "isCommentPraise");
      sKeys.put(32, "isEdit");
      sKeys.put(33, "isFollow");
      sKeys.put(34, "isGk");
      sKeys.put(35, "isLeftTeam");
      sKeys.put(36, "isMatch");
      sKeys.put(37, "isModify");
      sKeys.put(38, "isPraise");
      sKeys.put(39, "isPresident");
      sKeys.put(40, "isShowImage");
      sKeys.put(41, "isShowLess");
      sKeys.put(42, "isShowVideoFlag");
      sKeys.put(43, "isSub");
      sKeys.put(44, "isSubscribe");
      sKeys.put(45, "isTarget");
      sKeys.put(46, "isVote");
      sKeys.put(47, "keVote");
      sKeys.put(48, "label");
      sKeys.put(49, "leagueLogo");
      sKeys.put(50, "leagueName");
      sKeys.put(51, "league_year");
      sKeys.put(52, "left_team_color");
      sKeys.put(53, "levelHead");
      sKeys.put(54, "logo");
      sKeys.put(55, "mainVote");
      sKeys.put(56, "mianTeam");
      sKeys.put(57, "mute");
      sKeys.put(58, "name");
      sKeys.put(59, "personalSignature");
      sKeys.put(60, "position");
      sKeys.put(61, "postLvyin");
      sKeys.put(62, "praiseNum");
      sKeys.put(63, "president");
      sKeys.put(64, "selected");
      sKeys.put(65, "sex");
      sKeys.put(66, "showLess");
      sKeys.put(67, "subCommunity");
      sKeys.put(68, "subNum");
      sKeys.put(69, "subscribe");
      sKeys.put(70, "teamAFootballer");
      sKeys.put(71, "teamBFootballer");
      sKeys.put(72, "teamInfo");
      sKeys.put(73, "title");
      sKeys.put(74, "totalNum");
      sKeys.put(75, "userName");
      sKeys.put(76, "userOption");
      sKeys.put(77, "viewModel");
      sKeys.put(78, "vm");
      sKeys.put(79, "vote");
      sKeys.put(80, "voteNum");
    }
  }
}
