/*
 * Part of the stand-in for the app's backend server: the servicer side of MeService (servicer
 * info and editing, on/off duty, certifications, the payment password pages, unbinding cards,
 * cancellation answers of rescue orders), the shops of IndexService, the tyre search of
 * MallSerivce and the social logins of UserService, all from State.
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

final class ServicerApi {

    private ServicerApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;

        backend.route("api/My/servicer_info", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> servicer = servicer(state, user);
            List<Object> names = new ArrayList<>();
            List<Map<String, Object>> tools = new ArrayList<>();
            for (String id : MallApi.ids(text(servicer.get("servicer_type_ids")))) {
                Map<String, Object> type = state.row("servicer_types", "id", id);
                if (type != null) {
                    names.add(type.get("name"));
                    tools.add(map("servicer_type_id", id, "servicer_type_name", type.get("name"), "image", list()));
                }
            }
            Map<String, Object> out = pick(servicer, "servicer_type_ids", "order_state", "phone", "license_plate_number",
                    "car_images");
            out.put("id", servicer.get("servicer_id"));
            out.put("audit_state", text(servicer.get("servicer_cer_state")));
            out.put("user_id", user.id);
            out.put("icon_image", user.avatar);
            out.put("online", (int) number(servicer.get("order_state")));
            out.put("rate", 5.0);
            out.put("succeed_order_num", state.rows("rescue_orders", "master_user_id", user.id).size());
            out.put("add_time", servicer.get("time"));
            out.put("type", 1);
            out.put("servicer_type_name", names);
            out.put("car_images_array", MallApi.ids(text(servicer.get("car_images"))));
            out.put("tool_images_json", tools);
            return out;
        });

        backend.route("api/My/servicer_edit", request -> {
            Map<String, Object> servicer = servicer(state, Api.user(state, request));
            servicer.put("servicer_type_ids", request.require("servicer_type_ids"));
            servicer.put("tool_images_json", request.field("tool_images_json"));
            return map();
        });

        Backend.Route duty = request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> servicer = servicer(state, user);
            if (Api.servicerState(state, user) != 2) {
                throw new Backend.Failure(0, "the servicer application is not approved yet");
            }
            servicer.put("order_state", request.number("order_state", 0));
            return map("BindingCard", state.rows("bank_cards", "user_id", user.id).isEmpty() ? 0 : 1);
        };
        backend.route("api/My/edit_servicer", duty);
        backend.route("api/My/edit_servicer_two", duty);

        backend.route("api/My/edit_servicer_user", request -> {
            servicer(state, Api.user(state, request)).put("servicer", request.number("servicer", 0));
            return map();
        });

        // The review list: the user's applications and their states.
        backend.route("api/My/audit", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : state.rows("servicers", "user_id", user.id)) {
                out.add(map("state", row.get("servicer_cer_state"), "title", "Servicer application"));
            }
            for (Map<String, Object> row : state.rows("certifications", "user_id", user.id)) {
                if (request.number("type", 1) == (int) number(row.get("type"))) {
                    out.add(map("state", row.get("state"), "title", row.get("title")));
                }
            }
            return out;
        });

        backend.route("api/My/icn_certification", request -> {
            state.insert("certifications", "certification_id", map("user_id", Api.user(state, request).id, "type", 1,
                    "title", "Identity", "name", request.require("name"), "id_card_no", request.require("id_card_no"),
                    "icn_front_image", request.field("icn_front_image"), "icn_reverse_image", request.field("icn_reverse_image"),
                    "state", 1));
            return map();
        });

        backend.route("api/My/enterprise_certification", request -> {
            state.insert("certifications", "certification_id", map("user_id", Api.user(state, request).id, "type", 2,
                    "title", "Enterprise", "name", request.require("name"), "credit_code", request.require("credit_code"),
                    "legal_person_name", request.field("legal_person_name"), "legal_person_icn", request.field("legal_person_icn"),
                    "business_license_image", request.field("business_license_image"), "state", 1));
            return map();
        });

        // The payment password is set and checked on the payment provider's pages.
        Backend.Route passwordPage = request -> {
            Api.user(state, request);
            return map("result", map("code", "1", "message", "", "redirectUrl", backend.url() + "page/terms"), "code", "1");
        };
        backend.route("api/My/reset_payment_password", passwordPage);
        backend.route("api/My/verify_payment_password", passwordPage);

        backend.route("api/My/un_bind_card", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> card = state.row("bank_cards", "user_bank_card_id", request.field("bindId"));
            if (card == null || !user.id.equals(card.get("user_id"))) {
                throw new Backend.Failure(0, "no such card");
            }
            state.table("bank_cards").remove(card);
            return map("result", map("code", "1", "message", "", "redirectUrl", ""), "code", "1");
        });

        // The user's answer when the servicer asks to cancel a taken order.
        backend.route("api/My/rescue_order_cancel_true", request -> {
            Map<String, Object> order = userOrder(state, request);
            order.put("state", 3);
            state.need("rescues", "rescue_id", text(order.get("rescue_id"))).put("state", 3);
            return map();
        });
        backend.route("api/My/rescue_order_cancel_false", request -> {
            userOrder(state, request).put("state", 1);
            return map();
        });
        backend.route("api/My/rescue_order_mc_push", request -> {
            Map<String, Object> order = state.need("rescue_orders", "rescue_order_id", request.field("rescue_order_id"));
            Map<String, Object> rescue = state.need("rescues", "rescue_id", text(order.get("rescue_id")));
            state.notice(text(rescue.get("user_id")), "1", "Rescue", "Your rescue order " + order.get("order_number")
                    + " has news.");
            return map();
        });

        backend.route("api/Index/service_type_list", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            String key = serviceKey(request.field("service_type"));
            for (Map<String, Object> type : state.rows("service_types", "service_type", request.field("service_type"))) {
                Map<String, Object> row = map("name", type.get("name"));
                row.put(key, type.get("id"));
                out.add(row);
            }
            return out;
        });

        backend.route("api/Index/add_shop", request -> {
            State.User user = Api.user(state, request);
            state.insert("shops", "shop_id", map("user_id", user.id, "name", request.require("name"),
                    "address", request.require("address"), "phone", request.require("phone"), "contacts", request.field("contacts"),
                    "brand", request.field("brand"), "service_type_id", request.field("service_type_id"),
                    "service_project_id", request.field("service_project_id"), "service_time_id", request.field("service_time_id"),
                    "service_environment_id", request.field("service_environment_id"),
                    "examine_images", request.field("examine_images"), "service_time", "", "lat", "", "lng", "", "distance", ""));
            return map();
        });

        backend.route("api/Index/check_shop", request -> {
            if (!state.rows("shops", "user_id", Api.user(state, request).id).isEmpty()) {
                throw new Backend.Failure(0, "you have already added a shop");
            }
            return map();
        });

        backend.route("api/Index/check_address", request -> {
            if (state.row("shops", "address", request.field("address")) != null) {
                throw new Backend.Failure(0, "a shop at this address is already listed");
            }
            return map();
        });

        backend.route("api/Index/shop_list", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> shop : state.table("shops")) {
                String address = text(shop.get("address"));
                if (address.contains(request.field("city")) || address.contains(request.field("province"))) {
                    out.add(pick(shop, "shop_id", "name", "address", "distance", "phone", "service_time", "lat", "lng"));
                }
            }
            return out;
        });

        backend.route("api/Index/shop_contact_record", request -> {
            state.insert("shop_contacts", "contact_id", map("user_id", Api.user(state, request).id,
                    "shop_id", state.need("shops", "shop_id", request.field("shop_id")).get("shop_id")));
            return map();
        });

        backend.route("api/Index/shop_error_feedback", request -> {
            state.insert("shop_errors", "error_id", map("user_id", Api.user(state, request).id,
                    "service_error_id", request.require("service_error_id")));
            return map();
        });

        backend.route("api/Mall/tire_attribute", request -> {
            Map<String, Map<String, Object>> attributes = new java.util.LinkedHashMap<>();
            for (Map<String, Object> goods : state.table("goods")) {
                for (Object attribute : (List<?>) goods.get("goods_attribute_parameter")) {
                    Map<?, ?> row = (Map<?, ?>) attribute;
                    attributes.putIfAbsent(text(row.get("goods_attribute_id")), map("goods_attribute_id",
                            row.get("goods_attribute_id"), "name", row.get("name"), "goods_attribute_value",
                            row.get("goods_attribute_value")));
                }
            }
            return new ArrayList<>(attributes.values());
        });

        backend.route("api/Mall/tire_attribute_goods_list", request -> {
            List<String> wanted = MallApi.ids(request.field("goods_attribute_value_ids"));
            String words = request.field("keywords").toLowerCase();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> goods : state.table("goods")) {
                List<String> values = new ArrayList<>();
                for (Object attribute : (List<?>) goods.get("goods_attribute_parameter")) {
                    for (Object value : (List<?>) ((Map<?, ?>) attribute).get("goods_attribute_value")) {
                        values.add(text(((Map<?, ?>) value).get("goods_attribute_value_id")));
                    }
                }
                if (values.containsAll(wanted) && text(goods.get("title")).toLowerCase().contains(words)) {
                    out.add(map("goods_id", goods.get("goods_id"), "icon_image", goods.get("icon_image"),
                            "title", goods.get("title"), "sales", text(goods.get("sales")), "price", text(goods.get("price"))));
                }
            }
            return State.page(out, request.number("page", 1));
        });

        // Social sign-in: an account bound to the platform's openid (bound by loginSocialiteRegister
        // with an SMS code sent for "binding") logs in.
        backend.route("api/User/loginSocialiteCheck", request -> map("state", social(state, request) == null ? 0 : 1));

        backend.route("api/User/loginSocialite", request -> {
            State.User user = social(state, request);
            if (user == null) {
                throw new Backend.Failure(0, "this account is not bound yet");
            }
            return Api.login(state, user);
        });

        backend.route("api/User/loginSocialiteRegister", request -> {
            String mobile = request.require("mobile");
            String openid = request.require("openid");
            Api.checkCode(state, mobile, "binding", request.field("code"));
            State.User user = state.usersByMobile.get(mobile);
            if (user == null) {
                user = Api.newUser(state, mobile, java.util.UUID.randomUUID().toString());
            }
            state.table("socials").removeIf(row -> openid.equals(row.get("openid")) && request.field("type").equals(row.get("type")));
            state.table("socials").add(map("type", request.field("type"), "openid", openid, "user_id", user.id));
            return map("user_id", user.id);
        });
    }

    private static Map<String, Object> servicer(State state, State.User user) throws Backend.Failure {
        Map<String, Object> servicer = state.row("servicers", "user_id", user.id);
        if (servicer == null) {
            throw new Backend.Failure(0, "no servicer application");
        }
        return servicer;
    }

    private static Map<String, Object> userOrder(State state, Backend.Request request) throws Backend.Failure {
        State.User user = Api.user(state, request);
        Map<String, Object> order = state.need("rescue_orders", "rescue_order_id", request.field("rescue_order_id"));
        Map<String, Object> rescue = state.need("rescues", "rescue_id", text(order.get("rescue_id")));
        if (!user.id.equals(rescue.get("user_id"))) {
            throw new Backend.Failure(0, "no such order");
        }
        return order;
    }

    /** The id field of a service-type list (1 types, 2 projects, 3 times, 4 environments, 5 errors). */
    private static String serviceKey(String type) {
        switch (type) {
            case "2":
                return "service_project_id";
            case "3":
                return "service_time_id";
            case "4":
                return "service_environment_id";
            case "5":
                return "service_error_id";
            default:
                return "service_type_id";
        }
    }

    private static State.User social(State state, Backend.Request request) {
        for (Map<String, Object> row : state.rows("socials", "openid", request.field("openid"))) {
            if (request.field("type").equals(row.get("type"))) {
                return state.userById(text(row.get("user_id")));
            }
        }
        return null;
    }
}
