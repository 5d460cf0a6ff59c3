/*
 * Turns Android layout resource ids and view tags into concrete data binding objects for the 33
 * layouts of this module, and answers the reverse lookups the data binding runtime asks for. A
 * resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to get a local code from 1 to 33, and
 * that code selects a switch case that checks the root view's tag and builds the matching binding.
 * InnerLayoutIdLookup maps those same tag strings back to resource ids, and InnerBrLookup maps
 * numeric binding-variable ids to their names. The static tables are filled once at class load and
 * only read afterwards.
 */
package com.obvato.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.databinding.ActivityInformationListBindingImpl;
import com.obvato.base.databinding.ActivityPhotoListBindingImpl;
import com.obvato.base.databinding.ActivityVideoPlayerBindingImpl;
import com.obvato.base.databinding.ActivityWebBindingImpl;
import com.obvato.base.databinding.BfBindingImpl;
import com.obvato.base.databinding.DialogBottomBindingImpl;
import com.obvato.base.databinding.DialogCommunityNoticeBindingImpl;
import com.obvato.base.databinding.DialogFavariteBindingImpl;
import com.obvato.base.databinding.DialogLvinBindingImpl;
import com.obvato.base.databinding.DialogPublishPostBindingImpl;
import com.obvato.base.databinding.DialogSelfOptBindingImpl;
import com.obvato.base.databinding.DialogShareBindingImpl;
import com.obvato.base.databinding.DialogShareVideoUrlBindingImpl;
import com.obvato.base.databinding.DialogSplashBindingImpl;
import com.obvato.base.databinding.DialogUpdateBindingImpl;
import com.obvato.base.databinding.DialogUserOptBindingImpl;
import com.obvato.base.databinding.FragmentBaseBindingImpl;
import com.obvato.base.databinding.FragmentBaseHasHeadBindingImpl;
import com.obvato.base.databinding.FragmentInformationListBindingImpl;
import com.obvato.base.databinding.FragmentLoadingBindingImpl;
import com.obvato.base.databinding.FragmentRefreshBindingImpl;
import com.obvato.base.databinding.InformationListHeadBindingImpl;
import com.obvato.base.databinding.InformationStyle2BindingImpl;
import com.obvato.base.databinding.InformationStyle3BindingImpl;
import com.obvato.base.databinding.ItemHotInformationMultiImgBindingImpl;
import com.obvato.base.databinding.ItemHotInformationTextImgBindingImpl;
import com.obvato.base.databinding.ItemHotInformationVideoBindingImpl;
import com.obvato.base.databinding.ItemInformationTopicBindingImpl;
import com.obvato.base.databinding.ItemInformationVideoBindingImpl;
import com.obvato.base.databinding.ItemPhotoBindingImpl;
import com.obvato.base.databinding.ItemSelectedBindingImpl;
import com.obvato.base.databinding.ItemTextImgRightBindingImpl;
import com.obvato.base.databinding.ToolbarWhiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means four edits that must agree: a new local code constant, a put in the static
 * block below, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 is kept free to mean that a resource id does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYINFORMATIONLIST = 1;

  private static final int LAYOUT_ACTIVITYPHOTOLIST = 2;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 3;

  private static final int LAYOUT_ACTIVITYWEB = 4;

  private static final int LAYOUT_BF = 5;

  private static final int LAYOUT_DIALOGBOTTOM = 6;

  private static final int LAYOUT_DIALOGCOMMUNITYNOTICE = 7;

  private static final int LAYOUT_DIALOGFAVARITE = 8;

  private static final int LAYOUT_DIALOGLVIN = 9;

  private static final int LAYOUT_DIALOGPUBLISHPOST = 10;

  private static final int LAYOUT_DIALOGSELFOPT = 11;

  private static final int LAYOUT_DIALOGSHARE = 12;

  private static final int LAYOUT_DIALOGSHAREVIDEOURL = 13;

  private static final int LAYOUT_DIALOGSPLASH = 14;

  private static final int LAYOUT_DIALOGUPDATE = 15;

  private static final int LAYOUT_DIALOGUSEROPT = 16;

  private static final int LAYOUT_FRAGMENTBASE = 17;

  private static final int LAYOUT_FRAGMENTBASEHASHEAD = 18;

  private static final int LAYOUT_FRAGMENTINFORMATIONLIST = 19;

  private static final int LAYOUT_FRAGMENTLOADING = 20;

  private static final int LAYOUT_FRAGMENTREFRESH = 21;

  private static final int LAYOUT_INFORMATIONLISTHEAD = 22;

  private static final int LAYOUT_INFORMATIONSTYLE2 = 23;

  private static final int LAYOUT_INFORMATIONSTYLE3 = 24;

  private static final int LAYOUT_ITEMHOTINFORMATIONMULTIIMG = 25;

  private static final int LAYOUT_ITEMHOTINFORMATIONTEXTIMG = 26;

  private static final int LAYOUT_ITEMHOTINFORMATIONVIDEO = 27;

  private static final int LAYOUT_ITEMINFORMATIONTOPIC = 28;

  private static final int LAYOUT_ITEMINFORMATIONVIDEO = 29;

  private static final int LAYOUT_ITEMPHOTO = 30;

  private static final int LAYOUT_ITEMSELECTED = 31;

  private static final int LAYOUT_ITEMTEXTIMGRIGHT = 32;

  private static final int LAYOUT_TOOLBARWHITE = 33;

  /**
   * Sized for the 33 puts below; each key is an R.layout id, and each value is one of the local
   * codes 1 to 33, with no code used twice.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Filled in a static initializer, so the table is complete before either getDataBinder
    // overload can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_list, LAYOUT_ACTIVITYINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_list, LAYOUT_ACTIVITYPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bf, LAYOUT_BF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom, LAYOUT_DIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community_notice, LAYOUT_DIALOGCOMMUNITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_favarite, LAYOUT_DIALOGFAVARITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lvin, LAYOUT_DIALOGLVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_post, LAYOUT_DIALOGPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_self_opt, LAYOUT_DIALOGSELFOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_video_url, LAYOUT_DIALOGSHAREVIDEOURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash, LAYOUT_DIALOGSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_opt, LAYOUT_DIALOGUSEROPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_has_head, LAYOUT_FRAGMENTBASEHASHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information_list, LAYOUT_FRAGMENTINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh, LAYOUT_FRAGMENTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_list_head, LAYOUT_INFORMATIONLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_style2, LAYOUT_INFORMATIONSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_style3, LAYOUT_INFORMATIONSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_information_multi_img, LAYOUT_ITEMHOTINFORMATIONMULTIIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_information_text_img, LAYOUT_ITEMHOTINFORMATIONTEXTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_information_video, LAYOUT_ITEMHOTINFORMATIONVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_topic, LAYOUT_ITEMINFORMATIONTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_video, LAYOUT_ITEMINFORMATIONVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected, LAYOUT_ITEMSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_img_right, LAYOUT_ITEMTEXTIMGRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_white, LAYOUT_TOOLBARWHITE);
  }

  /**
   * Uses only the single root view, so the switch below decides the binding class from the layout
   * id, while the tag check guards against being handed a view inflated from a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_photo gives 30 and the item_photo case runs; a resource id from
    // another module gives 0, the if is skipped, and the method returns null without reading the
    // tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a matching layout whose root view has no tag fails
      // here with a RuntimeException instead of reaching any case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local code from 1 to 33 has a case, and each case either returns a new binding or
      // throws, so for a known layout no path falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINFORMATIONLIST: {
          // The tag has to equal this exact string; equals is called on the String constant, so a
          // tag that is not a String, or a String with another suffix such as
          // "layout/activity_information_list_1", fails and the throw below runs.
          if ("layout/activity_information_list_0".equals(tag)) {
            return new ActivityInformationListBindingImpl(component, view);
          }
          // The received tag is put into the message so a wrong or stale tag shows up directly in
          // the stack trace.
          throw new IllegalArgumentException("The tag for activity_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOLIST: {
          if ("layout/activity_photo_list_0".equals(tag)) {
            return new ActivityPhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Same pattern as the other cases: a root tagged "layout/bf_0" yields a BfBindingImpl,
        // while any other tag value throws an IllegalArgumentException naming bf.
        case  LAYOUT_BF: {
          if ("layout/bf_0".equals(tag)) {
            return new BfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOM: {
          if ("layout/dialog_bottom_0".equals(tag)) {
            return new DialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMUNITYNOTICE: {
          if ("layout/dialog_community_notice_0".equals(tag)) {
            return new DialogCommunityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFAVARITE: {
          if ("layout/dialog_favarite_0".equals(tag)) {
            return new DialogFavariteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_favarite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLVIN: {
          if ("layout/dialog_lvin_0".equals(tag)) {
            return new DialogLvinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lvin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUBLISHPOST: {
          if ("layout/dialog_publish_post_0".equals(tag)) {
            return new DialogPublishPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_publish_post is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELFOPT: {
          if ("layout/dialog_self_opt_0".equals(tag)) {
            return new DialogSelfOptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_self_opt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREVIDEOURL: {
          if ("layout/dialog_share_video_url_0".equals(tag)) {
            return new DialogShareVideoUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_video_url is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASH: {
          if ("layout/dialog_splash_0".equals(tag)) {
            return new DialogSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSEROPT: {
          if ("layout/dialog_user_opt_0".equals(tag)) {
            return new DialogUserOptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_opt is invalid. Received: " + tag);
        }
        // The tag strings in these cases are the same keys that InnerLayoutIdLookup maps back to
        // resource ids, so changing one here without changing it there breaks getLayoutId for that
        // layout.
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEHASHEAD: {
          if ("layout/fragment_base_has_head_0".equals(tag)) {
            return new FragmentBaseHasHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_has_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATIONLIST: {
          if ("layout/fragment_information_list_0".equals(tag)) {
            return new FragmentInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADING: {
          if ("layout/fragment_loading_0".equals(tag)) {
            return new FragmentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFRESH: {
          if ("layout/fragment_refresh_0".equals(tag)) {
            return new FragmentRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONLISTHEAD: {
          if ("layout/information_list_head_0".equals(tag)) {
            return new InformationListHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_list_head is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONSTYLE2: {
          if ("layout/information_style2_0".equals(tag)) {
            return new InformationStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_style2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONSTYLE3: {
          if ("layout/information_style3_0".equals(tag)) {
            return new InformationStyle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_style3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTINFORMATIONMULTIIMG: {
          if ("layout/item_hot_information_multi_img_0".equals(tag)) {
            return new ItemHotInformationMultiImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_information_multi_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTINFORMATIONTEXTIMG: {
          if ("layout/item_hot_information_text_img_0".equals(tag)) {
            return new ItemHotInformationTextImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_information_text_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTINFORMATIONVIDEO: {
          if ("layout/item_hot_information_video_0".equals(tag)) {
            return new ItemHotInformationVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_information_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONTOPIC: {
          if ("layout/item_information_topic_0".equals(tag)) {
            return new ItemInformationTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONVIDEO: {
          if ("layout/item_information_video_0".equals(tag)) {
            return new ItemInformationVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTED: {
          if ("layout/item_selected_0".equals(tag)) {
            return new ItemSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTIMGRIGHT: {
          if ("layout/item_text_img_right_0".equals(tag)) {
            return new ItemTextImgRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_img_right is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARWHITE: {
          if ("layout/toolbar_white_0".equals(tag)) {
            return new ToolbarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_white is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, that is when the
    // lookup returned 0.
    return null;
  }

  /**
   * Overload for a layout given as several root views; in this class it never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before any lookup, so views[0] below is only
    // read when at least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that gets past the tag check, whether or not the layout id is known
    // to this module.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it takes a root view tag string and yields the
   * R.layout id, with 0 meaning that the tag is unknown here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched; HashMap would accept a null key, but no
    // entry uses one.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_photo_0" gives R.layout.item_photo, while "layout/item_photo_1" or
    // an empty string is missing from the map, gives null, and comes back as 0 through the
    // unboxing guard below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a null Integer would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id back to its name, for example 0 to "_all" or 42 to "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id outside 0 to 46 comes
    // back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's layouts build on, so their layouts can also
   * be resolved alongside the ones in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below; a new instance of each is built on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvato.net.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder class, so this table is only built the first time convertBrIdToString
   * reads sKeys, by the usual Java class initialization rules.
   */
  private static class InnerBrLookup {
    /**
     * Holds 47 entries with the contiguous ids 0 to 46; each id maps to exactly one name, and the
     * names are used as they are spelled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Id 0 is the "_all" entry, which stands apart from the named variables that follow.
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
      sKeys.put(25, "isFollow");
      sKeys.put(26, "isPraise");
      sKeys.put(27, "isSub");
      sKeys.put(28, "isSubscribe");
      sKeys.put(29, "isVote");
      sKeys.put(30, "keVote");
      sKeys.put(31, "mainVote");
      sKeys.put(32, "mianTeam");
      sKeys.put(33, "mute");
      sKeys.put(34, "personalSignature");
      sKeys.put(35, "postLvyin");
      sKeys.put(36, "praiseNum");
      sKeys.put(37, "selected");
      sKeys.put(38, "sex");
      sKeys.put(39, "subCommunity");
      sKeys.put(40, "subNum");
      sKeys.put(41, "subscribe");
      sKeys.put(42, "title");
      sKeys.put(43, "totalNum");
      sKeys.put(44, "userName");
      sKeys.put(45, "vote");
      sKeys.put(46, "voteNum");
    }
  }

  /**
   * Holder class for the tag-to-resource map used by getLayoutId; like InnerBrLookup, it is only
   * filled on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 33 entries, one for each case in getDataBinder, keyed by the same "layout/<name>_0"
     * strings that the switch compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      sKeys.put("layout/activity_information_list_0", R.layout.activity_information_list);
      sKeys.put("layout/activity_photo_list_0", R.layout.activity_photo_list);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/bf_0", R.layout.bf);
      sKeys.put("layout/dialog_bottom_0", R.layout.dialog_bottom);
      sKeys.put("layout/dialog_community_notice_0", R.layout.dialog_community_notice);
      sKeys.put("layout/dialog_favarite_0", R.layout.dialog_favarite);
      sKeys.put("layout/dialog_lvin_0", R.layout.dialog_lvin);
      sKeys.put("layout/dialog_publish_post_0", R.layout.dialog_publish_post);
      sKeys.put("layout/dialog_self_opt_0", R.layout.dialog_self_opt);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_share_video_url_0", R.layout.dialog_share_video_url);
      sKeys.put("layout/dialog_splash_0", R.layout.dialog_splash);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_user_opt_0", R.layout.dialog_user_opt);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_base_has_head_0", R.layout.fragment_base_has_head);
      sKeys.put("layout/fragment_information_list_0", R.layout.fragment_information_list);
      sKeys.put("layout/fragment_loading_0", R.layout.fragment_loading);
      sKeys.put("layout/fragment_refresh_0", R.layout.fragment_refresh);
      sKeys.put("layout/information_list_head_0", R.layout.information_list_head);
      sKeys.put("layout/information_style2_0", R.layout.information_style2);
      sKeys.put("layout/information_style3_0", R.layout.information_style3);
      sKeys.put("layout/item_hot_information_multi_img_0", R.layout.item_hot_information_multi_img);
      sKeys.put("layout/item_hot_information_text_img_0", R.layout.item_hot_information_text_img);
      sKeys.put("layout/item_hot_information_video_0", R.layout.item_hot_information_video);
      sKeys.put("layout/item_information_topic_0", R.layout.item_information_topic);
      sKeys.put("layout/item_information_video_0", R.layout.item_information_video);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_selected_0", R.layout.item_selected);
      sKeys.put("layout/item_text_img_right_0", R.layout.item_text_img_right);
      sKeys.put("layout/toolbar_white_0", R.layout.toolbar_white);
    }
  }
}
