/*
 * Adds the one "video" group route, mapping "/video/play" to VideoPlayActivity with a single
 * declared extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorrivex.serve.VideoPlayActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "videoUrl" gets code 8, the same code the user group gives names like "username".
    atlas.put("/video/play", RouteMeta.build(RouteType.ACTIVITY, VideoPlayActivity.class, "/video/play", "video", new HashMap<String, Integer>() {{put("videoUrl", 8); }}, -1, Integer.MIN_VALUE));
  }
}
