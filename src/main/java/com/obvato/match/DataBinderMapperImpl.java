/*
 * Turns an inflated root view into its typed binding object for the nine layouts of this module.
 * It also answers two reverse questions: which layout a tag string names, and which property name
 * a numeric id stands for. A layout resource id is first narrowed to a local id from 1 to 9
 * through a sparse table. The root view's tag is then checked against the expected
 * "layout/<name>_0" string, and only a match yields a binding. Unknown layouts give null, and
 * collectDependencies lists mappers from four other packages that work alongside this one.
 */
package com.obvato.match;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.match.databinding.DialogCalendarBindingImpl;
import com.obvato.match.databinding.DialogMatchDateBindingImpl;
import com.obvato.match.databinding.DialogMatchLeagueBindingImpl;
import com.obvato.match.databinding.FragmentBottomMatchBindingImpl;
import com.obvato.match.databinding.FragmentMatchListBindingImpl;
import com.obvato.match.databinding.MatchListLeagueInfoBindingImpl;
import com.obvato.match.databinding.MatchListMatchInfoBindingImpl;
import com.obvato.match.databinding.MatchTabAttetntionLeagueBindingImpl;
import com.obvato.match.databinding.MatchTabUnAttetntionLeagueBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids start at 1, so 0, which SparseIntArray.get returns for a missing key, can
   * stand for a layout this mapper does not handle.
   */
  private static final int LAYOUT_DIALOGCALENDAR = 1;

  private static final int LAYOUT_DIALOGMATCHDATE = 2;

  private static final int LAYOUT_DIALOGMATCHLEAGUE = 3;

  private static final int LAYOUT_FRAGMENTBOTTOMMATCH = 4;

  private static final int LAYOUT_FRAGMENTMATCHLIST = 5;

  private static final int LAYOUT_MATCHLISTLEAGUEINFO = 6;

  private static final int LAYOUT_MATCHLISTMATCHINFO = 7;

  private static final int LAYOUT_MATCHTABATTETNTIONLEAGUE = 8;

  private static final int LAYOUT_MATCHTABUNATTETNTIONLEAGUE = 9;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. It is sized for its nine
   * entries and filled once in the static block below when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_match_date, LAYOUT_DIALOGMATCHDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_match_league, LAYOUT_DIALOGMATCHLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_match, LAYOUT_FRAGMENTBOTTOMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_list_league_info, LAYOUT_MATCHLISTLEAGUEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_list_match_info, LAYOUT_MATCHLISTMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_tab_attetntion_league, LAYOUT_MATCHTABATTETNTIONLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_tab_un_attetntion_league, LAYOUT_MATCHTABUNATTETNTIONLEAGUE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id that is not in the table this yields 0, so the branch is skipped and the
    // method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so a known
      // layout whose root has no tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCALENDAR: {
          // Example: a view inflated from dialog_calendar whose tag is "layout/dialog_calendar_0"
          // gets a DialogCalendarBindingImpl. Any other tag value, including one naming a
          // different layout, reaches the throw below. Every case in this switch follows the same
          // pattern.
          if("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCHDATE: {
          if("layout/dialog_match_date_0".equals(tag)) {
            return new DialogMatchDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCHLEAGUE: {
          if("layout/dialog_match_league_0".equals(tag)) {
            return new DialogMatchLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_league is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMMATCH: {
          if("layout/fragment_bottom_match_0".equals(tag)) {
            return new FragmentBottomMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHLIST: {
          if("layout/fragment_match_list_0".equals(tag)) {
            return new FragmentMatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHLISTLEAGUEINFO: {
          if("layout/match_list_league_info_0".equals(tag)) {
            return new MatchListLeagueInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_list_league_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHLISTMATCHINFO: {
          if("layout/match_list_match_info_0".equals(tag)) {
            return new MatchListMatchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_list_match_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHTABATTETNTIONLEAGUE: {
          if("layout/match_tab_attetntion_league_0".equals(tag)) {
            return new MatchTabAttetntionLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_tab_attetntion_league is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHTABUNATTETNTIONLEAGUE: {
          if("layout/match_tab_un_attetntion_league_0".equals(tag)) {
            return new MatchTabUnAttetntionLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_tab_un_attetntion_league is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, since each known case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module is handled in the multi-view form. For a known layout the tag is
      // still checked for null, and then the empty switch falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check in getDataBinder: "layout/match_list_match_info_0" gives
    // R.layout.match_list_match_info. The HashMap returns null for an unknown tag, and that is
    // turned into 0 because the return type is a primitive int and unboxing null would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry, so ids outside 0 to 48 give null. For
    // example, 0 gives "_all" and 38 gives "selected".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, holding mappers from the AndroidX base adapters,
    // com.chad.library, and this project's base and net packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvato.base.DataBinderMapperImpl());
    result.add(new com.obvato.net.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested class, so it is built only when convertBrIdToString first touches
   * it, not when the outer mapper loads. Its 49 entries map ids 0 to 48 to property names in name
   * order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "birthday");
      sKeys.put(2, "cllectNum");
      sKeys.put(3, "collectNum");
      sKeys.put(4, "commentNum");
      sKeys.put(5, "commentPraiseNum");
      sKeys.put(6, "content");
      sKeys.put(7, "data");
      sKeys.put(8, "edit");
      sKeys.put(9, "essence");
      sKeys.put(10, "fabulousNum");
      sKeys.put(11, "fansNum");
      sKeys.put(12, "flatVote");
      sKeys.put(13, "followFans");
      sKeys.put(14, "guessAwayTeamWeight");
      sKeys.put(15, "guessAwayTeamWinPercent");
      sKeys.put(16, "guessDrawPercent");
      sKeys.put(17, "guessDrawWeight");
      sKeys.put(18, "guessMainTeamWinPercent");
      sKeys.put(19, "guessTeamWinWeight");
      sKeys.put(20, "isAppointment");
      sKeys.put(21, "isCollect");
      sKeys.put(22, "isCollection");
      sKeys.put(23, "isCollecttion");
      sKeys.put(24, "isCommentPraise");
      sKeys.put(25, "isEdit");
      sKeys.put(26, "isFollow");
      sKeys.put(27, "isPraise");
      sKeys.put(28, "isSub");
      sKeys.put(29, "isSubscribe");
      sKeys.put(30, "isVote");
      sKeys.put(31, "keVote");
      sKeys.put(32, "mainVote");
      sKeys.put(33, "mianTeam");
      sKeys.put(34, "mute");
      sKeys.put(35, "personalSignature");
      sKeys.put(36, "postLvyin");
      sKeys.put(37, "praiseNum");
      sKeys.put(38, "selected");
      sKeys.put(39, "sex");
      sKeys.put(40, "subCommunity");
      sKeys.put(41, "subNum");
      sKeys.put(42, "subscribe");
      sKeys.put(43, "title");
      sKeys.put(44, "totalNum");
      sKeys.put(45, "userName");
      sKeys.put(46, "viewModel");
      sKeys.put(47, "vote");
      sKeys.put(48, "voteNum");
    }
  }

  /**
   * Uses the same deferred loading for the tag-to-layout table behind getLayoutId. Its keys are
   * the exact tag strings that getDataBinder accepts, so the two must be changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/dialog_calendar_0", com.obvato.match.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_match_date_0", com.obvato.match.R.layout.dialog_match_date);
      sKeys.put("layout/dialog_match_league_0", com.obvato.match.R.layout.dialog_match_league);
      sKeys.put("layout/fragment_bottom_match_0", com.obvato.match.R.layout.fragment_bottom_match);
      sKeys.put("layout/fragment_match_list_0", com.obvato.match.R.layout.fragment_match_list);
      sKeys.put("layout/match_list_league_info_0", com.obvato.match.R.layout.match_list_league_info);
      sKeys.put("layout/match_list_match_info_0", com.obvato.match.R.layout.match_list_match_info);
      sKeys.put("layout/match_tab_attetntion_league_0", com.obvato.match.R.layout.match_tab_attetntion_league);
      sKeys.put("layout/match_tab_un_attetntion_league_0", com.obvato.match.R.layout.match_tab_un_attetntion_league);
    }
  }
}
