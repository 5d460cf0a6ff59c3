/*
 * Registers ARouter group "lvin". loadInto adds six Activity routes for the short-video screens to
 * the atlas, and ARouter loads them the first time a path in this group is opened. Each path
 * appears twice, as the map key and inside the RouteMeta, so keep both equal when renaming.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvato.lvin_court.complain.ComplainVideoActivity;
import com.obvato.lvin_court.complain.ComplainVideoReasonActivity;
import com.obvato.lvin_court.detail.LvInVideoInfoActivity;
import com.obvato.lvin_court.detail.SingleVideoInfoActivity;
import com.obvato.lvin_court.publish.LvInPublishActivity;
import com.obvato.lvin_court.search.SearchLvInActivity;

import java.util.Map;

/**
 * Registers the routes of group "lvin" (the short-video screens of lvin_court). The paths are the
 * /lvin constants of RouterConfig; /lvin/lvin_comment has no screen and is not registered.
 */
public class ARouter$$Group$$lvin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // complain_video declares reason with code 3 and new_id and reason_text with code 8.
    // complain_video_reason below declares only new_id, with the same code.
    atlas.put("/lvin/complain_video", RouteMeta.build(RouteType.ACTIVITY, ComplainVideoActivity.class, "/lvin/complain_video", "lvin", new java.util.HashMap<String, Integer>(){{put("reason", 3); put("new_id", 8); put("reason_text", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/lvin/complain_video_reason", RouteMeta.build(RouteType.ACTIVITY, ComplainVideoReasonActivity.class, "/lvin/complain_video_reason", "lvin", new java.util.HashMap<String, Integer>(){{put("new_id", 8); }}, -1, Integer.MIN_VALUE));
    // uri is the only extra in this group with code 10, a different type code from the string ids.
    atlas.put("/lvin/publish_lvin", RouteMeta.build(RouteType.ACTIVITY, LvInPublishActivity.class, "/lvin/publish_lvin", "lvin", new java.util.HashMap<String, Integer>(){{put("uri", 10); }}, -1, Integer.MIN_VALUE));
    // A null params map means the route declares no typed extras, and video_info below is the
    // same.
    atlas.put("/lvin/search_lvin", RouteMeta.build(RouteType.ACTIVITY, SearchLvInActivity.class, "/lvin/search_lvin", "lvin", null, -1, Integer.MIN_VALUE));
    // video_detail takes a single id, with code 8.
    atlas.put("/lvin/video_detail", RouteMeta.build(RouteType.ACTIVITY, SingleVideoInfoActivity.class, "/lvin/video_detail", "lvin", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/lvin/video_info", RouteMeta.build(RouteType.ACTIVITY, LvInVideoInfoActivity.class, "/lvin/video_info", "lvin", null, -1, Integer.MIN_VALUE));
  }
}
