/*
 * Registers ARouter group "home". loadInto puts six path-to-RouteMeta entries into the atlas, and
 * each entry opens one Activity. ARouter$$Root$$home maps the key "home" to this class, and
 * ARouter loads the group the first time a path in it is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvato.home.information.comment.SecondCommentListActivity;
import com.obvato.home.information.detail.InformationActivity;
import com.obvato.home.information.hot_footballer.HomeHotFootballerActivity;
import com.obvato.home.information.hot_footballer.HotFootballerDetailActivity;
import com.obvato.home.match.CalendarViewActivity;
import com.obvato.home.search.InformationSearchActivity;

import java.util.Map;

/**
 * Registers group "home" (paths from RouterConfig). /home/at_person has no screen in the code and is
 * not registered.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // -2147483648 is Integer.MIN_VALUE, the value the other groups write by name. The -1 before it
    // is the priority, and every entry here uses the same pair.
    atlas.put("/home/calendar", RouteMeta.build(RouteType.ACTIVITY, CalendarViewActivity.class, "/home/calendar", "home", null, -1, -2147483648));
    // Each key is an extra name that callers must use exactly, and each value is ARouter's type
    // code for that extra. information_id uses 8, the same code as the string-like keys of the
    // footballer detail route, while league_id, heat and rank use 3.
    atlas.put("/home/information", RouteMeta.build(RouteType.ACTIVITY, InformationActivity.class, "/home/information", "home", new java.util.HashMap<String, Integer>(){{put("information_id", 8); }}, -1, -2147483648));
    // The path is spelled "conment", and callers must use this exact string because atlas keys
    // match character for character.
    atlas.put("/home/information_conment", RouteMeta.build(RouteType.ACTIVITY, SecondCommentListActivity.class, "/home/information_conment", "home", null, -1, -2147483648));
    atlas.put("/home/information_hot_footballer", RouteMeta.build(RouteType.ACTIVITY, HomeHotFootballerActivity.class, "/home/information_hot_footballer", "home", new java.util.HashMap<String, Integer>(){{put("league_id", 3); }}, -1, -2147483648));
    atlas.put("/home/information_hot_footballer_detail", RouteMeta.build(RouteType.ACTIVITY, HotFootballerDetailActivity.class, "/home/information_hot_footballer_detail", "home", new java.util.HashMap<String, Integer>(){{put("img", 8); put("name", 8); put("playerId", 8); put("heat", 3); put("rank", 3); put("communityId", 8); }}, -1, -2147483648));
    atlas.put("/home/search", RouteMeta.build(RouteType.ACTIVITY, InformationSearchActivity.class, "/home/search", "home", null, -1, -2147483648));
  }
}
