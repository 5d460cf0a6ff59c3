/*
 * Registers one route group in a root table by mapping the group key "lvin" to its group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$lvin_court implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Map.put replaces any class already stored under "lvin" in the caller's map.
    routes.put("lvin", ARouter$$Group$$lvin.class);
  }
}
