/*
 * Part of the stand-in for the app's backend server: the map and rescue endpoints of MapService
 * and the rescue calls of MeService. A rescue (state 0 waiting for quotes, 1 a quote chosen,
 * 2 done, 3 cancelled) gets quotes from servicers; the user picks one; the order (state 0 quoted,
 * 1 taken, 4 finished by the servicer, 5 confirmed by the user) stays unpaid unless a test pays it.
 * Positions and mutual-aid requests are kept as posted.
 */
package com.dorrivex.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.dorrivex.backend.Backend.list;
import static com.dorrivex.backend.Backend.map;
import static com.dorrivex.backend.State.number;
import static com.dorrivex.backend.State.pick;
import static com.dorrivex.backend.State.text;

final class MapApi {

    /** Cancellations a user may make in one day. */
    static final int CANCELS_PER_DAY = 3;

    private MapApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;

        backend.route("api/Map/rescue_servicer_type", request -> state.table("servicer_types"));
        backend.route("api/Map/rescue_cancel_type", request -> state.table("rescue_cancel_types"));
        backend.route("api/Map/rescue_order_rate", request -> state.table("rescue_rates"));
        backend.route("api/Map/rescue_order_evaluation_type", request -> state.table("rescue_evaluation_types"));
        backend.route("api/Map/customer_calls", request -> map("customer_calls", "400-000-0000", "address", ""));

        // The fee range of the chosen kinds of help: the largest of their fees.
        backend.route("api/Map/rescue_rp", request -> map("rp", text(rp(state, request.field("rescue_servicer_type_ids")))));

        backend.route("api/Map/add_rescue", request -> {
            State.User user = Api.user(state, request);
            if (active(state, user) != null) {
                throw new Backend.Failure(0, "a rescue of yours is still under way");
            }
            String types = request.require("rescue_servicer_type_ids");
            Map<String, Object> rescue = state.insert("rescues", "rescue_id", map("user_id", user.id,
                    "order_number", "R" + state.nextId(), "address", request.require("address"),
                    "longitude", request.decimal("longitude"), "latitude", request.decimal("latitude"),
                    "call_name", request.field("call_name"), "phone", request.require("phone"),
                    "vehicle_type_id", request.field("vehicle_type_id"), "rescue_servicer_type_ids", types,
                    "malfunction_describe_voice", request.field("malfunction_describe_voice"),
                    "malfunction_describe_text", request.field("malfunction_describe_text"),
                    "voice_time", request.number("voice_time", 0), "malfunction_images", MallApi.ids(request.field("malfunction_images")),
                    "malfunction_video_url", request.field("malfunction_video_url"), "add_time", State.now(), "state", 0,
                    "rescue_order_id", "", "rescue_radio_request_time", 0, "rp", rp(state, types)));
            return map("rescue_id", rescue.get("rescue_id"));
        });

        backend.route("api/Map/rescue_info", request -> rescueInfo(state, rescue(state, request.field("rescue_id"))));

        backend.route("api/Map/rescue_radio", request -> {
            Map<String, Object> rescue = rescue(state, request.field("rescue_id"));
            int offers = state.rows("rescue_orders", "rescue_id", text(rescue.get("rescue_id"))).size();
            return map("is_offer", offers > 0 ? 1 : 0, "state", rescue.get("state"),
                    "rescue_order_id", rescue.get("rescue_order_id"), "radio_user_number", Math.max(0, state.usersByMobile.size() - 1));
        });

        backend.route("api/Map/rescue_radio_request_time", request -> {
            rescue(state, request.field("rescue_id")).put("rescue_radio_request_time", request.number("rescue_radio_request_time", 0));
            return map();
        });

