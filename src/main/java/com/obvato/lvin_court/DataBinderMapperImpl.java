/*
 * Turns Android layout resource ids into data-binding objects for the 41 layouts of this module
 * and answers the reverse lookups the binding framework asks for. A layout id first passes through
 * a compact table that maps it to a local number from 1 to 41. A switch on that number checks the
 * root view's tag and builds the matching binding class. Two lazily loaded holder classes serve
 * the string lookups: tag string to layout id, and numeric binding-variable id to variable name.
 * The three layout tables and the switch must list the same layouts, because each is read on its
 * own and nothing checks that they agree.
 */
package com.obvato.lvin_court;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.databinding.ActivityComplainVideoBindingImpl;
import com.obvato.lvin_court.databinding.ActivityComplainVideoReasonBindingImpl;
import com.obvato.lvin_court.databinding.ActivityLvinCommentBindingImpl;
import com.obvato.lvin_court.databinding.ActivityLvinVideoInfoBindingImpl;
import com.obvato.lvin_court.databinding.ActivityPublishLvinBindingImpl;
import com.obvato.lvin_court.databinding.ActivitySearchLvinBindingImpl;
import com.obvato.lvin_court.databinding.ActivitySingleVideoInfoBindingImpl;
import com.obvato.lvin_court.databinding.DialogLvinCommentBindingImpl;
import com.obvato.lvin_court.databinding.DialogLvinVideoDownloadBindingImpl;
import com.obvato.lvin_court.databinding.DialogSelfLvinOperateBindingImpl;
import com.obvato.lvin_court.databinding.DialogUserOperateVideoBindingImpl;
import com.obvato.lvin_court.databinding.EmptyLvinCollectionBindingImpl;
import com.obvato.lvin_court.databinding.EmptyLvinFavoriteBindingImpl;
import com.obvato.lvin_court.databinding.FragmentCompositionEmptyBindingImpl;
import com.obvato.lvin_court.databinding.FragmentDefaultSearchLvinBindingImpl;
import com.obvato.lvin_court.databinding.FragmentLvinBaseBindingImpl;
import com.obvato.lvin_court.databinding.FragmentLvinBindingImpl;
import com.obvato.lvin_court.databinding.FragmentLvinErrorBindingImpl;
import com.obvato.lvin_court.databinding.FragmentLvinVideoBindingImpl;
import com.obvato.lvin_court.databinding.FragmentMineLvinBindingImpl;
import com.obvato.lvin_court.databinding.FragmentMineLvinCollectionBindingImpl;
import com.obvato.lvin_court.databinding.FragmentMineLvinFavoriteBindingImpl;
import com.obvato.lvin_court.databinding.FragmentMineLvinProductBindingImpl;
import com.obvato.lvin_court.databinding.FragmentSeachLvinResultBindingImpl;
import com.obvato.lvin_court.databinding.FragmentSearchLvinRelateBindingImpl;
import com.obvato.lvin_court.databinding.ItemAuthorRecommendBindingImpl;
import com.obvato.lvin_court.databinding.ItemComplainVideoImgBindingImpl;
import com.obvato.lvin_court.databinding.ItemComplainVideoReasonBindingImpl;
import com.obvato.lvin_court.databinding.ItemComplainVideoSelectImgBindingImpl;
import com.obvato.lvin_court.databinding.ItemCompositonBindingImpl;
import com.obvato.lvin_court.databinding.ItemLvInVideoBindingImpl;
import com.obvato.lvin_court.databinding.ItemLvinCommentBindingImpl;
import com.obvato.lvin_court.databinding.ItemLvinCommentChildBindingImpl;
import com.obvato.lvin_court.databinding.ItemLvinMyCollectionFavoriteBindingImpl;
import com.obvato.lvin_court.databinding.ItemLvinVideoInfoBindingImpl;
import com.obvato.lvin_court.databinding.ItemLvinYouWantBindingImpl;
import com.obvato.lvin_court.databinding.ItemSearchLvinHistoryBindingImpl;
import com.obvato.lvin_court.databinding.ItemSearchLvinResultBindingImpl;
import com.obvato.lvin_court.databinding.ItemSearchRelateBindingImpl;
import com.obvato.lvin_court.databinding.ListDialogBindingImpl;
import com.obvato.lvin_court.databinding.LvinVideoContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the framework's mapper, so each override below is a query the framework calls. Layouts
 * this module does not know are answered with null or 0 rather than an error, which lets the
 * framework move on to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on this: a result of 0 means the layout id is not one of this module's,
   * so no real layout may ever be given local number 0.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINVIDEO = 1;

  private static final int LAYOUT_ACTIVITYCOMPLAINVIDEOREASON = 2;

  private static final int LAYOUT_ACTIVITYLVINCOMMENT = 3;

  private static final int LAYOUT_ACTIVITYLVINVIDEOINFO = 4;

  private static final int LAYOUT_ACTIVITYPUBLISHLVIN = 5;

  private static final int LAYOUT_ACTIVITYSEARCHLVIN = 6;

  private static final int LAYOUT_ACTIVITYSINGLEVIDEOINFO = 7;

  private static final int LAYOUT_DIALOGLVINCOMMENT = 8;

  private static final int LAYOUT_DIALOGLVINVIDEODOWNLOAD = 9;

  private static final int LAYOUT_DIALOGSELFLVINOPERATE = 10;

  private static final int LAYOUT_DIALOGUSEROPERATEVIDEO = 11;

  private static final int LAYOUT_EMPTYLVINCOLLECTION = 12;

  private static final int LAYOUT_EMPTYLVINFAVORITE = 13;

  private static final int LAYOUT_FRAGMENTCOMPOSITIONEMPTY = 14;

  private static final int LAYOUT_FRAGMENTDEFAULTSEARCHLVIN = 15;

  private static final int LAYOUT_FRAGMENTLVIN = 16;

  private static final int LAYOUT_FRAGMENTLVINBASE = 17;

  private static final int LAYOUT_FRAGMENTLVINERROR = 18;

  private static final int LAYOUT_FRAGMENTLVINVIDEO = 19;

  private static final int LAYOUT_FRAGMENTMINELVIN = 20;

  private static final int LAYOUT_FRAGMENTMINELVINCOLLECTION = 21;

  private static final int LAYOUT_FRAGMENTMINELVINFAVORITE = 22;

  private static final int LAYOUT_FRAGMENTMINELVINPRODUCT = 23;

  private static final int LAYOUT_FRAGMENTSEACHLVINRESULT = 24;

  private static final int LAYOUT_FRAGMENTSEARCHLVINRELATE = 25;

  private static final int LAYOUT_ITEMAUTHORRECOMMEND = 26;

  private static final int LAYOUT_ITEMCOMPLAINVIDEOIMG = 27;

  private static final int LAYOUT_ITEMCOMPLAINVIDEOREASON = 28;

  private static final int LAYOUT_ITEMCOMPLAINVIDEOSELECTIMG = 29;

  private static final int LAYOUT_ITEMCOMPOSITON = 30;

  private static final int LAYOUT_ITEMLVINVIDEO = 31;

  private static final int LAYOUT_ITEMLVINCOMMENT = 32;

  private static final int LAYOUT_ITEMLVINCOMMENTCHILD = 33;

  private static final int LAYOUT_ITEMLVINMYCOLLECTIONFAVORITE = 34;

  private static final int LAYOUT_ITEMLVINVIDEOINFO = 35;

  private static final int LAYOUT_ITEMLVINYOUWANT = 36;

  private static final int LAYOUT_ITEMSEARCHLVINHISTORY = 37;

  private static final int LAYOUT_ITEMSEARCHLVINRESULT = 38;

  private static final int LAYOUT_ITEMSEARCHRELATE = 39;

  private static final int LAYOUT_LISTDIALOG = 40;

  private static final int LAYOUT_LVINVIDEOCONTENT = 41;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above. The initial capacity of 41
   * equals the number of put calls in the static block, so filling the table should not need the
   * backing arrays to grow. The table is written only in its static initializer and only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // The pairing of each resource id with its constant here is what routes a layout to its case
    // in the switch. Pairing a layout with the wrong constant would build the wrong binding class,
    // or fail the tag check, for that layout. A repeated put with the same key would silently
    // replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_video, LAYOUT_ACTIVITYCOMPLAINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_video_reason, LAYOUT_ACTIVITYCOMPLAINVIDEOREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lvin_comment, LAYOUT_ACTIVITYLVINCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lvin_video_info, LAYOUT_ACTIVITYLVINVIDEOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_lvin, LAYOUT_ACTIVITYPUBLISHLVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_lvin, LAYOUT_ACTIVITYSEARCHLVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_video_info, LAYOUT_ACTIVITYSINGLEVIDEOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lvin_comment, LAYOUT_DIALOGLVINCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lvin_video_download, LAYOUT_DIALOGLVINVIDEODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_self_lvin_operate, LAYOUT_DIALOGSELFLVINOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_operate_video, LAYOUT_DIALOGUSEROPERATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_lvin_collection, LAYOUT_EMPTYLVINCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_lvin_favorite, LAYOUT_EMPTYLVINFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_composition_empty, LAYOUT_FRAGMENTCOMPOSITIONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_search_lvin, LAYOUT_FRAGMENTDEFAULTSEARCHLVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lvin, LAYOUT_FRAGMENTLVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lvin_base, LAYOUT_FRAGMENTLVINBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lvin_error, LAYOUT_FRAGMENTLVINERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lvin_video, LAYOUT_FRAGMENTLVINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_lvin, LAYOUT_FRAGMENTMINELVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_lvin_collection, LAYOUT_FRAGMENTMINELVINCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_lvin_favorite, LAYOUT_FRAGMENTMINELVINFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_lvin_product, LAYOUT_FRAGMENTMINELVINPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seach_lvin_result, LAYOUT_FRAGMENTSEACHLVINRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_lvin_relate, LAYOUT_FRAGMENTSEARCHLVINRELATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_recommend, LAYOUT_ITEMAUTHORRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complain_video_img, LAYOUT_ITEMCOMPLAINVIDEOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complain_video_reason, LAYOUT_ITEMCOMPLAINVIDEOREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complain_video_select_img, LAYOUT_ITEMCOMPLAINVIDEOSELECTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compositon, LAYOUT_ITEMCOMPOSITON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv_in_video, LAYOUT_ITEMLVINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lvin_comment, LAYOUT_ITEMLVINCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lvin_comment_child, LAYOUT_ITEMLVINCOMMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lvin_my_collection_favorite, LAYOUT_ITEMLVINMYCOLLECTIONFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lvin_video_info, LAYOUT_ITEMLVINVIDEOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lvin_you_want, LAYOUT_ITEMLVINYOUWANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_lvin_history, LAYOUT_ITEMSEARCHLVINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_lvin_result, LAYOUT_ITEMSEARCHLVINRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_relate, LAYOUT_ITEMSEARCHRELATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_dialog, LAYOUT_LISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lvin_video_content, LAYOUT_LVINVIDEOCONTENT);
  }

  /**
   * Single-root variant. It takes an inflated root view and the resource id it was inflated from,
   * and returns a new binding for that view. It returns null when the id belongs to another
   * module, and throws when the id is known but the view's tag is absent or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any unknown id, yields 0 here. For example,
    // R.layout.list_dialog yields 40 and reaches the LAYOUT_LISTDIALOG case, while an unrelated id
    // yields 0 and falls straight through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is the check that the view really came from the expected layout. Every
      // case compares it against the string "layout/<name>_0".
      final Object tag = view.getTag();
      // A missing tag on a known layout is a hard error, not a null result. Returning null here
      // would look the same to the caller as "layout belongs to another module".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 41 local numbers has its own case, and every case either returns a binding or
      // throws. The closing return null is therefore reached only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMPLAINVIDEO: {
          // equals is called on the string literal, so a tag of any other type, such as an
          // Integer, compares false and leads to the exception below instead of a
          // ClassCastException. The component argument and the view are handed unchanged to the
          // binding constructor.
          if ("layout/activity_complain_video_0".equals(tag)) {
            return new ActivityComplainVideoBindingImpl(component, view);
          }
          // The message includes the received tag so the mismatch can be traced. For example, a
          // view tagged "layout/list_dialog_0" but passed with R.layout.activity_complain_video
          // fails here with that tag in the text.
          throw new IllegalArgumentException("The tag for activity_complain_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINVIDEOREASON: {
          if ("layout/activity_complain_video_reason_0".equals(tag)) {
            return new ActivityComplainVideoReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_video_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLVINCOMMENT: {
          if ("layout/activity_lvin_comment_0".equals(tag)) {
            return new ActivityLvinCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lvin_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLVINVIDEOINFO: {
          if ("layout/activity_lvin_video_info_0".equals(tag)) {
            return new ActivityLvinVideoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lvin_video_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHLVIN: {
          if ("layout/activity_publish_lvin_0".equals(tag)) {
            return new ActivityPublishLvinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_lvin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLVIN: {
          if ("layout/activity_search_lvin_0".equals(tag)) {
            return new ActivitySearchLvinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_lvin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLEVIDEOINFO: {
          if ("layout/activity_single_video_info_0".equals(tag)) {
            return new ActivitySingleVideoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_video_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLVINCOMMENT: {
          if ("layout/dialog_lvin_comment_0".equals(tag)) {
            return new DialogLvinCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lvin_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLVINVIDEODOWNLOAD: {
          if ("layout/dialog_lvin_video_download_0".equals(tag)) {
            return new DialogLvinVideoDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lvin_video_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELFLVINOPERATE: {
          if ("layout/dialog_self_lvin_operate_0".equals(tag)) {
            return new DialogSelfLvinOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_self_lvin_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSEROPERATEVIDEO: {
          if ("layout/dialog_user_operate_video_0".equals(tag)) {
            return new DialogUserOperateVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_operate_video is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLVINCOLLECTION: {
          if ("layout/empty_lvin_collection_0".equals(tag)) {
            return new EmptyLvinCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_lvin_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLVINFAVORITE: {
          if ("layout/empty_lvin_favorite_0".equals(tag)) {
            return new EmptyLvinFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_lvin_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPOSITIONEMPTY: {
          if ("layout/fragment_composition_empty_0".equals(tag)) {
            return new FragmentCompositionEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_composition_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFAULTSEARCHLVIN: {
          if ("layout/fragment_default_search_lvin_0".equals(tag)) {
            return new FragmentDefaultSearchLvinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_default_search_lvin is invalid. Received: " + tag);
        }
        // The checks are exact string matches, so "layout/fragment_lvin_0" and
        // "layout/fragment_lvin_base_0" never match each other even though one name is a prefix of
        // the other.
        case  LAYOUT_FRAGMENTLVIN: {
          if ("layout/fragment_lvin_0".equals(tag)) {
            return new FragmentLvinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lvin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLVINBASE: {
          if ("layout/fragment_lvin_base_0".equals(tag)) {
            return new FragmentLvinBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lvin_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLVINERROR: {
          if ("layout/fragment_lvin_error_0".equals(tag)) {
            return new FragmentLvinErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lvin_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLVINVIDEO: {
          if ("layout/fragment_lvin_video_0".equals(tag)) {
            return new FragmentLvinVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lvin_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELVIN: {
          if ("layout/fragment_mine_lvin_0".equals(tag)) {
            return new FragmentMineLvinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_lvin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELVINCOLLECTION: {
          if ("layout/fragment_mine_lvin_collection_0".equals(tag)) {
            return new FragmentMineLvinCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_lvin_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELVINFAVORITE: {
          if ("layout/fragment_mine_lvin_favorite_0".equals(tag)) {
            return new FragmentMineLvinFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_lvin_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELVINPRODUCT: {
          if ("layout/fragment_mine_lvin_product_0".equals(tag)) {
            return new FragmentMineLvinProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_lvin_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEACHLVINRESULT: {
          if ("layout/fragment_seach_lvin_result_0".equals(tag)) {
            return new FragmentSeachLvinResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seach_lvin_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLVINRELATE: {
          if ("layout/fragment_search_lvin_relate_0".equals(tag)) {
            return new FragmentSearchLvinRelateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_lvin_relate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHORRECOMMEND: {
          if ("layout/item_author_recommend_0".equals(tag)) {
            return new ItemAuthorRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINVIDEOIMG: {
          if ("layout/item_complain_video_img_0".equals(tag)) {
            return new ItemComplainVideoImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complain_video_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINVIDEOREASON: {
          if ("layout/item_complain_video_reason_0".equals(tag)) {
            return new ItemComplainVideoReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complain_video_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINVIDEOSELECTIMG: {
          if ("layout/item_complain_video_select_img_0".equals(tag)) {
            return new ItemComplainVideoSelectImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complain_video_select_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPOSITON: {
          if ("layout/item_compositon_0".equals(tag)) {
            return new ItemCompositonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compositon is invalid. Received: " + tag);
        }
        // The constant's name drops the underscores of the layout name, but the tag string keeps
        // them, and the tag is the only thing compared against the view. The same tag string
        // appears in InnerLayoutIdLookup, and the two must stay identical.
        case  LAYOUT_ITEMLVINVIDEO: {
          if ("layout/item_lv_in_video_0".equals(tag)) {
            return new ItemLvInVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lv_in_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLVINCOMMENT: {
          if ("layout/item_lvin_comment_0".equals(tag)) {
            return new ItemLvinCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lvin_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLVINCOMMENTCHILD: {
          if ("layout/item_lvin_comment_child_0".equals(tag)) {
            return new ItemLvinCommentChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lvin_comment_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLVINMYCOLLECTIONFAVORITE: {
          if ("layout/item_lvin_my_collection_favorite_0".equals(tag)) {
            return new ItemLvinMyCollectionFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lvin_my_collection_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLVINVIDEOINFO: {
          if ("layout/item_lvin_video_info_0".equals(tag)) {
            return new ItemLvinVideoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lvin_video_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLVINYOUWANT: {
          if ("layout/item_lvin_you_want_0".equals(tag)) {
            return new ItemLvinYouWantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lvin_you_want is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLVINHISTORY: {
          if ("layout/item_search_lvin_history_0".equals(tag)) {
            return new ItemSearchLvinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_lvin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLVINRESULT: {
          if ("layout/item_search_lvin_result_0".equals(tag)) {
            return new ItemSearchLvinResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_lvin_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRELATE: {
          if ("layout/item_search_relate_0".equals(tag)) {
            return new ItemSearchRelateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_relate is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDIALOG: {
          if ("layout/list_dialog_0".equals(tag)) {
            return new ListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_dialog is invalid. Received: " + tag);
        }
        // This is the last layout case and holds the highest local number, 41. A new layout needs
        // an entry here, a new constant, a put into INTERNAL_LAYOUT_ID_LOOKUP and a put into
        // InnerLayoutIdLookup.
        case  LAYOUT_LVINVIDEOCONTENT: {
          if ("layout/lvin_video_content_0".equals(tag)) {
            return new LvinVideoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lvin_video_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module's table. The null tells the framework to try
    // the other mappers.
    return null;
  }

  /**
   * Multi-root variant, which receives the root views of a layout as an array. A null or empty
   * array returns null at once. For a known layout it requires the first view to carry a tag and
   * throws when it does not. Every path that does not throw returns null, so no binding is ever
   * built from an array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-root variant, with 0 again meaning "not one of this
    // module's layouts".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The emptiness check above guarantees that index 0 exists, so
      // this read cannot go out of bounds.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. It takes a tag string such as "layout/item_search_relate_0" and
   * returns R.layout.item_search_relate. It returns 0 for a null tag or for any string not in
   * InnerLayoutIdLookup, so 0 serves as "unknown" here as it does in the forward table.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag from reaching the map and gives it the same answer as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, so a miss comes back as null. The ternary turns that into 0
    // before unboxing, which avoids a NullPointerException on the return.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name, for example 51 to "viewModel" and 0 to "_all".
   * SparseArray.get returns null for an id outside 0 to 53, so callers get null rather than an
   * exception for unknown ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup starts that class's static initializer, so its 54 strings are
    // built only when a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding five other mappers: the androidx base-adapters
   * mapper and four more from other packages. The framework can consult these for layouts and ids
   * this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five add calls below. Adding a mapper would still work, but
    // the list would have to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is a new instance, so nothing is shared between calls to collectDependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvato.base.DataBinderMapperImpl());
    result.add(new com.obvato.home.DataBinderMapperImpl());
    result.add(new com.obvato.net.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. As a static nested class it is initialized only on
   * first use, in convertBrIdToString. The JVM runs class initialization once even under
   * concurrent first calls, and the table is only read after that.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 54 matches the keys 0 to 53. The keys are dense and the names are in alphabetical
     * order, so a name's id is its position in that sorted list.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Id 0 is "_all", the only entry whose name starts with an underscore.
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
      sKeys.put(28, "isSelfWork");
      sKeys.put(29, "isShowImage");
      sKeys.put(30, "isShowVideoFlag");
      sKeys.put(31, "isSub");
      sKeys.put(32, "isSubscribe");
      sKeys.put(33, "isVote");
      sKeys.put(34, "keVote");
      sKeys.put(35, "label");
      sKeys.put(36, "mainVote");
      sKeys.put(37, "mianTeam");
      sKeys.put(38, "mute");
      sKeys.put(39, "personalSignature");
      sKeys.put(40, "position");
      sKeys.put(41, "postLvyin");
      sKeys.put(42, "praiseNum");
      sKeys.put(43, "selected");
      sKeys.put(44, "sex");
      sKeys.put(45, "subCommunity");
      sKeys.put(46, "subNum");
      sKeys.put(47, "subscribe");
      sKeys.put(48, "title");
      sKeys.put(49, "totalNum");
      sKeys.put(50, "userName");
      sKeys.put(51, "viewModel");
      sKeys.put(52, "vote");
      // The last key is 53. Any id above it, or any negative id, misses the table, and
      // convertBrIdToString returns null for it.
      sKeys.put(53, "voteNum");
    }
  }

  /**
   * Holder class for the tag-to-layout-id table read by getLayoutId. Like InnerBrLookup, it is
   * initialized on first use and read-only afterwards. Its keys must be exactly the tag strings
   * checked in getDataBinder, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 41 is the number of entries. A HashMap also resizes according to its load factor,
     * so this capacity sets the starting size rather than guaranteeing no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // R.layout id. The pair is the inverse of the forward tag check for the same layout.
      sKeys.put("layout/activity_complain_video_0", R.layout.activity_complain_video);
      sKeys.put("layout/activity_complain_video_reason_0", R.layout.activity_complain_video_reason);
      sKeys.put("layout/activity_lvin_comment_0", R.layout.activity_lvin_comment);
      sKeys.put("layout/activity_lvin_video_info_0", R.layout.activity_lvin_video_info);
      sKeys.put("layout/activity_publish_lvin_0", R.layout.activity_publish_lvin);
      sKeys.put("layout/activity_search_lvin_0", R.layout.activity_search_lvin);
      sKeys.put("layout/activity_single_video_info_0", R.layout.activity_single_video_info);
      sKeys.put("layout/dialog_lvin_comment_0", R.layout.dialog_lvin_comment);
      sKeys.put("layout/dialog_lvin_video_download_0", R.layout.dialog_lvin_video_download);
      sKeys.put("layout/dialog_self_lvin_operate_0", R.layout.dialog_self_lvin_operate);
      sKeys.put("layout/dialog_user_operate_video_0", R.layout.dialog_user_operate_video);
      sKeys.put("layout/empty_lvin_collection_0", R.layout.empty_lvin_collection);
      sKeys.put("layout/empty_lvin_favorite_0", R.layout.empty_lvin_favorite);
      sKeys.put("layout/fragment_composition_empty_0", R.layout.fragment_composition_empty);
      sKeys.put("layout/fragment_default_search_lvin_0", R.layout.fragment_default_search_lvin);
      sKeys.put("layout/fragment_lvin_0", R.layout.fragment_lvin);
      sKeys.put("layout/fragment_lvin_base_0", R.layout.fragment_lvin_base);
      sKeys.put("layout/fragment_lvin_error_0", R.layout.fragment_lvin_error);
      sKeys.put("layout/fragment_lvin_video_0", R.layout.fragment_lvin_video);
      sKeys.put("layout/fragment_mine_lvin_0", R.layout.fragment_mine_lvin);
      sKeys.put("layout/fragment_mine_lvin_collection_0", R.layout.fragment_mine_lvin_collection);
      sKeys.put("layout/fragment_mine_lvin_favorite_0", R.layout.fragment_mine_lvin_favorite);
      sKeys.put("layout/fragment_mine_lvin_product_0", R.layout.fragment_mine_lvin_product);
      sKeys.put("layout/fragment_seach_lvin_result_0", R.layout.fragment_seach_lvin_result);
      sKeys.put("layout/fragment_search_lvin_relate_0", R.layout.fragment_search_lvin_relate);
      sKeys.put("layout/item_author_recommend_0", R.layout.item_author_recommend);
      sKeys.put("layout/item_complain_video_img_0", R.layout.item_complain_video_img);
      sKeys.put("layout/item_complain_video_reason_0", R.layout.item_complain_video_reason);
      sKeys.put("layout/item_complain_video_select_img_0", R.layout.item_complain_video_select_img);
      sKeys.put("layout/item_compositon_0", R.layout.item_compositon);
      sKeys.put("layout/item_lv_in_video_0", R.layout.item_lv_in_video);
      sKeys.put("layout/item_lvin_comment_0", R.layout.item_lvin_comment);
      sKeys.put("layout/item_lvin_comment_child_0", R.layout.item_lvin_comment_child);
      sKeys.put("layout/item_lvin_my_collection_favorite_0", R.layout.item_lvin_my_collection_favorite);
      sKeys.put("layout/item_lvin_video_info_0", R.layout.item_lvin_video_info);
      sKeys.put("layout/item_lvin_you_want_0", R.layout.item_lvin_you_want);
      sKeys.put("layout/item_search_lvin_history_0", R.layout.item_search_lvin_history);
      sKeys.put("layout/item_search_lvin_result_0", R.layout.item_search_lvin_result);
      sKeys.put("layout/item_search_relate_0", R.layout.item_search_relate);
      sKeys.put("layout/list_dialog_0", R.layout.list_dialog);
      // Final entry, matching the LAYOUT_LVINVIDEOCONTENT case. Entries missing from this block
      // make getLayoutId return 0 for that layout's tag, even though getDataBinder still accepts
      // it.
      sKeys.put("layout/lvin_video_content_0", R.layout.lvin_video_content);
    }
  }
}
