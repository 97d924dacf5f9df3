/*
 * Registers each route of the "user" group into the map the router passes in, keyed by path, each
 * entry pointing at an Activity class through a RouteMeta. The router calls loadInto with its
 * shared atlas, and each put replaces any earlier entry for the same path. Three routes also
 * declare a map from extra names to integer type codes for their Activity; every other route
 * passes null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorrivex.serve.ui.aboutus.page.UserFeekbackActivity;
import com.dorrivex.serve.ui.account.page.BindPhoneActivity;
import com.dorrivex.serve.ui.account.page.LoginActivity;
import com.dorrivex.serve.ui.account.page.RegisterActivity;
import com.dorrivex.serve.ui.account.page.ResetPwdActivity;
import com.dorrivex.serve.ui.chat.ChatActivity;
import com.dorrivex.serve.ui.chat.ChatActivity2;
import com.dorrivex.serve.ui.contacts.page.LookupFriendsActivity;
import com.dorrivex.serve.ui.user.page.PasswordUpdateActivity;
import com.dorrivex.serve.ui.user.page.PhoneActivity;
import com.dorrivex.serve.ui.user.page.PhoneUpdateActivity;
import com.dorrivex.serve.ui.user.page.SettingActivity;
import com.dorrivex.serve.ui.user.page.UserManagerActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is repeated as the RouteMeta path, and "user" matches the path's first segment,
    // which is the group name the root table uses for this class. Each double-brace HashMap is an
    // anonymous subclass filled in its initializer, mapping extra names to type codes; -1 and
    // Integer.MIN_VALUE go in as the priority and extra arguments.
    atlas.put("/user/bind_phone", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/user/bind_phone", "user", new HashMap<String, Integer>() {{put("access_token", 8); put("uid", 8); put("openid", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // Keys share codes by kind: "username", "phone", "head" and other text-like names all get 8,
    // "latitude" and "longitude" share 7, the three "is..." flags share 0, and "chatType" alone
    // gets 3.
    atlas.put("/user/chat", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/user/chat", "user", new HashMap<String, Integer>() {{put("address", 8); put("latitude", 7); put("isFromMsg", 0); put("isAidChatGroup", 0); put("mutual_aid_id", 8); put("groupIcon", 8); put("head", 8); put("groupName", 8); put("phone", 8); put("message_groups_id", 8); put("toChatUsername", 8); put("isFirstEntryChat", 0); put("toChatNickname", 8); put("chatType", 3); put("username", 8); put("longitude", 7); }}, -1, Integer.MIN_VALUE));
    // ChatActivity2 declares the same sixteen keys with the same codes as /user/chat, so one set
    // of extras fits either route; editing one map without the other makes them diverge.
    atlas.put("/user/chat2", RouteMeta.build(RouteType.ACTIVITY, ChatActivity2.class, "/user/chat2", "user", new HashMap<String, Integer>() {{put("address", 8); put("latitude", 7); put("isFromMsg", 0); put("isAidChatGroup", 0); put("mutual_aid_id", 8); put("groupIcon", 8); put("head", 8); put("groupName", 8); put("phone", 8); put("message_groups_id", 8); put("toChatUsername", 8); put("isFirstEntryChat", 0); put("toChatNickname", 8); put("chatType", 3); put("username", 8); put("longitude", 7); }}, -1, Integer.MIN_VALUE));
    // From here on, routes pass null for parameters, so no extra names or type codes are declared
    // for them.
    atlas.put("/user/feekback", RouteMeta.build(RouteType.ACTIVITY, UserFeekbackActivity.class, "/user/feekback", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/loolup_friends", RouteMeta.build(RouteType.ACTIVITY, LookupFriendsActivity.class, "/user/loolup_friends", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/manager", RouteMeta.build(RouteType.ACTIVITY, UserManagerActivity.class, "/user/manager", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/password_update", RouteMeta.build(RouteType.ACTIVITY, PasswordUpdateActivity.class, "/user/password_update", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/phone", RouteMeta.build(RouteType.ACTIVITY, PhoneActivity.class, "/user/phone", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/phone_update", RouteMeta.build(RouteType.ACTIVITY, PhoneUpdateActivity.class, "/user/phone_update", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/user/register", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/resetpwd", RouteMeta.build(RouteType.ACTIVITY, ResetPwdActivity.class, "/user/resetpwd", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/user/setting", "user", null, -1, Integer.MIN_VALUE));
  }
}