        backend.route("api/Map/rescue_offer_order", request -> {
            Map<String, Object> rescue = rescue(state, request.field("rescue_id"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> order : state.rows("rescue_orders", "rescue_id", text(rescue.get("rescue_id")))) {
                out.add(map("rescue_order_id", order.get("rescue_order_id"), "offer", order.get("offer"),
                        "distance", distance(rescue, order), "license_plate_number", "", "icon_image", "",
                        "rate", 5.0, "succeed_order_num", finished(state, text(order.get("master_user_id")))));
            }
            if ("offer".equals(request.field("sort_field"))) {
                out.sort((a, b) -> Double.compare(number(a.get("offer")), number(b.get("offer")))
                        * ("desc".equals(request.field("sort")) ? -1 : 1));
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Map/rescue_offer_order_affirm", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> order = state.need("rescue_orders", "rescue_order_id", request.field("rescue_order_id"));
            Map<String, Object> rescue = state.need("rescues", "rescue_id", text(order.get("rescue_id")));
            if (!user.id.equals(rescue.get("user_id")) || number(rescue.get("state")) != 0) {
                throw new Backend.Failure(0, "this rescue takes no more quotes");
            }
            order.put("state", 1);
            order.put("price", order.get("offer"));
            rescue.put("state", 1);
            rescue.put("rescue_order_id", order.get("rescue_order_id"));
            return orderDetail(state, order);
        });

        backend.route("api/Map/rescue_offer_order_info", request -> orderDetail(state,
                state.need("rescue_orders", "rescue_order_id", request.field("rescue_order_id"))));

        backend.route("api/Map/CheckOO", request -> {
            Map<String, Object> order = state.need("rescue_orders", "rescue_order_id", request.field("rescue_order_id"));
            return map("rescue_order_id", order.get("rescue_order_id"), "state", order.get("state"),
                    "pay_state", order.get("pay_state"), "online_pay_state", order.get("pay_state"));
        });

        // The screens close on noData after a cancel; a user may cancel CANCELS_PER_DAY rescues a day.
        backend.route("api/Map/rescue_cancel", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> rescue = rescue(state, request.field("rescue_id"));
            if (!user.id.equals(rescue.get("user_id")) || number(rescue.get("state")) > 1) {
                throw new Backend.Failure(0, "this rescue can no longer be cancelled");
            }
            if (cancelledToday(state, user) >= CANCELS_PER_DAY) {
                throw new Backend.Failure(0, "no cancellations left today");
            }
            rescue.put("state", 3);
            rescue.put("cancel_time", State.now());
            rescue.put("rescue_cancel_type_ids", request.field("rescue_cancel_type_ids"));
            rescue.put("cancel_reason", request.field("cancel_reason"));
            for (Map<String, Object> order : state.rows("rescue_orders", "rescue_id", text(rescue.get("rescue_id")))) {
                order.put("state", 3);
            }
            return null;
        });

        // How many cancellations are left today.
        backend.route("api/Map/rescue_cancel_number", request ->
                map("number", Math.max(0, CANCELS_PER_DAY - cancelledToday(state, Api.user(state, request)))));

        // The user confirms the servicer's work: the order waits for payment (unpaid).
        backend.route("api/Map/rescue_offer_order_complete", request -> {
            Map<String, Object> order = ownOrder(state, request);
            order.put("state", 5);
            return map();
        });
        backend.route("api/Map/rescue_offer_order_complete_online", request -> {
            Map<String, Object> order = ownOrder(state, request);
            order.put("state", 5);
            return MallApi.cashier(backend, state, payable(state, order));
        });
        backend.route("api/Map/rescue_offer_order_complete_online_WA", request -> {
            Map<String, Object> order = ownOrder(state, request);
            order.put("state", 5);
            return MallApi.payInfo(payable(state, order));
        });

        backend.route("api/Map/rescue_offer_order_evaluation", request -> {
            Map<String, Object> order = ownOrder(state, request);
            Map<String, Object> rescue = state.need("rescues", "rescue_id", text(order.get("rescue_id")));
            rescue.put("is_evaluation", 1);
            rescue.put("rescue_order_evaluation_type_ids", request.field("rescue_order_evaluation_type_ids"));
            rescue.put("rate", request.decimal("rate"));
            rescue.put("evaluation_content", request.field("evaluation_content"));
            rescue.put("state", 2);
            return map();
        });

        backend.route("api/Map/rescue_servicer_distance", request -> {
            Map<String, Object> order = state.need("rescue_orders", "rescue_order_id", request.field("rescue_order_id"));
            Map<String, Object> rescue = state.need("rescues", "rescue_id", text(order.get("rescue_id")));
            return map("user_side", "1", "distance", number(distance(rescue, order)), "latlngs",
                    list(map("longitude", order.get("longitude"), "latitude", order.get("latitude"))),
                    "longitude", order.get("longitude"), "latitude", order.get("latitude"));
        });

        backend.route("api/Map/check_rescue_order_maintain", request -> {
            State.User user = Api.user(state, request);
            int done = 0;
            for (Map<String, Object> rescue : state.rows("rescues", "user_id", user.id)) {
                Map<String, Object> order = state.row("rescue_orders", "rescue_order_id", text(rescue.get("rescue_order_id")));
                if (order != null && request.field("master_user_id").equals(order.get("master_user_id"))
                        && number(rescue.get("state")) == 2) {
                    done = 1;
                }
            }
            return map("state", done);
        });

        backend.route("api/My/check_rescue_order_underway", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> rescue = active(state, user);
            if (rescue == null) {
                return map("rescue_id", "", "rescue_order_id", "", "state", "", "pay_state", 0, "online_pay_state", 0);
            }
            Map<String, Object> order = state.row("rescue_orders", "rescue_order_id", text(rescue.get("rescue_order_id")));
            return map("rescue_id", rescue.get("rescue_id"), "rescue_order_id", rescue.get("rescue_order_id"),
                    "state", order == null ? "0" : text(order.get("state")),
                    "pay_state", order != null && number(order.get("state")) == 5 ? 1 : 0,
                    "online_pay_state", order == null ? 0 : (int) number(order.get("pay_state")));
        });

