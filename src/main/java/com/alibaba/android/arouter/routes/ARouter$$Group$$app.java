/*
 * Adds the single activity route of group "app", "/app/main_page" opening MainActivity, to the
 * path-keyed route map the router passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvato.lvin.MainActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map declares no typed extras; -1 and Integer.MIN_VALUE fill the priority
    // and extra slots of RouteMeta.build.
    atlas.put("/app/main_page", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main_page", "app", null, -1, Integer.MIN_VALUE));
  }
}
