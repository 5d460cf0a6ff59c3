/*
 * Fills the router's path-keyed route map with the four activity routes of group "base". Each
 * entry pairs a "/base/..." path with its activity class and a map from each extra name the route
 * declares to a numeric type code. loadInto only calls put on the map it receives, so a second
 * call replaces each entry with one built the same way and leaves other keys alone.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvato.base.PhotoListActivity;
import com.obvato.base.WebActivity;
import com.obvato.base.information.InformationListActivity;
import com.obvato.base.video.VideoPayerActivity;

import java.util.Map;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each parameter map uses the double-brace form: an anonymous HashMap subclass whose
    // initializer block runs the puts while the object is built.
    atlas.put("/base/information_list", RouteMeta.build(RouteType.ACTIVITY, InformationListActivity.class, "/base/information_list", "base", new java.util.HashMap<String, Integer>(){{put("position", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/base/photo_list", RouteMeta.build(RouteType.ACTIVITY, PhotoListActivity.class, "/base/photo_list", "base", new java.util.HashMap<String, Integer>(){{put("imageUrls", 9); put("index", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/base/video_player", RouteMeta.build(RouteType.ACTIVITY, VideoPayerActivity.class, "/base/video_player", "base", new java.util.HashMap<String, Integer>(){{put("videoUrl", 8); put("videoImgUrl", 8); }}, -1, Integer.MIN_VALUE));
    // "title" and "url" carry the same code, so both are declared as the same kind of value.
    atlas.put("/base/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/base/web", "base", new java.util.HashMap<String, Integer>(){{put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
