/*
 * Part of the stand-in for the app's backend server: NewsLetterService (friends, friend requests,
 * friend groupings, blocks, red packets) and MessageService (chat groups, notices), from State.
 * Users are named in these calls by their chat name (LoginBean.app_id, "bt_username"). A red
 * packet paid from the wallet balance is paid at once; any other pay tool leaves it unpaid until a
 * test's own call (Backend.pay) pays it. Only paid packets can be opened. The chat groups are made
 * and changed on the chat server too (the Hyphenate stand-in's InMemoryChatServer), where the app's
 * chat screens find them by their "groupid".
 */
package com.dorrivex.backend;

import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMGroupOptions;
import com.hyphenate.chat.InMemoryChatServer;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.dorrivex.backend.Backend.list;
import static com.dorrivex.backend.Backend.map;
import static com.dorrivex.backend.State.number;
import static com.dorrivex.backend.State.pick;
import static com.dorrivex.backend.State.text;

final class ContactsApi {

    private ContactsApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;
        friends(backend, state);
        redPackets(backend, state);
        groups(backend, state);
    }

    private static void friends(Backend backend, State state) {
        backend.route("api/Newsletter/grouping_list", request -> pick(groupings(state, Api.user(state, request)),
                "newsletter_fg_id", "name", "time"));

        backend.route("api/Newsletter/add_grouping", request -> {
            State.User user = Api.user(state, request);
            groupings(state, user);
            state.insert("groupings", "newsletter_fg_id", map("user_id", user.id, "name", request.require("name")));
            return map();
        });

        backend.route("api/Newsletter/rename_grouping", request -> {
            grouping(state, request, request.field("newsletter_fg_id")).put("name", request.require("name"));
            return map();
        });

        backend.route("api/Newsletter/delete_grouping", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> grouping = grouping(state, request, request.field("newsletter_fg_id"));
            Map<String, Object> first = groupings(state, user).get(0);
            if (grouping == first) {
                throw new Backend.Failure(0, "the default grouping can't be deleted");
            }
            // Its friends move to the default grouping.
            for (Map<String, Object> friend : state.rows("friends", "newsletter_fg_id", text(grouping.get("newsletter_fg_id")))) {
                friend.put("newsletter_fg_id", first.get("newsletter_fg_id"));
            }
            state.table("groupings").remove(grouping);
            return map();
        });

        backend.route("api/Newsletter/distribution_friends", request -> {
            Map<String, Object> grouping = grouping(state, request, request.field("newsletter_fg_id"));
            friend(state, Api.user(state, request), request.field("bt_username"), true)
                    .put("newsletter_fg_id", grouping.get("newsletter_fg_id"));
            return map();
        });

        backend.route("api/Newsletter/friends_list", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> grouping : groupings(state, user)) {
                List<Map<String, Object>> members = new ArrayList<>();
                for (Map<String, Object> friend : state.rows("friends", "newsletter_fg_id", text(grouping.get("newsletter_fg_id")))) {
                    State.User other = state.userById(text(friend.get("friend_id")));
                    members.add(map("newsletter_fl_id", friend.get("newsletter_fl_id"), "nickname", other.nickname,
                            "username", Api.chatName(other), "avatar", other.avatar, "status", "1",
                            "remarks_nickname", text(friend.get("remarks_nickname"))));
                }
                out.add(map("newsletter_fg_id", grouping.get("newsletter_fg_id"), "name", grouping.get("name"),
                        "friendNum", members.size(), "onlinePercent", "0/" + members.size(), "list", members));
            }
            return out;
        });

        backend.route("api/Newsletter/lookup_friends", request -> {
            State.User self = Api.user(state, request);
            String words = request.require("lookup_username");
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.User user : state.usersByMobile.values()) {
                if (user != self && (user.mobile.equals(words) || Api.chatName(user).equals(words) || user.nickname.contains(words))) {
                    out.add(map("uuid", user.id, "type", "user", "activated", true, "created", "", "modified", "",
                            "username", Api.chatName(user), "nickname", user.nickname, "avatar", user.avatar,
                            "state", lookupState(state, self, user)));
                }
            }
            return out;
        });

        backend.route("api/Newsletter/find_friends", request -> {
            State.User self = Api.user(state, request);
            String words = request.field("bt_username");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> friend : state.rows("friends", "user_id", self.id)) {
                State.User other = state.userById(text(friend.get("friend_id")));
                String remark = text(friend.get("remarks_nickname"));
                if (other.nickname.contains(words) || remark.contains(words) || Api.chatName(other).equals(words)) {
                    Map<String, Object> grouping = state.row("groupings", "newsletter_fg_id", text(friend.get("newsletter_fg_id")));
                    out.add(map("newsletter_fg_id", friend.get("newsletter_fg_id"), "newsletter_fg_name",
                            grouping == null ? "" : grouping.get("name"), "username", Api.chatName(other),
                            "remarks_nickname", remark, "nickname", other.nickname, "avatar", other.avatar));
                }
            }
            return out;
        });

        backend.route("api/Newsletter/friends_user_info", request -> {
            State.User self = Api.user(state, request);
            State.User other = byChatName(state, request.field("bt_username"));
            Map<String, Object> friend = friend(state, self, request.field("bt_username"), false);
            Map<String, Object> grouping = friend == null ? null
                    : state.row("groupings", "newsletter_fg_id", text(friend.get("newsletter_fg_id")));
            return map("username", Api.chatName(other), "nickname", other.nickname,
                    "remarks_nickname", friend == null ? "" : friend.get("remarks_nickname"), "avatar", other.avatar,
                    "newsletter_fg_id", friend == null ? "" : friend.get("newsletter_fg_id"),
                    "group_name", grouping == null ? "" : grouping.get("name"),
                    "pb", friend == null ? 0 : (int) number(friend.get("pb")));
        });

        backend.route("api/Newsletter/update_friends_user", request -> {
            Map<String, Object> friend = friend(state, Api.user(state, request), request.field("bt_username"), true);
            if (request.fields.containsKey("remarks_nickname")) {
                friend.put("remarks_nickname", request.field("remarks_nickname"));
            }
            if (request.fields.containsKey("pb")) {
                friend.put("pb", request.number("pb", 0));
            }
            return map("pb", text(friend.get("pb")), "remarks_nickname", friend.get("remarks_nickname"));
        });

        backend.route("api/Newsletter/add_friends", request -> {
            State.User self = Api.user(state, request);
            State.User other = byChatName(state, request.field("bt_username"));
            if (other == self) {
                throw new Backend.Failure(0, "you can't add yourself");
            }
            if (friend(state, self, Api.chatName(other), false) != null) {
                throw new Backend.Failure(0, "already friends");
            }
            String grouping = request.field("newsletter_fg_id");
            if (grouping.isEmpty() || state.row("groupings", "newsletter_fg_id", grouping) == null) {
                grouping = text(groupings(state, self).get(0).get("newsletter_fg_id"));
            }
            state.table("friend_requests").removeIf(row -> self.id.equals(row.get("from_id")) && other.id.equals(row.get("to_id"))
                    && number(row.get("state")) == 1);
            state.insert("friend_requests", "newsletter_nf_id", map("from_id", self.id, "to_id", other.id,
                    "reason", request.field("reason"), "remarks_nickname", request.field("remarks_nickname"),
                    "newsletter_fg_id", grouping, "state", 1));
            return map();
        });

        backend.route("api/Newsletter/new_friends", request -> {
            State.User self = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : state.table("friend_requests")) {
                boolean toMe = self.id.equals(row.get("to_id"));
                if (!toMe && !self.id.equals(row.get("from_id"))) {
                    continue;
                }
                State.User other = state.userById(text(toMe ? row.get("from_id") : row.get("to_id")));
                int rowState = (int) number(row.get("state"));
                out.add(map("newsletter_fg_id", row.get("newsletter_fg_id"), "id", row.get("newsletter_nf_id"),
                        "newsletter_nf_id", row.get("newsletter_nf_id"), "bt_username", Api.chatName(other),
                        "avatar", other.avatar, "nickname", other.nickname, "reason", row.get("reason"), "time", row.get("time"),
                        "remarks_nickname", row.get("remarks_nickname"), "username", Api.chatName(other),
                        "source", toMe ? "received" : "sent", "state", !toMe && rowState == 1 ? 0 : rowState));
            }
            return out;
        });

        // Agreed (2) makes both friends; refused (3) only closes the request. The app takes the
        // outcome from an answer without data.
        backend.route("api/Newsletter/update_friends", request -> {
            State.User self = Api.user(state, request);
            Map<String, Object> row = state.need("friend_requests", "newsletter_nf_id", request.field("newsletter_nf_id"));
            if (!self.id.equals(row.get("to_id")) || number(row.get("state")) != 1) {
                throw new Backend.Failure(0, "this request is closed");
            }
            int answer = request.number("state", 0);
            if (answer != 2 && answer != 3) {
                throw new Backend.Failure(0, "bad state");
            }
            row.put("state", answer);
            if (answer == 2) {
                State.User from = state.userById(text(row.get("from_id")));
                befriend(state, from, self, text(row.get("newsletter_fg_id")), text(row.get("remarks_nickname")));
                befriend(state, self, from, text(groupings(state, self).get(0).get("newsletter_fg_id")), "");
            }
            return null;
        });

        backend.route("api/Newsletter/delete_friends", request -> {
            State.User self = Api.user(state, request);
            State.User other = byChatName(state, request.field("friends_username"));
            state.table("friends").remove(friend(state, self, Api.chatName(other), true));
            state.table("friends").remove(friend(state, other, Api.chatName(self), false));
            return map("action", "delete", "entities", list());
        });

        backend.route("api/Newsletter/no_disturbing", request -> map("no_disturbing",
                (int) number(friend(state, Api.user(state, request), request.field("bt_username"), true).get("no_disturbing"))));

        backend.route("api/Newsletter/update_no_disturbing", request -> {
            friend(state, Api.user(state, request), request.field("bt_username"), true)
                    .put("no_disturbing", request.number("no_disturbing", 0));
            return map();
        });

        backend.route("api/Newsletter/address_book_users", request -> {
            State.User self = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (String phone : MallApi.ids(request.field("address_book_phone"))) {
                State.User user = state.usersByMobile.get(phone);
                if (user != null && user != self) {
                    out.add(map("user_id", user.id, "bt_username", Api.chatName(user), "nickname", user.nickname,
                            "avatar", user.avatar, "mobile", user.mobile, "address_book_name", user.nickname));
                }
            }
            return out;
        });

        backend.route("api/Newsletter/report_type", request -> state.table("newsletter_report_types"));
        backend.route("api/Newsletter/report", request -> {
            state.insert("reports", "report_id", map("user_id", Api.user(state, request).id,
                    "bt_username", request.require("bt_username"), "type_ids", request.require("newsletter_report_type_ids"),
                    "content", request.field("content")));
            return map();
        });

        backend.route("api/Newsletter/add_blocks", request -> {
            State.User self = Api.user(state, request);
            for (String name : MallApi.ids(request.field("bt_usernames"))) {
                self.blocked.add(byChatName(state, name).id);
            }
            return map();
        });

        backend.route("api/Newsletter/blocks", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String id : Api.user(state, request).blocked) {
                State.User user = state.userById(id);
                out.add(map("blocked_username", Api.chatName(user), "avatar", user.avatar, "nickname", user.nickname));
            }
            return out;
        });

        backend.route("api/Newsletter/blocks_remove", request -> {
            Api.user(state, request).blocked.remove(byChatName(state, request.field("blocked_username")).id);
            return map();
        });
    }

    private static void redPackets(Backend backend, State state) {
        backend.route("api/Newsletter/sponsor_red_packet", request -> {
            State.User self = Api.user(state, request);
            State.User to = byChatName(state, request.field("app_id"));
            return sponsor(backend, state, self, request, map("type", 1, "group_type", 0, "receive_app_id", Api.chatName(to),
                    "receive_groupid", "", "number", 1));
        });

        backend.route("api/Newsletter/sponsor_red_packet_group", request -> {
            State.User self = Api.user(state, request);
            Map<String, Object> group = group(state, request.field("groupid"));
            int number = (int) request.decimal("number");
            if (number < 1) {
                throw new Backend.Failure(0, "choose how many packets");
            }
            return sponsor(backend, state, self, request, map("type", 2, "group_type", request.number("group_type", 1),
                    "receive_app_id", "", "receive_groupid", group.get("groupid"), "number", number));
        });

        backend.route("api/Newsletter/get_red_packet", request -> open(state, request, false));
        backend.route("api/Newsletter/get_red_packet_group", request -> open(state, request, true));
        backend.route("api/Newsletter/red_packet_info", request -> packetInfo(state,
                state.need("red_packets", "red_packet_id", request.field("red_packet_id")), Api.user(state, request)));

        backend.route("api/Newsletter/red_packet_info_get_record", request -> {
            Map<String, Object> packet = state.need("red_packets", "red_packet_id", request.field("red_packet_id"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> grab : state.rows("red_packet_grabs", "red_packet_id", text(packet.get("red_packet_id")))) {
                State.User user = state.userById(text(grab.get("user_id")));
                out.add(map("avatar", user.avatar, "nickname", user.nickname, "time", grab.get("time"), "money", grab.get("money")));
            }
            return out;
        });

        backend.route("api/Newsletter/red_packet_record", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : records(state, request)) {
                State.User other = state.userById(text(row.get("other_id")));
                out.add(map("red_packet_id", row.get("red_packet_id"), "money", row.get("money"),
                        "nickname", other == null ? "" : other.nickname, "time", row.get("time")));
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Newsletter/red_packet_record_statistics", request -> {
            State.User self = Api.user(state, request);
            double money = 0;
            int best = 0;
            List<Map<String, Object>> rows = records(state, request);
            for (Map<String, Object> row : rows) {
                money += number(row.get("money"));
                best += (int) number(row.get("best"));
            }
            return map("number", rows.size(), "money", MallApi.round(money), "best_number", best,
                    "avatar", self.avatar, "nickname", self.nickname);
        });

        backend.route("api/Newsletter/red_packet_year", request -> {
            State.User self = Api.user(state, request);
            List<Object> years = new ArrayList<>();
            for (Map<String, Object> packet : state.table("red_packets")) {
                String year = text(packet.get("time")).substring(0, 4);
                if (self.id.equals(packet.get("user_id")) && !years.contains(year)) {
                    years.add(year);
                }
            }
            for (Map<String, Object> grab : state.rows("red_packet_grabs", "user_id", self.id)) {
                String year = text(grab.get("time")).substring(0, 4);
                if (!years.contains(year)) {
                    years.add(year);
                }
            }
            if (years.isEmpty()) {
                years.add(State.now().substring(0, 4));
            }
            return years;
        });
    }

    private static void groups(Backend backend, State state) {
        // The seeded (official) groups get their chat groups when the replacement starts.
        for (Map<String, Object> group : state.table("groups")) {
            group.put("groupid", InMemoryChatServer.get().createGroup(text(group.get("owner")),
                    text(group.get("name")), text(group.get("description")), new String[0], options(true)).getGroupId());
        }

        backend.route("api/Message/create_groups", request -> {
            State.User self = Api.user(state, request);
            String name = request.require("name");
            List<String> others = new ArrayList<>();
            for (String member : MallApi.ids(request.field("members"))) {
                if (byChatNameOrNull(state, member) != null && !member.equals(Api.chatName(self)) && !others.contains(member)) {
                    others.add(member);
                }
            }
            boolean open = "true".equals(request.field("public"));
            String groupId = InMemoryChatServer.get().createGroup(Api.chatName(self), name,
                    request.field("description"), others.toArray(new String[0]), options(open)).getGroupId();
            String id = state.nextId();
            Map<String, Object> group = map("message_groups_id", id, "id", id, "groupid", groupId,
                    "name", name, "public", request.field("public"), "longitude", request.decimal("longitude"),
                    "latitude", request.decimal("latitude"), "address", request.field("address"), "image", request.field("image"),
                    "description", request.field("description"), "owner", Api.chatName(self), "time", State.now(),
                    "members", list(Api.chatName(self)), "administrators", list());
            members(group).addAll(others);
            state.table("groups").add(0, group);
            return map("groupid", group.get("groupid"), "message_groups_id", id);
        });

        backend.route("api/Message/my_message_groups", request -> {
            String me = Api.chatName(Api.user(state, request));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> group : state.table("groups")) {
                if (me.equals(group.get("owner"))) {
                    out.add(listed(group));
                }
            }
            return out;
        });

        backend.route("api/Message/my_join_message_groups", request -> {
            String me = Api.chatName(Api.user(state, request));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> group : state.table("groups")) {
                if (!me.equals(group.get("owner")) && members(group(state, text(group.get("message_groups_id")))).contains(me)) {
                    out.add(listed(group));
                }
            }
            return out;
        });

        backend.route("api/Message/nearby_groups", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> group : state.table("groups")) {
                if ("true".equals(group.get("public"))) {
                    Map<String, Object> row = listed(group);
                    row.put("lattitude", group.get("latitude"));
                    row.put("longitude", group.get("longitude"));
                    row.put("distance", "");
                    out.add(row);
                }
            }
            return "1".equals(request.field("more")) || out.size() <= 3 ? out : new ArrayList<>(out.subList(0, 3));
        });

        backend.route("api/Message/official_groups", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> group : state.rows("groups", "official", "1")) {
                out.add(pick(group, "image", "name", "message_groups_id", "groupid"));
            }
            return out;
        });

        backend.route("api/Message/search_groups", request -> {
            String words = request.field("search_content");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> group : state.table("groups")) {
                if (text(group.get("name")).contains(words) || words.equals(group.get("groupid"))) {
                    out.add(pick(group, "image", "name", "description", "latitude", "message_groups_id", "longitude", "groupid"));
                }
            }
            return out;
        });

        backend.route("api/Message/group_members", request -> {
            Map<String, Object> group = group(state, request.field("message_groups_id"));
            Map<String, Object> out = pick(group, "name", "description", "owner", "image", "groupid", "latitude", "longitude",
                    "address", "time");
            out.put("id", group.get("message_groups_id"));
            out.put("number", members(group).size());
            out.put("maxusers", 500);
            out.put("allowinvites", true);
            out.put("membersonly", !"true".equals(group.get("public")));
            out.put("administrator", administrators(state, group));
            out.put("members", memberRows(state, group));
            return out;
        });

        backend.route("api/Message/groups_administrator", request -> administrators(state, group(state, request.field("message_groups_id"))));
        Backend.Route data = request -> {
            Map<String, Object> group = group(state, request.field("message_groups_id"));
            Map<String, Object> out = pick(group, "message_groups_id", "groupid", "name", "description", "image", "time", "owner");
            out.put("number", members(group).size());
            out.put("members", memberRows(state, group));
            out.put("administrator", administrators(state, group));
            return out;
        };
        backend.route("api/Message/groups_data_hj", data);
        backend.route("api/Message/groups_data_nj", data);

        backend.route("api/Message/check_groups", request -> {
            Map<String, Object> group = group(state, request.field("groupid"));
            return map("state", members(group).contains(request.field("app_id")) ? 1 : 0);
        });

        Backend.Route addMember = request -> {
            State.User self = Api.user(state, request);
            Map<String, Object> group = group(state, request.field("groupid"));
            List<String> names = MallApi.ids(request.field("app_id"));
            if (names.isEmpty()) {
                names.add(Api.chatName(self));
            }
            for (String name : names) {
                byChatName(state, name);
            }
            chat(() -> InMemoryChatServer.get().addMembers(text(group.get("groupid")), Api.chatName(self),
                    names.toArray(new String[0])));
            for (String name : names) {
                if (!members(group).contains(name)) {
                    members(group).add(name);
                }
            }
            return map();
        };
        backend.route("api/Message/groups_add_member", addMember);
        backend.route("api/Message/groups_add_member_batch", addMember);

        backend.route("api/Message/exit_groups", request -> {
            String me = Api.chatName(Api.user(state, request));
            Map<String, Object> group = group(state, request.field("groupid"));
            if (me.equals(group.get("owner"))) {
                throw new Backend.Failure(0, "the owner can't leave; hand the group over first");
            }
            chat(() -> InMemoryChatServer.get().removeMember(text(group.get("groupid")), me, me));
            members(group).remove(me);
            administratorNames(group).remove(me);
            return map();
        });

        // The owner dissolves the group.
        backend.route("api/Message/groups_del", request -> {
            Map<String, Object> group = owned(state, request);
            chat(() -> InMemoryChatServer.get().destroyGroup(text(group.get("groupid")), text(group.get("owner"))));
            state.table("groups").remove(group);
            return map();
        });

        backend.route("api/Message/groups_add_administrator", request -> {
            Map<String, Object> group = owned(state, request);
            String name = member(group, request.field("app_id"));
            chat(() -> InMemoryChatServer.get().setAdmin(text(group.get("groupid")), name, true, text(group.get("owner"))));
            if (!administratorNames(group).contains(name)) {
                administratorNames(group).add(name);
            }
            return map();
        });

        backend.route("api/Message/groups_del_administrator", request -> {
            Map<String, Object> group = owned(state, request);
            String name = member(group, request.field("app_id"));
            if (administratorNames(group).contains(name)) {
                chat(() -> InMemoryChatServer.get().setAdmin(text(group.get("groupid")), name, false, text(group.get("owner"))));
                administratorNames(group).remove(name);
            }
            return map();
        });

        backend.route("api/Message/groups_transfer", request -> {
            Map<String, Object> group = owned(state, request);
            String name = member(group, request.field("app_id"));
            chat(() -> InMemoryChatServer.get().changeOwner(text(group.get("groupid")), name));
            group.put("owner", name);
            administratorNames(group).remove(request.field("app_id"));
            return map();
        });

        backend.route("api/Message/groups_data_edit", request -> {
            Map<String, Object> group = group(state, request.field("groupsid"));
            String me = Api.chatName(Api.user(state, request));
            if (!me.equals(group.get("owner")) && !administratorNames(group).contains(me)) {
                throw new Backend.Failure(0, "only the owner or an administrator can edit the group");
            }
            for (String field : new String[]{"name", "image", "description"}) {
                if (!request.field(field).isEmpty()) {
                    group.put(field, request.field(field));
                }
            }
            return map();
        });

        backend.route("api/Message/disturb", request -> {
            Map<String, Object> row = disturb(state, request);
            return map("no_disturb", row == null ? 0 : row.get("no_disturb"));
        });

        backend.route("api/Message/update_disturb", request -> {
            Map<String, Object> row = disturb(state, request);
            if (row == null) {
                row = map("groupid", request.field("groupid"), "app_id", request.field("app_id"));
                state.table("group_disturb").add(row);
            }
            row.put("no_disturb", request.number("no_disturb", 0));
            return map();
        });

        backend.route("api/Message/mg_report_type_list", request -> state.table("mg_report_types"));
        backend.route("api/Message/mg_report", request -> {
            state.insert("reports", "report_id", map("user_id", Api.user(state, request).id, "groupid", request.require("groupid"),
                    "type_ids", request.require("mg_report_type_id"), "content", request.field("content")));
            return map();
        });

        backend.route("api/Message/message_type_list", request -> {
            State.User self = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> type : state.table("message_types")) {
                List<Map<String, Object>> notices = notices(state, self, text(type.get("message_type_id")));
                int unread = 0;
                for (Map<String, Object> notice : notices) {
                    unread += number(notice.get("read")) == 0 ? 1 : 0;
                }
                out.add(map("name", type.get("name"), "unread_number", unread, "icon_image", type.get("icon_image"),
                        "message_type_id", type.get("message_type_id"),
                        "last_message", notices.isEmpty() ? "" : notices.get(0).get("title"),
                        "last_message_time", notices.isEmpty() ? "" : notices.get(0).get("time")));
            }
            return out;
        });

        backend.route("api/Message/message_notice_list", request -> {
            State.User self = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> notice : notices(state, self, request.field("message_type_id"))) {
                out.add(new LinkedHashMap<>(notice));
                notice.put("read", 1);
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Message/news_message", request -> {
            State.User self = Api.user(state, request);
            List<Map<String, Object>> notices = notices(state, self, "");
            int unread = 0;
            for (Map<String, Object> notice : notices) {
                unread += number(notice.get("read")) == 0 ? 1 : 0;
            }
            return map("name", "Notices", "content", notices.isEmpty() ? "" : notices.get(0).get("title"),
                    "time", notices.isEmpty() ? "" : notices.get(0).get("time"), "icon_image", "", "unread_num", unread);
        });

        backend.route("api/Message/system_message", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> notice : notices(state, Api.user(state, request), "1")) {
                out.add(map("creation_time", notice.get("time"), "read", notice.get("read"),
                        "system_message_id", notice.get("message_notice_id"), "title", notice.get("title"), "url", notice.get("url")));
            }
            return out;
        });

        backend.route("api/Message/system_message_info", request -> {
            Map<String, Object> notice = state.need("notices", "message_notice_id", request.field("system_message_id"));
            notice.put("read", 1);
            return map("content", notice.get("content"), "creation_time", notice.get("time"),
                    "system_message_id", notice.get("message_notice_id"), "title", notice.get("title"));
        });

        backend.route("api/Message/system_message_num", request -> {
            int unread = 0;
            for (Map<String, Object> notice : notices(state, Api.user(state, request), "")) {
                unread += number(notice.get("read")) == 0 ? 1 : 0;
            }
            return map("num", unread);
        });
    }

    /** A change on the chat server; its refusal is the answer's error. */
    private interface ChatCall {
        void run() throws HyphenateException;
    }

    private static void chat(ChatCall call) throws Backend.Failure {
        try {
            call.run();
        } catch (HyphenateException e) {
            throw new Backend.Failure(0, e.getMessage());
        }
    }

    private static EMGroupOptions options(boolean open) {
        EMGroupOptions options = new EMGroupOptions();
        options.maxUsers = 500;
        options.style = open ? EMGroupManager.EMGroupStyle.EMGroupStylePublicOpenJoin
                : EMGroupManager.EMGroupStyle.EMGroupStylePrivateMemberCanInvite;
        return options;
    }

    /** The user's friend groupings, the default one made at first use. */
    private static List<Map<String, Object>> groupings(State state, State.User user) {
        List<Map<String, Object>> rows = state.rows("groupings", "user_id", user.id);
        if (rows.isEmpty()) {
            state.insert("groupings", "newsletter_fg_id", map("user_id", user.id, "name", "My friends"));
            rows = state.rows("groupings", "user_id", user.id);
        }
        java.util.Collections.reverse(rows);
        return rows;
    }

    private static Map<String, Object> grouping(State state, Backend.Request request, String id) throws Backend.Failure {
        State.User user = Api.user(state, request);
        Map<String, Object> grouping = state.row("groupings", "newsletter_fg_id", id);
        if (grouping == null || !user.id.equals(grouping.get("user_id"))) {
            throw new Backend.Failure(0, "no such grouping: " + id);
        }
        return grouping;
    }

    private static State.User byChatNameOrNull(State state, String name) {
        for (State.User user : state.usersByMobile.values()) {
            if (Api.chatName(user).equals(name)) {
                return user;
            }
        }
        return null;
    }

    /** As the lookup list reads it: "1" a friend, "3" a request of the caller's awaits an answer, "2" may be added. */
    private static String lookupState(State state, State.User self, State.User user) throws Backend.Failure {
        if (friend(state, self, Api.chatName(user), false) != null) {
            return "1";
        }
        for (Map<String, Object> row : state.table("friend_requests")) {
            if (self.id.equals(row.get("from_id")) && user.id.equals(row.get("to_id")) && number(row.get("state")) == 1) {
                return "3";
            }
        }
        return "2";
    }

    private static State.User byChatName(State state, String name) throws Backend.Failure {
        State.User user = byChatNameOrNull(state, name);
        if (user == null) {
            throw new Backend.Failure(0, "no such user: " + name);
        }
        return user;
    }

    private static Map<String, Object> friend(State state, State.User self, String chatName, boolean need) throws Backend.Failure {
        for (Map<String, Object> friend : state.rows("friends", "user_id", self.id)) {
            State.User other = state.userById(text(friend.get("friend_id")));
            if (other != null && Api.chatName(other).equals(chatName)) {
                return friend;
            }
        }
        if (need) {
            throw new Backend.Failure(0, "not a friend: " + chatName);
        }
        return null;
    }

    private static void befriend(State state, State.User user, State.User other, String grouping, String remark) throws Backend.Failure {
        if (friend(state, user, Api.chatName(other), false) == null) {
            state.insert("friends", "newsletter_fl_id", map("user_id", user.id, "friend_id", other.id,
                    "newsletter_fg_id", grouping, "remarks_nickname", remark, "pb", 0, "no_disturbing", 0));
        }
    }

    private static Object sponsor(Backend backend, State state, State.User self, Backend.Request request,
                                  Map<String, Object> fields) throws Backend.Failure {
        double amount = MallApi.round(request.decimal("amount"));
        if (amount <= 0) {
            throw new Backend.Failure(0, "enter an amount");
        }
        if (amount / number(fields.get("number")) < 0.01) {
            throw new Backend.Failure(0, "each packet needs at least 0.01");
        }
        String payTool = request.field("payTool");
        boolean fromBalance = "BALANCE".equalsIgnoreCase(payTool);
        if (fromBalance && self.balance < amount) {
            throw new Backend.Failure(0, "the balance is not enough");
        }
        String number = "P" + state.nextId();
        Map<String, Object> packet = map("user_id", self.id, "app_id", Api.chatName(self), "amount", amount,
                "money", amount, "remark", request.field("remark"), "state", 0, "qm_request_no", number,
                "order_number", number, "is_pay", 0);
        packet.putAll(fields);
        packet = state.insert("red_packets", "red_packet_id", packet);
        state.payment(number, amount, "red_packet");
        MeApi.bill(state, self, amount, 2, "Red packet", number, 0);
        if (fromBalance) {
            self.balance = MallApi.round(self.balance - amount);
            state.pay(number);
        }
        Map<String, Object> qm = map("code", "1", "message", fromBalance ? "paid" : "unpaid",
                "redirectUrl", fromBalance ? "" : backend.url() + "page/cashier-" + number, "requestNo", number,
                "orderAmount", amount, "fundAmount", amount, "status", fromBalance ? "SUCCESS" : "UNPAID", "divideCheck", "");
        return map("red_packet_id", packet.get("red_packet_id"), "qm_result", qm, "remark", packet.get("remark"));
    }

    /** Opens a packet for the caller: once each, only when paid, single packets only for their receiver. */
    private static Object open(State state, Backend.Request request, boolean group) throws Backend.Failure {
        State.User self = Api.user(state, request);
        Map<String, Object> packet = state.need("red_packets", "red_packet_id", request.field("red_packet_id"));
        String id = text(packet.get("red_packet_id"));
        paid(state, packet);
        if (number(packet.get("is_pay")) != 1) {
            throw new Backend.Failure(0, "this red packet is not paid yet");
        }
        boolean opened = false;
        for (Map<String, Object> grab : state.rows("red_packet_grabs", "red_packet_id", id)) {
            opened |= self.id.equals(grab.get("user_id"));
        }
        List<Map<String, Object>> grabs = state.rows("red_packet_grabs", "red_packet_id", id);
        int left = (int) number(packet.get("number")) - grabs.size();
        boolean mayOpen = group ? members(group(state, text(packet.get("receive_groupid")))).contains(Api.chatName(self))
                : Api.chatName(self).equals(packet.get("receive_app_id"));
        if (!opened && mayOpen && left > 0) {
            double taken = 0;
            for (Map<String, Object> grab : grabs) {
                taken += number(grab.get("money"));
            }
            double money = MallApi.round(left == 1 ? number(packet.get("amount")) - taken
                    : Math.floor((number(packet.get("amount")) - taken) / left * 100) / 100);
            state.insert("red_packet_grabs", "grab_id", map("red_packet_id", id, "user_id", self.id, "money", money));
            self.balance = MallApi.round(self.balance + money);
            MeApi.bill(state, self, money, 1, "Red packet", "RP" + id, 1);
            if (left == 1) {
                packet.put("state", 1);
            }
        }
        return packetInfo(state, packet, self);
    }

    private static void paid(State state, Map<String, Object> packet) {
        Map<String, Object> payment = state.row("payments", "order_number", text(packet.get("order_number")));
        if (payment != null && number(payment.get("paid")) == 1) {
            packet.put("is_pay", 1);
        }
    }

    private static Map<String, Object> packetInfo(State state, Map<String, Object> packet, State.User viewer) {
        paid(state, packet);
        Map<String, Object> out = pick(packet, "user_id", "app_id", "receive_app_id", "receive_groupid", "group_type", "state",
                "type", "remark", "time", "number", "amount", "qm_request_no", "is_pay");
        State.User sender = state.userById(text(packet.get("user_id")));
        out.put("id", packet.get("red_packet_id"));
        out.put("avatar", sender == null ? "" : sender.avatar);
        double mine = 0;
        for (Map<String, Object> grab : state.rows("red_packet_grabs", "red_packet_id", text(packet.get("red_packet_id")))) {
            if (viewer.id.equals(grab.get("user_id"))) {
                mine = number(grab.get("money"));
            }
        }
        out.put("money", viewer.id.equals(packet.get("user_id")) ? number(packet.get("amount")) : mine);
        return out;
    }

    /**
     * Received (type 1) or sent (any other type: the service names 0, the records screen sends 2)
     * packets of the caller in a year, with the other side. A packet left unpaid was never sent.
     */
    private static List<Map<String, Object>> records(State state, Backend.Request request) throws Backend.Failure {
        State.User self = Api.user(state, request);
        String year = request.field("year");
        List<Map<String, Object>> out = new ArrayList<>();
        if (request.number("type", 0) != 1) {
            for (Map<String, Object> packet : state.rows("red_packets", "user_id", self.id)) {
                paid(state, packet);
                if (text(packet.get("time")).startsWith(year) && number(packet.get("is_pay")) == 1) {
                    State.User to = byChatNameOrNull(state, text(packet.get("receive_app_id")));
                    out.add(map("red_packet_id", packet.get("red_packet_id"), "money", packet.get("amount"),
                            "other_id", to == null ? "" : to.id, "time", packet.get("time"), "best", 0));
                }
            }
        } else {
            for (Map<String, Object> grab : state.rows("red_packet_grabs", "user_id", self.id)) {
                if (text(grab.get("time")).startsWith(year)) {
                    Map<String, Object> packet = state.row("red_packets", "red_packet_id", text(grab.get("red_packet_id")));
                    double best = 0;
                    for (Map<String, Object> other : state.rows("red_packet_grabs", "red_packet_id", text(grab.get("red_packet_id")))) {
                        best = Math.max(best, number(other.get("money")));
                    }
                    out.add(map("red_packet_id", grab.get("red_packet_id"), "money", grab.get("money"),
                            "other_id", packet.get("user_id"), "time", grab.get("time"),
                            "best", number(packet.get("number")) > 1 && number(grab.get("money")) == best ? 1 : 0));
                }
            }
        }
        return out;
    }

    /** A chat group by its chat id or its record id. */
    private static Map<String, Object> group(State state, String id) throws Backend.Failure {
        Map<String, Object> group = state.row("groups", "groupid", id);
        if (group == null) {
            group = state.row("groups", "message_groups_id", id);
        }
        if (group == null) {
            throw new Backend.Failure(0, "no such group: " + id);
        }
        group.putIfAbsent("members", list());
        group.putIfAbsent("administrators", list());
        // Members removed or added on the chat server (the app removes members there) count here too.
        EMGroup chat = InMemoryChatServer.get().group(text(group.get("groupid")));
        if (chat != null) {
            List<String> now = new ArrayList<>();
            now.add(chat.getOwner());
            now.addAll(chat.getAdminList());
            now.addAll(chat.getMembers());
            now.remove("");
            members(group).retainAll(now);
            administratorNames(group).retainAll(now);
            for (String name : now) {
                if (!members(group).contains(name)) {
                    members(group).add(name);
                }
            }
        }
        return group;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> members(Map<String, Object> group) {
        return (List<Object>) group.computeIfAbsent("members", k -> list());
    }

    @SuppressWarnings("unchecked")
    private static List<Object> administratorNames(Map<String, Object> group) {
        return (List<Object>) group.computeIfAbsent("administrators", k -> list());
    }

    private static String member(Map<String, Object> group, String name) throws Backend.Failure {
        if (!members(group).contains(name)) {
            throw new Backend.Failure(0, "not a member: " + name);
        }
        return name;
    }

    private static Map<String, Object> owned(State state, Backend.Request request) throws Backend.Failure {
        Map<String, Object> group = group(state, request.field("groupid"));
        if (!Api.chatName(Api.user(state, request)).equals(group.get("owner"))) {
            throw new Backend.Failure(0, "only the owner can do this");
        }
        return group;
    }

    private static Map<String, Object> listed(Map<String, Object> group) {
        return pick(group, "image", "name", "time", "message_groups_id", "groupid", "description");
    }

    private static List<Map<String, Object>> memberRows(State state, Map<String, Object> group) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object name : members(group)) {
            State.User user = byChatNameOrNull(state, text(name));
            boolean owner = name.equals(group.get("owner"));
            boolean admin = administratorNames(group).contains(name);
            out.add(map("avatar", user == null ? "" : user.avatar, "nickname", user == null ? name : user.nickname,
                    "app_id", name, "group_owner", owner ? "1" : "0", "administrator", admin ? "1" : "0"));
        }
        return out;
    }

    private static List<Map<String, Object>> administrators(State state, Map<String, Object> group) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object name : administratorNames(group)) {
            State.User user = byChatNameOrNull(state, text(name));
            out.add(map("avatar", user == null ? "" : user.avatar, "nickname", user == null ? name : user.nickname,
                    "app_id", name, "group_owner", 0));
        }
        return out;
    }

    private static Map<String, Object> disturb(State state, Backend.Request request) {
        for (Map<String, Object> row : state.rows("group_disturb", "groupid", request.field("groupid"))) {
            if (request.field("app_id").equals(row.get("app_id"))) {
                return row;
            }
        }
        return null;
    }

    /** The notices to the user (of a message type, or all when the type is blank), newest first. */
    private static List<Map<String, Object>> notices(State state, State.User user, String type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> notice : state.rows("notices", "user_id", user.id)) {
            if (type.isEmpty() || type.equals(text(notice.get("message_type_id")))) {
                out.add(notice);
            }
        }
        return out;
    }
}
