/*
 * Data binding mapper for the net module. It builds no bindings: both getDataBinder overloads
 * return null, and getLayoutId returns 0 because its tag table is empty. What it does supply is a
 * table from BR field ids to their names, used by convertBrIdToString. It also supplies its
 * dependency list, which holds the base adapters mapper of the data binding library.
 */
package com.obvato.net;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The net module has no data-bound layouts, so this mapper never makes a binding: it answers
 * null for every layout and 0 for every tag, and only supplies the BR names and its dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Gives the same answer for layouts whose root is made of several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to layout id 0, the same as any unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so get returns null and the method returns 0 for every tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids with no entry, for example 10, 11, 19 or 20, give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The single dependency is the base adapters mapper of the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Initial capacity is 82, but SparseArray grows as keys are added, so entries up to key 85
     * still fit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(82);

    static {
      // Id 0 names _all, the id passed to change listeners when any property of an object may have
      // changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "birthday");
      sKeys.put(2, "cllectNum");
      sKeys.put(3, "collectNum");
      sKeys.put(4, "commentNum");
      sKeys.put(5, "commentPraiseNum");
      sKeys.put(6, "communityName");
      sKeys.put(7, "communityUrl");
      sKeys.put(8, "content");
      sKeys.put(9, "data");
      // Keys skip from 9 to 12 here and from 18 to 21 below, so those ids have no name.
      sKeys.put(12, "edit");
      sKeys.put(13, "essence");
      sKeys.put(14, "event");
      sKeys.put(15, "fabulousNum");
      sKeys.put(16, "fansNum");
      sKeys.put(17, "flatVote");
      sKeys.put(18, "followFans");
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
      sKeys.put(34, "isFromEditPage");
      sKeys.put(35, "isGk");
      sKeys.put(36, "isLeftTeam");
      sKeys.put(37, "isMatch");
      sKeys.put(38, "isModify");
      sKeys.put(39, "isPraise");
      sKeys.put(40, "isPresident");
      sKeys.put(41, "isSelfWork");
      sKeys.put(42, "isShowImage");
      sKeys.put(43, "isShowLess");
      sKeys.put(44, "isShowVideoFlag");
      sKeys.put(45, "isSub");
      sKeys.put(46, "isSubscribe");
      sKeys.put(47, "isTarget");
      sKeys.put(48, "isVote");
      sKeys.put(49, "keVote");
      sKeys.put(50, "label");
      sKeys.put(51, "leagueLogo");
      sKeys.put(52, "leagueName");
      sKeys.put(53, "league_year");
      sKeys.put(54, "left_team_color");
      sKeys.put(55, "levelHead");
      sKeys.put(56, "logo");
      sKeys.put(57, "mainTeamImgUrl");
      sKeys.put(58, "mainVote");
      sKeys.put(59, "mianTeam");
      sKeys.put(60, "mute");
      sKeys.put(61, "name");
      sKeys.put(62, "personalSignature");
      sKeys.put(63, "position");
      sKeys.put(64, "postLvyin");
      sKeys.put(65, "praiseNum");
      sKeys.put(66, "president");
      sKeys.put(67, "ranking");
      sKeys.put(68, "selected");
      sKeys.put(69, "sex");
      sKeys.put(70, "showLess");
      sKeys.put(71, "subCommunity");
      sKeys.put(72, "subNum");
      sKeys.put(73, "subscribe");
      sKeys.put(74, "teamAFootballer");
      sKeys.put(75, "teamBFootballer");
      sKeys.put(76, "teamImg");
      sKeys.put(77, "teamInfo");
      sKeys.put(78, "title");
      sKeys.put(79, "totalNum");
      sKeys.put(80, "userName");
      sKeys.put(81, "userOption");
      sKeys.put(82, "viewModel");
      sKeys.put(83, "vm");
      sKeys.put(84, "vote");
      sKeys.put(85, "voteNum");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 0 and no entries, so no tag ever resolves to a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