        // Servicers: the open rescues nearby, quoting, taking and finishing orders.
        backend.route("api/My/rescue_order_master", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> here = map("longitude", request.decimal("longitude"), "latitude", request.decimal("latitude"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> rescue : state.table("rescues")) {
                if (number(rescue.get("state")) == 0 && !user.id.equals(rescue.get("user_id"))) {
                    out.add(map("rescue_id", rescue.get("rescue_id"), "call_name", rescue.get("call_name"),
                            "distance", distance(rescue, here), "phone", rescue.get("phone"),
                            "rescue_servicer_type_name", String.join(",", typeNames(state, rescue)),
                            "vehicle_type_name", vehicleTypeName(state, rescue), "state", 0));
                }
            }
            return out;
        });

        backend.route("api/My/add_rescue_order_offer", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> rescue = state.need("rescues", "rescue_id", request.field("rescue_id"));
            if (number(rescue.get("state")) != 0 || user.id.equals(rescue.get("user_id"))) {
                throw new Backend.Failure(0, "this rescue takes no more quotes");
            }
            double offer = request.decimal("offer");
            if (offer <= 0) {
                throw new Backend.Failure(0, "enter a price");
            }
            for (Map<String, Object> order : state.rows("rescue_orders", "rescue_id", text(rescue.get("rescue_id")))) {
                if (user.id.equals(order.get("master_user_id"))) {
                    order.put("offer", offer);
                    order.put("remark", request.field("remark"));
                    return map();
                }
            }
            state.insert("rescue_orders", "rescue_order_id", map("rescue_id", rescue.get("rescue_id"), "master_user_id", user.id,
                    "offer", offer, "price", offer, "remark", request.field("remark"), "longitude", request.decimal("longitude"),
                    "latitude", request.decimal("latitude"), "state", 0, "pay_state", 0, "order_number", "RO" + state.nextId()));
            return map();
        });

        backend.route("api/My/edit_rescue_order_offer", request -> {
            Map<String, Object> order = masterOrder(state, request);
            order.put("price", request.decimal("price"));
            order.put("price_reason", request.field("price_reason"));
            return map();
        });

        backend.route("api/My/rescue_order_state", request -> {
            masterOrder(state, request).put("state", 1);
            return map();
        });

        backend.route("api/My/rescue_order_state_mc_fc", request -> {
            masterOrder(state, request).put("state", 4);
            return map();
        });

        backend.route("api/My/rescue_order_state_mc", request -> {
            ownOrder(state, request).put("state", 5);
            return map();
        });

        // The rescue order history lists the caller's own rescues (the driver opens it from the
        // one-key rescue form) as well as the orders the caller quoted as a servicer.
        backend.route("api/My/rescue_order_master_history", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> rescue : state.table("rescues")) {
                if (user.id.equals(rescue.get("user_id"))) {
                    Map<String, Object> order = state.row("rescue_orders", "rescue_order_id", text(rescue.get("rescue_order_id")));
                    out.add(historyRow(state, rescue, order, text(rescue.get("order_number"))));
                    continue;
                }
                for (Map<String, Object> quoted : state.rows("rescue_orders", "rescue_id", text(rescue.get("rescue_id")))) {
                    if (user.id.equals(quoted.get("master_user_id"))) {
                        out.add(historyRow(state, rescue, quoted, text(quoted.get("order_number"))));
                    }
                }
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/My/rescue_order_master_history_info", request -> {
            Map<String, Object> order = masterOrder(state, request);
            Map<String, Object> rescue = state.row("rescues", "rescue_id", text(order.get("rescue_id")));
            return map("rescue_order_id", order.get("rescue_order_id"), "call_name", rescue.get("call_name"),
                    "rescue_servicer_type_name", String.join(",", typeNames(state, rescue)), "state", order.get("state"),
                    "order_number", order.get("order_number"), "add_time", order.get("time"));
        });

        backend.route("api/Map/UpdateUserLL", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> place = state.row("positions", "user_id", user.id);
            if (place == null) {
                place = map("user_id", user.id);
                state.table("positions").add(place);
            }
            place.put("longitude", request.decimal("longitude"));
            place.put("latitude", request.decimal("latitude"));
            place.put("is_navigation", request.number("is_navigation", 0));
            return map();
        });

        backend.route("api/Map/add_navigation_info", request -> {
            state.insert("navigations", "navigation_id", map("user_id", Api.user(state, request).id,
                    "content", request.field("content")));
            return map();
        });

        backend.route("api/Map/near_list", request -> map("shop", list(), "user", others(state, request)));
        backend.route("api/Map/servicer_near_list", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> user : others(state, request)) {
                Map<String, Object> latlng = (Map<String, Object>) ((List<?>) user.get("latlngs")).get(0);
                user.put("longitude", latlng.get("longitude"));
                user.put("latitude", latlng.get("latitude"));
                user.put("distance", 0.0);
                out.add(user);
            }
            return out;
        });

        backend.route("api/Map/MR_State", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> row = state.row("mr_states", "user_id", user.id);
            return map("state", row == null ? 0 : row.get("state"));
        });
        backend.route("api/Map/MR_StateUpdate", request -> {
            State.User user = Api.user(state, request);
            state.table("mr_states").removeIf(row -> user.id.equals(row.get("user_id")));
            state.table("mr_states").add(map("user_id", user.id, "state", request.number("state", 0)));
            return map();
        });

        backend.route("api/Map/add_mutual_aid", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> aid = state.insert("mutual_aids", "mutual_aid_id", map("user_id", user.id,
                    "address", request.require("address"), "longitude", request.decimal("longitude"),
                    "latitude", request.decimal("latitude"), "call", request.field("call"), "phone", request.field("phone"),
                    "car_type", request.field("car_type"), "ma_time", request.field("ma_time"), "cargo", request.field("cargo"),
                    "describe", request.field("describe"), "images", MallApi.ids(request.field("images")), "state", 0,
                    "groupid", "", "group_name", "", "avatar", user.avatar, "nickname", user.nickname));
            return map("user_id", user.id, "mutual_aid_id", aid.get("mutual_aid_id"),
                    "near_number", Math.max(0, state.usersByMobile.size() - 1));
        });

        backend.route("api/Map/mutual_aid_record_list", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> aid : state.table("mutual_aids")) {
                boolean mine = user.id.equals(aid.get("user_id"));
                boolean helped = text(aid.get("helpers")).contains("," + user.id + ",");
                if (request.number("type", 1) == 1 ? mine : helped) {
                    out.add(pick(aid, "mutual_aid_id", "user_id", "describe", "latitude", "longitude", "address", "groupid",
                            "ma_time", "state"));
                }
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Map/mutual_aid_details", request -> state.need("mutual_aids", "mutual_aid_id", request.field("mutual_aid_id")));

        backend.route("api/Map/mutual_aid_close", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> aid = state.need("mutual_aids", "mutual_aid_id", request.field("mutual_aid_id"));
            if (!user.id.equals(aid.get("user_id"))) {
                throw new Backend.Failure(0, "only its author can close it");
            }
            aid.put("state", 1);
            return map();
        });

        backend.route("api/Map/assist_mutual_aid", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> aid = state.need("mutual_aids", "mutual_aid_id", request.field("mutual_aid_id"));
            if (number(aid.get("state")) != 0 || user.id.equals(aid.get("user_id"))) {
                throw new Backend.Failure(0, "this request takes no more help");
            }
            String helpers = text(aid.get("helpers"));
            if (!helpers.contains("," + user.id + ",")) {
                aid.put("helpers", (helpers.isEmpty() ? "," : helpers) + user.id + ",");
            }
            return map();
        });

        backend.route("api/Map/mutual_aid_near", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> aid : state.rows("mutual_aids", "state", "0")) {
                out.add(pick(aid, "mutual_aid_id", "describe", "latitude", "longitude", "phone", "address", "groupid",
                        "ma_time", "avatar", "state", "user_id", "nickname"));
            }
            return out;
        });
    }

    private static double rp(State state, String types) {
        double rp = 0;
        for (String id : MallApi.ids(types)) {
            Map<String, Object> type = state.row("servicer_types", "id", id);
            rp = Math.max(rp, type == null ? 0 : number(type.get("rp")));
        }
        return rp;
    }

    private static Map<String, Object> rescue(State state, String id) throws Backend.Failure {
        return state.need("rescues", "rescue_id", id);
    }

    /** The user's rescue that is neither done nor cancelled, or null. */
    private static Map<String, Object> active(State state, State.User user) {
        for (Map<String, Object> rescue : state.rows("rescues", "user_id", user.id)) {
            if (number(rescue.get("state")) < 2) {
                return rescue;
            }
        }
        return null;
    }

    /** The user's rescues cancelled today. */
    private static int cancelledToday(State state, State.User user) {
        String today = State.now().substring(0, 10);
        int cancelled = 0;
        for (Map<String, Object> rescue : state.rows("rescues", "user_id", user.id)) {
            if (number(rescue.get("state")) == 3 && text(rescue.get("cancel_time")).startsWith(today)) {
                cancelled++;
            }
        }
        return cancelled;
    }

    /**
     * One row of the rescue order history, in the states the history screen names
     * (StateUtils.myRescueOrderHistoryState): 0 waiting for confirmation, 1 under repair, 2 done
     * (is_evaluation tells whether it is rated yet), 3 void, 5 repaired (the servicer finished).
     */
    private static Map<String, Object> historyRow(State state, Map<String, Object> rescue, Map<String, Object> order,
                                                  String orderNumber) {
        int rescueState = (int) number(rescue.get("state"));
        int orderState = order == null ? 0 : (int) number(order.get("state"));
        int shown = rescueState == 3 || orderState == 3 ? 3 : rescueState == 2 || orderState == 5 ? 2
                : orderState == 4 ? 5 : orderState == 1 ? 1 : 0;
        return map("rescue_order_id", order == null ? "" : order.get("rescue_order_id"), "rescue_id", rescue.get("rescue_id"),
                "call_name", rescue.get("call_name"), "rescue_servicer_type_name", String.join(",", typeNames(state, rescue)),
                "add_time", rescue.get("add_time"), "state", shown, "order_number", orderNumber,
                "is_evaluation", (int) number(rescue.get("is_evaluation")));
    }

    private static List<String> typeNames(State state, Map<String, Object> rescue) {
        List<String> names = new ArrayList<>();
        for (String id : MallApi.ids(text(rescue.get("rescue_servicer_type_ids")))) {
            Map<String, Object> type = state.row("servicer_types", "id", id);
            if (type != null) {
                names.add(text(type.get("name")));
            }
        }
        return names;
    }

    private static String vehicleTypeName(State state, Map<String, Object> rescue) {
        Map<String, Object> type = state.row("vehicle_types", "vehicle_type_id", text(rescue.get("vehicle_type_id")));
        return type == null ? "" : text(type.get("vehicle_type_name"));
    }

    /** Straight-line distance in km between two rows' positions, as text. */
    private static String distance(Map<String, Object> a, Map<String, Object> b) {
        double lat1 = Math.toRadians(number(a.get("latitude")));
        double lat2 = Math.toRadians(number(b.get("latitude")));
        double dLng = Math.toRadians(number(b.get("longitude")) - number(a.get("longitude")));
        double cos = Math.sin(lat1) * Math.sin(lat2) + Math.cos(lat1) * Math.cos(lat2) * Math.cos(dLng);
        return String.format(java.util.Locale.ROOT, "%.2f", 6371 * Math.acos(Math.max(-1, Math.min(1, cos))));
    }

    private static int finished(State state, String masterId) {
        int done = 0;
        for (Map<String, Object> order : state.rows("rescue_orders", "master_user_id", masterId)) {
            if (number(order.get("state")) >= 4) {
                done++;
            }
        }
        return done;
    }

    private static Map<String, Object> rescueInfo(State state, Map<String, Object> rescue) {
        Map<String, Object> info = new java.util.LinkedHashMap<>(rescue);
        Map<String, Object> order = state.row("rescue_orders", "rescue_order_id", text(rescue.get("rescue_order_id")));
        State.User user = state.userById(text(rescue.get("user_id")));
        info.put("id", rescue.get("rescue_id"));
        info.put("malfunction_video_url", text(rescue.get("malfunction_video_url")).isEmpty() ? list()
                : list(map("video", rescue.get("malfunction_video_url"), "cover", "")));
        info.put("vehicle_type_name", vehicleTypeName(state, rescue));
        info.put("rescue_servicer_type_names", typeNames(state, rescue));
        info.put("rescue_servicer_type_name", String.join(",", typeNames(state, rescue)));
        info.put("servicer_type_name_array", typeNames(state, rescue));
        info.put("is_radio", 1);
        info.put("cancel", number(rescue.get("state")) == 3 ? 1 : 0);
        info.put("price", order == null ? 0.0 : number(order.get("price")));
        info.put("offer", order == null ? 0.0 : number(order.get("offer")));
        info.put("pay_state", order == null ? 0 : (int) number(order.get("pay_state")));
        info.put("user_avatar", user == null ? "" : user.avatar);
        info.put("rescue_order_user_phone", rescue.get("phone"));
        info.remove("time");
        return info;
    }

    private static Map<String, Object> orderDetail(State state, Map<String, Object> order) {
        Map<String, Object> rescue = state.row("rescues", "rescue_id", text(order.get("rescue_id")));
        State.User master = state.userById(text(order.get("master_user_id")));
        return map("rescue_order_id", order.get("rescue_order_id"), "rescue_id", order.get("rescue_id"),
                "master_user_id", order.get("master_user_id"), "remark", order.get("remark"), "state", order.get("state"),
                "pay_state", order.get("pay_state"), "phone", master == null ? "" : master.mobile, "license_plate_number", "",
                "avatar", master == null ? "" : master.avatar, "nickname", master == null ? "" : master.nickname,
                "rate", 5.0, "icon_image", "", "succeed_order_num", finished(state, text(order.get("master_user_id"))),
                "rescue_order_user_phone", rescue.get("phone"), "rescue_order_user_id", rescue.get("user_id"),
                "offer", order.get("offer"), "price", order.get("price"), "rp", rescue.get("rp"),
                "distance", distance(rescue, order), "servicer_type_name_array", typeNames(state, rescue),
                "servicer_type_ids", rescue.get("rescue_servicer_type_ids"), "price_reason", text(order.get("price_reason")));
    }

    /** The order of a rescue of the calling user. */
    private static Map<String, Object> ownOrder(State state, Backend.Request request) throws Backend.Failure {
        State.User user = Api.user(state, request);
        Map<String, Object> order = state.need("rescue_orders", "rescue_order_id", request.field("rescue_order_id"));
        Map<String, Object> rescue = state.need("rescues", "rescue_id", text(order.get("rescue_id")));
        if (!user.id.equals(rescue.get("user_id"))) {
            throw new Backend.Failure(0, "no such order");
        }
        return order;
    }

    /** An order that the calling servicer quoted. */
    private static Map<String, Object> masterOrder(State state, Backend.Request request) throws Backend.Failure {
        State.User user = Api.user(state, request);
        Map<String, Object> order = state.need("rescue_orders", "rescue_order_id", request.field("rescue_order_id"));
        if (!user.id.equals(order.get("master_user_id"))) {
            throw new Backend.Failure(0, "no such order");
        }
        return order;
    }

    private static Map<String, Object> payable(State state, Map<String, Object> order) {
        String number = text(order.get("order_number"));
        if (state.row("payments", "order_number", number) == null) {
            state.payment(number, number(order.get("price")), "rescue");
        }
        return map("order_number", number, "price", number(order.get("price")));
    }

    private static List<Map<String, Object>> others(State state, Backend.Request request) {
        State.User self = state.usersByToken.get(request.field("token"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> place : state.table("positions")) {
            State.User user = state.userById(text(place.get("user_id")));
            if (user != null && user != self) {
                out.add(map("user_id", user.id, "type", 1, "nickname", user.nickname,
                        "latlngs", list(map("longitude", place.get("longitude"), "latitude", place.get("latitude")))));
            }
        }
        return out;
    }
}
