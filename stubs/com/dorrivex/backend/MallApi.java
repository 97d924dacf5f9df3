/*
 * Part of the stand-in for the app's backend server: the mall endpoints (MallSerivce and the goods
 * order calls of MeService): goods from the seed, the cart, orders and refunds from State.
 * Payment answers leave every order unpaid; only Backend.pay (a test's own call) pays one.
 * The calls whose success the screens read as "no data" (NetworkTransformerHelper calls
 * IBaseDisplay.noData() when a success carries data null; the cart, collect and refund-edit screens
 * act on their requestType there) answer data null.
 */
package com.dorrivex.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.dorrivex.backend.Backend.list;
import static com.dorrivex.backend.Backend.map;
import static com.dorrivex.backend.State.number;
import static com.dorrivex.backend.State.pick;
import static com.dorrivex.backend.State.text;

final class MallApi {

    private MallApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;

        backend.route("api/Mall/banner", request -> state.table("mall_banners"));
        backend.route("api/Mall/goods_category", request -> state.table("goods_categories"));
        backend.route("api/Mall/goods_list", request -> listed(state.table("goods")));
        backend.route("api/Mall/goods_recommended", request -> State.page(
                listed(state.rows("goods", "recommended", "1")), request.number("page", 1)));
        backend.route("api/Mall/goods_distribution", request -> state.table("goods_distribution"));
        backend.route("api/Mall/goods_invoice_type", request -> state.table("invoice_types"));
        backend.route("api/Mall/goods_invoice_content", request -> state.table("invoice_contents"));
        backend.route("api/Mall/goods_invoice_rise", request -> state.table("invoice_rises"));
        backend.route("api/Mall/pay_tool", request -> state.table("pay_tools"));
        backend.route("api/Mall/goods_refund_reason", request -> state.table("refund_reasons"));
        backend.route("api/Mall/usable_discount_coupon", request -> new ArrayList<>());
        backend.route("api/My/discount_coupon", request -> new ArrayList<>());

