/*
 * Builds the top-level index from group name to the class holding that group's routes. Only Class
 * objects are stored, so a group's routes are not in the atlas until that class is instantiated
 * and its loadInto is called.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must equal the group that class registers under, for example "video" for
    // ARouter$$Group$$video, whose only path is "/video/play".
    routes.put("amap", ARouter$$Group$$amap.class);
    routes.put("chat", ARouter$$Group$$chat.class);
    routes.put("common", ARouter$$Group$$common.class);
    routes.put("dynamic", ARouter$$Group$$dynamic.class);
    routes.put("ease", ARouter$$Group$$ease.class);
    routes.put("groups", ARouter$$Group$$groups.class);
    routes.put("index", ARouter$$Group$$index.class);
    routes.put("invoice", ARouter$$Group$$invoice.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("mall", ARouter$$Group$$mall.class);
    routes.put("map", ARouter$$Group$$map.class);
    routes.put("me", ARouter$$Group$$me.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("my", ARouter$$Group$$my.class);
    routes.put("newsletter", ARouter$$Group$$newsletter.class);
    routes.put("photo", ARouter$$Group$$photo.class);
    routes.put("ql", ARouter$$Group$$ql.class);
    routes.put("resetpwd", ARouter$$Group$$resetpwd.class);
    routes.put("settting", ARouter$$Group$$settting.class);
    routes.put("tool", ARouter$$Group$$tool.class);
    routes.put("user", ARouter$$Group$$user.class);
    // Keys are unique here; a repeated put with the same name would replace the earlier class.
    routes.put("video", ARouter$$Group$$video.class);
  }
}
