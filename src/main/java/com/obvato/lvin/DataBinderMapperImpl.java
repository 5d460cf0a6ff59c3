/*
 * Turns layout resource ids and root views into binding objects for this module's fourteen
 * layouts, and translates between binding ids, tag strings and names. A global R.layout id is
 * first mapped to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. That number selects a
 * switch branch, which checks the root view's tag before constructing the matching BindingImpl.
 * getLayoutId and convertBrIdToString read two lazily built holder maps, and collectDependencies
 * returns the mappers of libraries and sibling modules, so callers can consult those for layouts
 * not in this list.
 */
package com.obvato.lvin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin.databinding.ActivityMain2BindingImpl;
import com.obvato.lvin.databinding.ActivityMainBindingImpl;
import com.obvato.lvin.databinding.ActivitySplashBindingImpl;
import com.obvato.lvin.databinding.ActivityWelcomeBindingImpl;
import com.obvato.lvin.databinding.FragmentHomeBindingImpl;
import com.obvato.lvin.databinding.FragmentMainHomeBindingImpl;
import com.obvato.lvin.databinding.ItemDataCenterBindingImpl;
import com.obvato.lvin.databinding.ItemPersonalCommonFunctionBindingImpl;
import com.obvato.lvin.databinding.ItemPersonalOtherFunctionBindingImpl;
import com.obvato.lvin.databinding.ItemUserCenterCommunityBindingImpl;
import com.obvato.lvin.databinding.ItemUserCenterSubscribeBindingImpl;
import com.obvato.lvin.databinding.NavBindingImpl;
import com.obvato.lvin.databinding.NavPersonalInfoBindingImpl;
import com.obvato.lvin.databinding.PersonalInfoCommunityInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 14 and serve as compact switch labels; 0 is never assigned because
   * a lookup miss returns 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN2 = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYWELCOME = 4;

  private static final int LAYOUT_FRAGMENTHOME = 5;

  private static final int LAYOUT_FRAGMENTMAINHOME = 6;

  private static final int LAYOUT_ITEMDATACENTER = 7;

  private static final int LAYOUT_ITEMPERSONALCOMMONFUNCTION = 8;

  private static final int LAYOUT_ITEMPERSONALOTHERFUNCTION = 9;

  private static final int LAYOUT_ITEMUSERCENTERCOMMUNITY = 10;

  private static final int LAYOUT_ITEMUSERCENTERSUBSCRIBE = 11;

  private static final int LAYOUT_NAV = 12;

  private static final int LAYOUT_NAVPERSONALINFO = 13;

  private static final int LAYOUT_PERSONALINFOCOMMUNITYINFO = 14;

  /**
   * Keys are app-wide R.layout values, which are large ints, so a SparseIntArray is used. Its get
   * returns 0 for a missing key, and getDataBinder treats 0 as a layout this module does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each put must pair with a LAYOUT_ constant and a switch case in getDataBinder; a layout
    // registered here without a case falls through the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_home, LAYOUT_FRAGMENTMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_center, LAYOUT_ITEMDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_common_function, LAYOUT_ITEMPERSONALCOMMONFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_other_function, LAYOUT_ITEMPERSONALOTHERFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_community, LAYOUT_ITEMUSERCENTERCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_center_subscribe, LAYOUT_ITEMUSERCENTERSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav, LAYOUT_NAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_personal_info, LAYOUT_NAVPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_info_community_info, LAYOUT_PERSONALINFOCOMMUNITYINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id owned elsewhere yields 0 and goes straight to return null, without reading the
    // view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged root throws instead of returning null, so a layout this
      // module owns never quietly yields no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so the comparison works whatever the tag
      // object is. It accepts only the exact "layout/<name>_0" text; the same name with another
      // suffix still throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN2: {
          if ("layout/activity_main2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINHOME: {
          if ("layout/fragment_main_home_0".equals(tag)) {
            return new FragmentMainHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATACENTER: {
          if ("layout/item_data_center_0".equals(tag)) {
            return new ItemDataCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALCOMMONFUNCTION: {
          if ("layout/item_personal_common_function_0".equals(tag)) {
            return new ItemPersonalCommonFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_common_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALOTHERFUNCTION: {
          if ("layout/item_personal_other_function_0".equals(tag)) {
            return new ItemPersonalOtherFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_other_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCENTERCOMMUNITY: {
          if ("layout/item_user_center_community_0".equals(tag)) {
            return new ItemUserCenterCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_center_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCENTERSUBSCRIBE: {
          if ("layout/item_user_center_subscribe_0".equals(tag)) {
            return new ItemUserCenterSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_center_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_NAV: {
          if ("layout/nav_0".equals(tag)) {
            return new NavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVPERSONALINFO: {
          if ("layout/nav_personal_info_0".equals(tag)) {
            return new NavPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALINFOCOMMUNITYINFO: {
          if ("layout/personal_info_community_info_0".equals(tag)) {
            return new PersonalInfoCommunityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_info_community_info is invalid. Received: " + tag);
        }
      }
    }
    // Null here comes only from a layoutId that is not one of the fourteen registered layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every layoutId, known or not, ends
      // at return null.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; without it, an unknown tag would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvato.base.DataBinderMapperImpl());
    result.add(new com.obvato.community.DataBinderMapperImpl());
    result.add(new com.obvato.data.DataBinderMapperImpl());
    result.add(new com.obvato.home.DataBinderMapperImpl());
    result.add(new com.obvato.lvin_court.DataBinderMapperImpl());
    result.add(new com.obvato.main_team.DataBinderMapperImpl());
    result.add(new com.obvato.match.DataBinderMapperImpl());
    result.add(new com.obvato.net.DataBinderMapperImpl());
    result.add(new com.obvato.personal.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class: the JVM initializes it, and so fills all 86 entries, only on the first
   * access to sKeys from convertBrIdToString. The static block runs once, even if several threads
   * make that first call together.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(86);

    static {
      // Every pair must equal the matching BR constant; any drift makes convertBrIdToString report
      // the wrong name for an id.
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
     * Uses the same lazy holder pattern, keyed by tag string with R.layout ids as values. Renaming
     * a layout means changing this map, INTERNAL_LAYOUT_ID_LOOKUP and the tag literal in
     * getDataBinder together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main2_0", R.layout.activity_main2);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_main_home_0", R.layout.fragment_main_home);
      sKeys.put("layout/item_data_center_0", R.layout.item_data_center);
      sKeys.put("layout/item_personal_common_function_0", R.layout.item_personal_common_function);
      sKeys.put("layout/item_personal_other_function_0", R.layout.item_personal_other_function);
      sKeys.put("layout/item_user_center_community_0", R.layout.item_user_center_community);
      sKeys.put("layout/item_user_center_subscribe_0", R.layout.item_user_center_subscribe);
      sKeys.put("layout/nav_0", R.layout.nav);
      sKeys.put("layout/nav_personal_info_0", R.layout.nav_personal_info);
      sKeys.put("layout/personal_info_community_info_0", R.layout.personal_info_community_info);
    }
  }
}