        backend.route("api/Mall/category_goods_list", request -> {
            String category = request.field("goods_category_id");
            List<String> values = ids(request.field("goods_attribute_value_ids"));
            double min = request.decimal("min_price");
            double max = request.decimal("max_price");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> goods : state.table("goods")) {
                double price = number(goods.get("price"));
                if ((category.isEmpty() || inCategory(state, goods, category))
                        && (values.isEmpty() || attributeValues(goods).containsAll(values))
                        && (min <= 0 || price >= min) && (max <= 0 || price <= max)) {
                    found.add(goods);
                }
            }
            sort(found, request.field("newest"), request.field("sort"));
            return State.page(listed(found), request.number("page", 1));
        });

        backend.route("api/Mall/search_goods_list", request -> {
            String name = request.field("search_name");
            State.User user = state.usersByToken.get(request.field("token"));
            if (user != null && !name.isEmpty()) {
                state.table("goods_searches").removeIf(row -> user.id.equals(row.get("user_id")) && name.equals(row.get("name")));
                state.table("goods_searches").add(0, map("user_id", user.id, "name", name));
            }
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> goods : state.table("goods")) {
                if (text(goods.get("title")).toLowerCase().contains(name.toLowerCase())) {
                    found.add(goods);
                }
            }
            sort(found, request.field("newest"), request.field("sort"));
            return State.page(listed(found), request.number("page", 1));
        });

        backend.route("api/Mall/goods_search", request -> {
            State.User user = state.usersByToken.get(request.field("token"));
            List<Map<String, Object>> history = user == null ? new ArrayList<>()
                    : pick(state.rows("goods_searches", "user_id", user.id), "name");
            List<Map<String, Object>> hot = new ArrayList<>();
            List<Map<String, Object>> goods = new ArrayList<>(state.table("goods"));
            goods.sort(Comparator.comparingDouble(row -> -number(row.get("sales"))));
            for (Map<String, Object> row : goods.subList(0, Math.min(5, goods.size()))) {
                hot.add(map("name", row.get("title")));
            }
            return map("history", history, "hot", hot);
        });

        backend.route("api/Mall/goods_details", request -> {
            Map<String, Object> goods = state.need("goods", "goods_id", request.field("goods_id"));
            State.User user = state.usersByToken.get(request.field("token"));
            Map<String, Object> detail = pick(goods, "goods_id", "title", "g_describe", "price", "original_price",
                    "sales", "inventory_number", "goods_attribute_parameter");
            detail.put("goods_promotion_type_name", "");
            detail.put("goods_attribute_name", "");
            detail.put("tire_title", "");
            detail.put("banner", text(goods.get("icon_image")).isEmpty() ? list() : list(goods.get("icon_image")));
            detail.put("details_url", backend.url() + "page/goods-" + goods.get("goods_id"));
            detail.put("collect", user != null && collect(state, user, text(goods.get("goods_id"))) != null ? 1 : 0);
            return detail;
        });

        backend.route("api/Mall/get_goods_price", request -> {
            Map<String, Object> goods = state.need("goods", "goods_id", request.field("goods_id"));
            return map("inventory_num", (int) number(goods.get("inventory_number")), "price", number(goods.get("price")));
        });

        backend.route("api/Mall/goods_screening", request -> {
            Map<String, Map<String, Object>> attributes = new LinkedHashMap<>();
            for (Map<String, Object> goods : state.table("goods")) {
                if (inCategory(state, goods, request.field("goods_category_id"))) {
                    for (Object attribute : (List<?>) goods.get("goods_attribute_parameter")) {
                        Map<?, ?> row = (Map<?, ?>) attribute;
                        attributes.putIfAbsent(text(row.get("goods_attribute_id")), pick(castMap(row),
                                "goods_attribute_id", "name", "goods_attribute_value"));
                    }
                }
            }
            return new ArrayList<>(attributes.values());
        });

        backend.route("api/Mall/goods_collect", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> goods = state.need("goods", "goods_id", request.field("goods_id"));
            if (collect(state, user, text(goods.get("goods_id"))) == null) {
                state.insert("collects", "user_collect_id", map("user_id", user.id, "type", 1,
                        "goods_id", goods.get("goods_id")));
            }
            return null;
        });

        backend.route("api/Mall/goods_collect_del", request -> {
            State.User user = Api.user(state, request);
            state.table("collects").remove(collect(state, user, request.field("goods_id")));
            return null;
        });

        backend.route("api/Mall/add_shopping_trolley", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> goods = state.need("goods", "goods_id", request.field("goods_id"));
            int number = Math.max(1, request.number("goods_number", 1));
            String values = request.field("goods_attribute_value_ids");
            for (Map<String, Object> line : state.rows("cart", "user_id", user.id)) {
                if (text(line.get("goods_id")).equals(goods.get("goods_id")) && values.equals(line.get("goods_attribute_value_ids"))) {
                    line.put("goods_number", (int) number(line.get("goods_number")) + number);
                    return null;
                }
            }
            state.insert("cart", "goods_shopping_trolley_id", map("user_id", user.id,
                    "goods_id", goods.get("goods_id"), "title", goods.get("title"),
                    "goods_attribute_value_ids", values, "goods_attribute_value_names", valueNames(goods, values),
                    "icon_image", goods.get("icon_image"), "price", number(goods.get("price")), "goods_number", number));
            return null;
        });

        backend.route("api/Mall/shopping_trolley_list", request -> State.page(pick(
                state.rows("cart", "user_id", Api.user(state, request).id), "goods_shopping_trolley_id", "goods_id",
                "title", "goods_attribute_value_names", "icon_image", "price", "goods_number"), request.number("page", 1)));

        backend.route("api/Mall/shopping_trolley_gn_edit", request -> {
            Map<String, Object> line = cartLine(state, Api.user(state, request), request.field("goods_shopping_trolley_id"));
            int number = request.number("goods_number", 0);
            if (number < 1) {
                throw new Backend.Failure(0, "the number must be at least 1");
            }
            line.put("goods_number", number);
            return null;
        });

        backend.route("api/Mall/shopping_trolley_del", request -> {
            State.User user = Api.user(state, request);
            for (String id : ids(request.field("goods_shopping_trolley_ids"))) {
                state.table("cart").remove(cartLine(state, user, id));
            }
            return null;
        });

        backend.route("api/Mall/shopping_trolley_total_price", request -> {
            // The cart screen asks for the total of its ticked lines after every change, also when
            // none is ticked: that total is 0.
            if (ids(request.field("goods_shopping_trolley_ids")).isEmpty()) {
                return map("total_price", 0.0);
            }
            double total = 0;
            for (Map<String, Object> line : cartLines(state, request)) {
                total += number(line.get("price")) * number(line.get("goods_number"));
            }
            return map("total_price", round(total));
        });

        backend.route("api/Mall/order_preview", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> goods = state.need("goods", "goods_id", request.field("goods_id"));
            int number = Math.max(1, request.number("number", 1));
            return preview(state, user, request, round(number(goods.get("price")) * number), map(
                    "goods_id", goods.get("goods_id"), "title", goods.get("title"), "icon_image", goods.get("icon_image"),
                    "tire_title", "", "price", number(goods.get("price")), "number", number));
        });

        backend.route("api/Mall/order_preview_st", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> lines = cartLines(state, request);
            double total = 0;
            for (Map<String, Object> line : lines) {
                total += number(line.get("price")) * number(line.get("goods_number"));
            }
            return preview(state, user, request, round(total), pick(lines, "goods_shopping_trolley_id", "goods_id",
                    "title", "goods_attribute_value_names", "icon_image", "price", "goods_number"));
        });

        // Offline transfer: the order waits (state 0) until its transfer is submitted.
        backend.route("api/Mall/submit_order", request -> map("goods_order_id",
                placeOne(state, request, request.field("payment_name")).get("goods_order_id")));
        backend.route("api/Mall/submit_order_st", request -> map("goods_order_id",
                placeCart(state, request, request.field("payment_name")).get(0).get("goods_order_id")));
        backend.route("api/Mall/submit_order_online", request -> cashier(backend, state, placeOne(state, request, request.field("payTool"))));
        backend.route("api/Mall/submit_order_st_online", request -> cashier(backend, state,
                placeCart(state, request, request.field("payTool")).get(0)));
        backend.route("api/Mall/submit_order_online_WA", request -> payInfo(placeOne(state, request, request.field("payTool"))));
        backend.route("api/Mall/submit_order_st_online_WA", request -> payInfo(
                placeCart(state, request, request.field("payTool")).get(0)));
        backend.route("api/My/orderContinueToPay", request -> cashier(backend, state, order(state, request, request.field("order_id"))));
        backend.route("api/My/orderContinueToPayWAServe", request -> payInfo(order(state, request, request.field("order_id"))));

        backend.route("api/Mall/offline_transfer_details", request -> {
            Map<String, Object> order = order(state, request, request.field("goods_order_id"));
            return map("price", total(state, text(order.get("order_number"))), "order_number", order.get("order_number"),
                    "order_matters_need_attention_url", backend.url() + "page/terms");
        });

        backend.route("api/Mall/submit_offline_transfer", request -> {
            Map<String, Object> order = order(state, request, request.field("goods_order_id"));
            for (Map<String, Object> line : state.rows("orders", "order_number", text(order.get("order_number")))) {
                line.put("payment_name", request.field("payment_name"));
                line.put("state", 6);
            }
            return map();
        });

        backend.route("api/My/goods_order_list", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> line : orders(state, request)) {
                Map<String, Object> row = orderLine(line);
                row.put("order_id", line.get("goods_order_id"));
                out.add(row);
            }
            return out;
        });

        backend.route("api/My/goods_order_list_two", request -> {
            Map<String, Map<String, Object>> byNumber = new LinkedHashMap<>();
            for (Map<String, Object> line : orders(state, request)) {
                byNumber.computeIfAbsent(text(line.get("order_number")), number -> orderHead(state, line));
            }
            return new ArrayList<>(byNumber.values());
        });

        backend.route("api/My/order_details", request -> {
            Map<String, Object> order = order(state, request, request.field("order_id"));
            return map("address", address(state, text(order.get("shipping_address_id"))), "goods", detailLine(order));
        });

        backend.route("api/My/order_details_two", request -> {
            Map<String, Object> order = order(state, request, request.field("order_id"));
            Map<String, Object> head = orderHead(state, order);
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> line : state.rows("orders", "order_number", text(order.get("order_number")))) {
                lines.add(detailLine(line));
            }
            return map("goods_order_id", order.get("goods_order_id"), "order_number", order.get("order_number"),
                    "goods_number", head.get("goods_number"), "creation_time", order.get("creation_time"),
                    "payment_time", order.get("payment_time"), "deliver_goods_time", order.get("deliver_goods_time"),
                    "price", head.get("price"), "state", order.get("state"), "order_list", lines,
                    "address", address(state, text(order.get("shipping_address_id"))));
        });

        backend.route("api/Mall/add_goods_refund", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> order = order(state, request, request.field("goods_order_id"));
            int number = Math.max(1, Math.min(request.number("goods_num", 1), (int) number(order.get("goods_number"))));
            Map<String, Object> refund = state.insert("refunds", "goods_refund_id", map("user_id", user.id,
                    "r_number", "R" + System.currentTimeMillis(), "state", 0, "goods_order_id", order.get("goods_order_id"),
                    "total_price", round(number(order.get("goods_unit_price")) * number),
                    "goods_refund_reason_id", request.field("goods_refund_reason_id"),
                    "goods_refund_reason_content", request.field("goods_refund_reason_content"),
                    "goods_refund_images", ids(request.field("images")),
                    "goods", list(map("goods_id", order.get("goods_id"), "goods_icon_image", order.get("goods_icon_image"),
                            "goods_title", order.get("goods_title"), "tire_title", "", "goods_attribute_value_name", "",
                            "goods_num", number, "goods_price", number(order.get("goods_unit_price")),
                            "total_price", round(number(order.get("goods_unit_price")) * number),
                            "goods_original_price", number(order.get("goods_original_price"))))));
            return map("goods_refund_id", refund.get("goods_refund_id"));
        });

        backend.route("api/Mall/edit_goods_refund", request -> {
            Map<String, Object> refund = refund(state, request);
            refund.put("goods_refund_reason_id", request.field("goods_refund_reason_id"));
            refund.put("goods_refund_reason_content", request.field("goods_refund_reason_content"));
            refund.put("goods_refund_images", ids(request.field("images")));
            return null;
        });

        backend.route("api/Mall/undo_goods_refund", request -> {
            state.table("refunds").remove(refund(state, request));
            return map();
        });

        backend.route("api/Mall/goods_refund_details", request -> refundView(state, refund(state, request)));

        backend.route("api/Mall/goods_refund_list", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            if (request.number("type", 0) == 1) {
                for (Map<String, Object> refund : state.rows("refunds", "user_id", user.id)) {
                    out.add(refundView(state, refund));
                }
            } else {
                // Not yet applied: the paid order lines that have no refund.
                for (Map<String, Object> line : state.rows("orders", "user_id", user.id)) {
                    if (number(line.get("state")) != 0 && state.row("refunds", "goods_order_id", text(line.get("goods_order_id"))) == null) {
                        out.add(map("goods_refund_id", "", "r_number", line.get("order_number"), "state", -1,
                                "total_price", number(line.get("price")), "time", line.get("creation_time"),
                                "goods", list(refundGoods(line))));
                    }
                }
            }
            return State.page(out, request.number("page", 1));
        });

        // The product list of the mall's older pages: the same goods under their product ids.
        backend.route("api/Mall/mall_product_list", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> goods : state.table("goods")) {
                out.add(map("mall_product_id", goods.get("goods_id"), "title", goods.get("title"),
                        "images", goods.get("icon_image"), "price", text(goods.get("price")), "creation_time", ""));
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/Mall/mall_product_info", request -> {
            Map<String, Object> goods = state.need("goods", "goods_id", request.field("mall_product_id"));
            return map("mall_product_id", goods.get("goods_id"), "id", goods.get("goods_id"), "title", goods.get("title"),
                    "images", list(text(goods.get("icon_image"))), "price", text(goods.get("price")),
                    "creation_time", "", "details_url", backend.url() + "page/goods-" + goods.get("goods_id"));
        });
    }

    private static List<Map<String, Object>> listed(List<Map<String, Object>> goods) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : goods) {
            out.add(map("goods_id", row.get("goods_id"), "icon_image", row.get("icon_image"), "title", row.get("title"),
                    "sales", text(row.get("sales")), "price", text(row.get("price"))));
        }
        return out;
    }

    private static void sort(List<Map<String, Object>> goods, String newest, String sort) {
        if ("1".equals(newest)) {
            goods.sort(Comparator.comparingDouble(row -> -number(row.get("goods_id"))));
        } else if ("1".equals(sort)) {
            goods.sort(Comparator.comparingDouble(row -> number(row.get("price"))));
        } else if ("2".equals(sort)) {
            goods.sort(Comparator.comparingDouble(row -> -number(row.get("price"))));
        }
    }

    /** Whether the goods sit in the category or under it. */
    private static boolean inCategory(State state, Map<String, Object> goods, String category) {
        return under(state.table("goods_categories"), text(goods.get("goods_category_id")), category, false);
    }

    private static boolean under(List<?> categories, String leaf, String category, boolean inside) {
        for (Object item : categories) {
            Map<?, ?> row = (Map<?, ?>) item;
            boolean here = inside || category.equals(text(row.get("goods_category_id")));
            if (here && leaf.equals(text(row.get("goods_category_id")))) {
                return true;
            }
            if (row.get("sc") instanceof List && under((List<?>) row.get("sc"), leaf, category, here)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> attributeValues(Map<String, Object> goods) {
        List<String> out = new ArrayList<>();
        for (Object attribute : (List<?>) goods.get("goods_attribute_parameter")) {
            for (Object value : (List<?>) ((Map<?, ?>) attribute).get("goods_attribute_value")) {
                out.add(text(((Map<?, ?>) value).get("goods_attribute_value_id")));
            }
        }
        return out;
    }

    private static String valueNames(Map<String, Object> goods, String ids) {
        StringBuilder out = new StringBuilder();
        List<String> wanted = ids(ids);
        for (Object attribute : (List<?>) goods.get("goods_attribute_parameter")) {
            for (Object item : (List<?>) ((Map<?, ?>) attribute).get("goods_attribute_value")) {
                Map<?, ?> value = (Map<?, ?>) item;
                if (wanted.contains(text(value.get("goods_attribute_value_id")))) {
                    out.append(out.length() == 0 ? "" : " ").append(text(value.get("value")));
                }
            }
        }
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Map<?, ?> row) {
        return (Map<String, Object>) row;
    }

    static List<String> ids(String joined) {
        List<String> out = new ArrayList<>();
        for (String id : joined.split(",")) {
            if (!id.trim().isEmpty()) {
                out.add(id.trim());
            }
        }
        return out;
    }

    static double round(double money) {
        return Math.round(money * 100) / 100.0;
    }

    private static Map<String, Object> collect(State state, State.User user, String goodsId) {
        for (Map<String, Object> row : state.rows("collects", "user_id", user.id)) {
            if (goodsId.equals(text(row.get("goods_id")))) {
                return row;
            }
        }
        return null;
    }

    private static Map<String, Object> cartLine(State state, State.User user, String id) throws Backend.Failure {
        Map<String, Object> line = state.need("cart", "goods_shopping_trolley_id", id);
        if (!user.id.equals(line.get("user_id"))) {
            throw new Backend.Failure(0, "no such cart line: " + id);
        }
        return line;
    }

    private static List<Map<String, Object>> cartLines(State state, Backend.Request request) throws Backend.Failure {
        State.User user = Api.user(state, request);
        List<Map<String, Object>> lines = new ArrayList<>();
        for (String id : ids(request.field("goods_shopping_trolley_ids"))) {
            lines.add(cartLine(state, user, id));
        }
        if (lines.isEmpty()) {
            throw new Backend.Failure(0, "no goods chosen");
        }
        return lines;
    }

    /** The user's default shipping address (the one in use, else the newest), or null. */
    static Map<String, Object> defaultAddress(State state, State.User user) {
        List<Map<String, Object>> addresses = state.rows("addresses", "user_id", user.id);
        for (Map<String, Object> address : addresses) {
            if (number(address.get("start_using")) == 1) {
                return address;
            }
        }
        return addresses.isEmpty() ? null : addresses.get(0);
    }

    private static Map<String, Object> address(State state, String id) {
        Map<String, Object> address = state.row("addresses", "user_shipping_address_id", id);
        return address == null ? null : map("shipping_address_id", address.get("user_shipping_address_id"),
                "address", address.get("address"), "consignee", address.get("consignee"), "mobile", address.get("mobile"));
    }

    private static Object preview(State state, State.User user, Backend.Request request, double total, Object goods) {
        Map<String, Object> address = defaultAddress(state, user);
        boolean invoice = "1".equals(request.field("open_invoice"));
        return map("address", address == null ? null : address(state, text(address.get("user_shipping_address_id"))),
                "goods", goods, "invoice_type", invoice ? state.table("invoice_types").get(0) : null,
                "invoice_content", invoice ? state.table("invoice_contents").get(0) : null,
                "invoice_rise", invoice ? state.table("invoice_rises").get(0) : null,
                "total_price", total, "order_number", "G" + state.nextId() + System.currentTimeMillis() % 100000);
    }

    private static String orderNumber(State state, Backend.Request request) throws Backend.Failure {
        String number = request.field("order_number");
        if (number.isEmpty()) {
            number = "G" + state.nextId() + System.currentTimeMillis() % 100000;
        }
        if (state.row("orders", "order_number", number) != null) {
            throw new Backend.Failure(0, "this order was already submitted");
        }
        return number;
    }

    private static String shippingAddress(State state, State.User user, Backend.Request request) throws Backend.Failure {
        Map<String, Object> address = state.row("addresses", "user_shipping_address_id", request.field("shipping_address_id"));
        if (address == null || !user.id.equals(address.get("user_id"))) {
            throw new Backend.Failure(0, "please choose a shipping address");
        }
        return text(address.get("user_shipping_address_id"));
    }

    private static Map<String, Object> placeOne(State state, Backend.Request request, String payment) throws Backend.Failure {
        State.User user = Api.user(state, request);
        Map<String, Object> goods = state.need("goods", "goods_id", request.field("goods_id"));
        String address = shippingAddress(state, user, request);
        int number = Math.max(1, request.number("number", 1));
        if (number > number(goods.get("inventory_number"))) {
            throw new Backend.Failure(0, "not enough in stock");
        }
        String orderNumber = orderNumber(state, request);
        Map<String, Object> order = place(state, user, request, goods, number, orderNumber, address, payment);
        state.payment(orderNumber, number(order.get("price")), "goods");
        state.notice(user.id, "2", "Order placed", "Order " + orderNumber + " waits for payment.");
        return order;
    }

    private static List<Map<String, Object>> placeCart(State state, Backend.Request request, String payment) throws Backend.Failure {
        State.User user = Api.user(state, request);
        List<Map<String, Object>> lines = cartLines(state, request);
        String address = shippingAddress(state, user, request);
        String orderNumber = orderNumber(state, request);
        List<Map<String, Object>> orders = new ArrayList<>();
        for (Map<String, Object> line : lines) {
            Map<String, Object> goods = state.need("goods", "goods_id", text(line.get("goods_id")));
            orders.add(place(state, user, request, goods, (int) number(line.get("goods_number")), orderNumber, address, payment));
            state.table("cart").remove(line);
        }
        state.payment(orderNumber, total(state, orderNumber), "goods");
        state.notice(user.id, "2", "Order placed", "Order " + orderNumber + " waits for payment.");
        return orders;
    }

    private static Map<String, Object> place(State state, State.User user, Backend.Request request, Map<String, Object> goods,
                                             int number, String orderNumber, String address, String payment) {
        goods.put("inventory_number", number(goods.get("inventory_number")) - number);
        goods.put("sales", text((int) number(goods.get("sales")) + number));
        return state.insert("orders", "goods_order_id", map("user_id", user.id, "order_number", orderNumber,
                "goods_id", goods.get("goods_id"), "goods_title", goods.get("title"), "goods_icon_image", goods.get("icon_image"),
                "tire_title", "", "goods_unit_price", number(goods.get("price")),
                "goods_original_price", number(goods.get("original_price")), "goods_number", number,
                "price", round(number(goods.get("price")) * number), "state", 0, "creation_time", State.now(),
                "shipping_address_id", address, "payment_name", payment, "payment_time", "", "deliver_goods_time", "",
                "bbs", request.field("bbs"), "goods_distribution", request.field("goods_distribution")));
    }

    private static double total(State state, String orderNumber) {
        double total = 0;
        for (Map<String, Object> line : state.rows("orders", "order_number", orderNumber)) {
            total += number(line.get("price"));
        }
        return round(total);
    }

    /** The cashier answer (QmBaseBean): the page where the order waits, unpaid. */
    static Object cashier(Backend backend, State state, Map<String, Object> order) {
        String number = text(order.get("order_number"));
        double total = state.row("orders", "order_number", number) != null ? total(state, number) : number(order.get("price"));
        Map<String, Object> result = map("code", "1", "message", "unpaid", "redirectUrl",
                backend.url() + "page/cashier-" + number, "requestNo", number, "orderAmount", total,
                "fundAmount", total, "divideCheck", "", "status", "UNPAID");
        return map("result", result, "state", "SUCCESS", "message", "", "code", "1", "requestNo", number);
    }

    /** The app-pay answer: sign data that the billing stand-ins take and answer unpaid. */
    static Object payInfo(Map<String, Object> order) {
        String number = text(order.get("order_number"));
        return map("appid", "", "partnerid", "", "prepayid", number, "noncestr", number,
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "", "orderString", "order=" + number);
    }

    private static Map<String, Object> order(State state, Backend.Request request, String id) throws Backend.Failure {
        State.User user = Api.user(state, request);
        Map<String, Object> order = state.row("orders", "goods_order_id", id);
        if (order == null) {
            order = state.row("orders", "order_number", id);
        }
        if (order == null || !user.id.equals(order.get("user_id"))) {
            throw new Backend.Failure(0, "no such order: " + id);
        }
        return order;
    }

    /** The user's order lines for a list tab: 5 all, 1 or 6 under way, else that state. */
    private static List<Map<String, Object>> orders(State state, Backend.Request request) throws Backend.Failure {
        State.User user = Api.user(state, request);
        int wanted = request.number("state", 5);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> line : state.rows("orders", "user_id", user.id)) {
            int lineState = (int) number(line.get("state"));
            boolean underWay = lineState == 0 || lineState == 1 || lineState == 2 || lineState == 6;
            if (wanted == 5 || ((wanted == 1 || wanted == 6) && underWay) || wanted == lineState) {
                out.add(line);
            }
        }
        return out;
    }

    private static Map<String, Object> orderLine(Map<String, Object> line) {
        Map<String, Object> row = pick(line, "order_number", "goods_id", "goods_icon_image", "goods_title", "tire_title",
                "state");
        row.put("order_id", line.get("goods_order_id"));
        row.put("goods_unit_price", text(line.get("goods_unit_price")));
        row.put("goods_original_price", text(line.get("goods_original_price")));
        row.put("goods_number", text(line.get("goods_number")));
        row.put("price", text(line.get("price")));
        return row;
    }

    private static Map<String, Object> orderHead(State state, Map<String, Object> first) {
        String number = text(first.get("order_number"));
        List<Map<String, Object>> lines = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        int count = 0;
        for (Map<String, Object> line : state.rows("orders", "order_number", number)) {
            lines.add(orderLine(line));
            ids.add(text(line.get("goods_order_id")));
            count += (int) number(line.get("goods_number"));
        }
        return map("id", first.get("goods_order_id"), "order_id", first.get("goods_order_id"), "order_number", number,
                "goods_order_ids", String.join(",", ids), "shipping_address_id", first.get("shipping_address_id"),
                "goods_number", text(count), "time", first.get("creation_time"), "payment_time", first.get("payment_time"),
                "deliver_goods_time", first.get("deliver_goods_time"), "price", text(total(state, number)),
                "state", first.get("state"), "user_id", first.get("user_id"), "payment_name", first.get("payment_name"),
                "is_online_pay", 1, "order_list", lines);
    }

    private static Map<String, Object> detailLine(Map<String, Object> line) {
        return pick(line, "goods_id", "goods_order_id", "order_number", "goods_title", "goods_icon_image", "tire_title",
                "goods_unit_price", "price", "goods_number", "goods_original_price", "state", "creation_time",
                "shipping_address_id", "payment_time", "deliver_goods_time");
    }

    private static Map<String, Object> refund(State state, Backend.Request request) throws Backend.Failure {
        State.User user = Api.user(state, request);
        Map<String, Object> refund = state.row("refunds", "goods_refund_id", request.field("goods_refund_id"));
        if (refund == null || !user.id.equals(refund.get("user_id"))) {
            throw new Backend.Failure(0, "no such refund: " + request.field("goods_refund_id"));
        }
        return refund;
    }

    private static Map<String, Object> refundGoods(Map<String, Object> line) {
        return map("goods_id", line.get("goods_id"), "goods_icon_image", line.get("goods_icon_image"),
                "goods_title", line.get("goods_title"), "tire_title", "", "goods_attribute_value_name", "",
                "goods_num", line.get("goods_number"), "goods_price", line.get("goods_unit_price"),
                "total_price", line.get("price"), "goods_original_price", line.get("goods_original_price"));
    }

    private static Map<String, Object> refundView(State state, Map<String, Object> refund) {
        Map<String, Object> reason = state.row("refund_reasons", "goods_refund_reason_id", text(refund.get("goods_refund_reason_id")));
        Map<String, Object> out = pick(refund, "goods_refund_id", "r_number", "state", "total_price", "time",
                "goods_refund_reason_content", "goods_refund_images", "goods");
        out.put("goods_refund_reason_object", reason);
        out.put("refundReason", reason);
        out.put("end_time", 0);
        return out;
    }
}
