/*
 * Part of the stand-in for the app's backend server: the "my" endpoints of MeService (shipping
 * addresses, wallet and its bills, bank cards, collections, points and sign-in, follows) and the
 * invoice details of InvoiceService, answered from State. Recharges wait unpaid until a test's own
 * call (Backend.pay) pays them.
 * Adding, editing and deleting addresses and invoice details answer data null: the screens take
 * their success in noData().
 */
package com.dorrivex.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.dorrivex.backend.Backend.map;
import static com.dorrivex.backend.State.number;
import static com.dorrivex.backend.State.pick;
import static com.dorrivex.backend.State.text;

final class MeApi {

    private static final String[] ADDRESS = {"user_shipping_address_id", "consignee", "mobile", "address",
            "area_address", "detailed_address", "start_using"};

    private MeApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;

        backend.route("api/My/shipping_address_list", request -> pick(
                state.rows("addresses", "user_id", Api.user(state, request).id), ADDRESS));

        backend.route("api/Mall/shipping_address", request -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> address : state.rows("addresses", "user_id", Api.user(state, request).id)) {
                out.add(map("shipping_address_id", address.get("user_shipping_address_id"), "address", address.get("address"),
                        "consignee", address.get("consignee"), "mobile", address.get("mobile")));
            }
            return out;
        });

        backend.route("api/My/shipping_address_add", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> address = map("user_id", user.id);
            fill(address, request);
            // The first address of a user is the one in use.
            address.put("start_using", state.rows("addresses", "user_id", user.id).isEmpty() ? 1 : 0);
            state.insert("addresses", "user_shipping_address_id", address);
            return null;
        });

        backend.route("api/My/shipping_address_edit", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> address = address(state, user, request.field("user_shipping_address_id"));
            fill(address, request);
            if ("1".equals(request.field("start_using"))) {
                for (Map<String, Object> other : state.rows("addresses", "user_id", user.id)) {
                    other.put("start_using", 0);
                }
                address.put("start_using", 1);
            } else if ("0".equals(request.field("start_using"))) {
                address.put("start_using", 0);
            }
            return null;
        });

        backend.route("api/My/shipping_address_del", request -> {
            State.User user = Api.user(state, request);
            for (String id : MallApi.ids(request.field("user_shipping_address_ids"))) {
                state.table("addresses").remove(address(state, user, id));
            }
            return null;
        });

        backend.route("api/My/my_wallet", request -> {
            State.User user = Api.user(state, request);
            return map("set_payment_password", 0, "pay_state", 0,
                    "bank_card_state", state.rows("bank_cards", "user_id", user.id).isEmpty() ? 0 : 1, "balance", user.balance);
        });

        // Both recharge calls post here (money or orderAmount): the recharge waits unpaid at the
        // cashier page until it is paid.
        backend.route("api/My/wallet_recharge", request -> {
            State.User user = Api.user(state, request);
            double money = MallApi.round(request.fields.containsKey("orderAmount") ? request.decimal("orderAmount")
                    : request.decimal("money"));
            if (money <= 0) {
                throw new Backend.Failure(0, "enter an amount");
            }
            String number = "W" + state.nextId() + System.currentTimeMillis() % 100000;
            bill(state, user, money, 1, "Recharge", number, 0);
            state.payment(number, money, "recharge");
            return MallApi.cashier(backend, state, map("order_number", number, "price", money));
        });

        backend.route("api/My/wallet_withdraw", request -> {
            State.User user = Api.user(state, request);
            double money = MallApi.round(request.fields.containsKey("amount") ? request.decimal("amount")
                    : request.decimal("money"));
            if (money <= 0) {
                throw new Backend.Failure(0, "enter an amount");
            }
            if (money > user.balance) {
                throw new Backend.Failure(0, "the balance is not enough");
            }
            user.balance = MallApi.round(user.balance - money);
            String number = "D" + state.nextId();
            bill(state, user, money, 2, "Withdrawal", number, 1);
            Map<String, Object> result = map("code", "1", "message", "", "redirectUrl", "", "requestNo", number,
                    "orderAmount", money, "fundAmount", money, "divideCheck", "", "status", "SUCCESS");
            return map("result", result, "state", "SUCCESS", "code", "1", "requestNo", number);
        });

        backend.route("api/My/wallet_bill_detail_list", request -> {
            State.User user = Api.user(state, request);
            int type = request.number("type", 0);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> bill : state.rows("bills", "user_id", user.id)) {
                if (type == 0 || type == number(bill.get("type"))) {
                    out.add(pick(bill, "time", "money", "type", "deal_type_name", "user_wallet_bill_detail_id", "state"));
                }
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/My/wallet_bill_details", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> bill = state.need("bills", "user_wallet_bill_detail_id", request.field("user_wallet_bill_detail_id"));
            if (!user.id.equals(bill.get("user_id"))) {
                throw new Backend.Failure(0, "no such bill");
            }
            return bill;
        });

        backend.route("api/My/wallet_faq_list", request -> State.page(state.table("wallet_faq"), request.number("page", 1)));

        // Two calls share this path: with a page, the list of cards; without, the bound cards.
        backend.route("api/My/bank_card_list", request -> {
            List<Map<String, Object>> cards = state.rows("bank_cards", "user_id", Api.user(state, request).id);
            if (request.fields.containsKey("page")) {
                return State.page(pick(cards, "card_name", "user_bank_card_id", "card_number"), request.number("page", 1));
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> card : cards) {
                list.add(map("bindId", card.get("user_bank_card_id"), "bankName", card.get("card_name"),
                        "cardNo", card.get("card_number"), "cardType", "DEBIT"));
            }
            return map("result", map("code", "1", "message", "", "redirectUrl", "", "cardList", list), "code", "1");
        });

        // Without card fields: the provider's page where the card is bound (redirectUrl). With them
        // (the form of that page): the card is bound and the page returns to the app (status=success).
        state.table("pages").add(map("name", "bind_card", "title", "Bind a bank card",
                "text", "Enter the card number, the bank and the cardholder."));
        backend.route("api/My/add_bank_card", request -> {
            State.User user = Api.user(state, request);
            String number = request.field("card_number");
            if (number.isEmpty()) {
                return map("result", map("code", "1", "message", "", "redirectUrl", backend.url() + "page/bind_card"), "code", "1");
            }
            state.insert("bank_cards", "user_bank_card_id", map("user_id", user.id, "card_number", number,
                    "card_name", request.require("card_name"), "cardholder", request.field("cardholder")));
            return map("result", map("code", "1", "message", "", "redirectUrl", backend.url() + "page/bind_card?status=success"),
                    "code", "1");
        });

        backend.route("api/My/user_auth", request -> {
            Api.user(state, request);
            return map("result", map("code", "1", "message", "", "redirectUrl", ""), "code", "1");
        });
        backend.route("api/My/payment_state", request -> {
            Api.user(state, request);
            return map("state", 0);
        });

        backend.route("api/My/collect_list", request -> {
            State.User user = Api.user(state, request);
            int type = request.number("type", 1);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> collect : state.rows("collects", "user_id", user.id)) {
                if (type != number(collect.get("type"))) {
                    continue;
                }
                Map<String, Object> row = map("user_collect_id", collect.get("user_collect_id"));
                Map<String, Object> goods = state.row("goods", "goods_id", text(collect.get("goods_id")));
                Map<String, Object> post = state.row("posts", "dynamic_posts_id", text(collect.get("dynamic_posts_id")));
                if (goods != null) {
                    row.put("goods_id", goods.get("goods_id"));
                    row.put("goods_title", goods.get("title"));
                    row.put("goods_price", number(goods.get("price")));
                    row.put("goods_icon_image", goods.get("icon_image"));
                    row.put("goods_collect_num", state.rows("collects", "goods_id", text(goods.get("goods_id"))).size());
                } else if (post != null) {
                    State.User author = state.userById(text(post.get("user_id")));
                    row.put("user_id", post.get("user_id"));
                    row.put("user_nickname", author == null ? "" : author.nickname);
                    row.put("user_avatar", author == null ? "" : author.avatar);
                    row.put("attention", user.following.contains(text(post.get("user_id"))) ? 1 : 0);
                    row.put("dynamic_posts_id", post.get("dynamic_posts_id"));
                    row.put("dynamic_posts_title", post.get("title"));
                    row.put("dynamic_posts_time", post.get("time"));
                    row.put("dynamic_posts_collect_num", text(state.rows("collects", "dynamic_posts_id", text(post.get("dynamic_posts_id"))).size()));
                    row.put("dynamic_posts_comment_num", text(state.rows("comments", "dynamic_posts_id", text(post.get("dynamic_posts_id"))).size()));
                    row.put("images", post.get("images"));
                } else {
                    continue;
                }
                out.add(row);
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/My/score_detail", request -> pick(state.rows("scores", "user_id", Api.user(state, request).id),
                "icon_image", "title", "user_id", "content", "score", "time"));

        backend.route("api/My/sign_in", request -> {
            State.User user = Api.user(state, request);
            String today = day(new Date());
            for (Map<String, Object> row : state.rows("sign_ins", "user_id", user.id)) {
                if (today.equals(row.get("date"))) {
                    throw new Backend.Failure(0, "already signed in today");
                }
            }
            state.table("sign_ins").add(map("user_id", user.id, "date", today));
            user.score += 5;
            state.insert("scores", "score_id", map("user_id", user.id, "icon_image", "", "title", "Sign-in",
                    "content", "Daily sign-in", "score", "+5"));
            return map("score", 5);
        });

        backend.route("api/My/sign_in_info", request -> {
            State.User user = Api.user(state, request);
            int total = state.rows("sign_ins", "user_id", user.id).size();
            int run = 0;
            for (long day = System.currentTimeMillis(); signedIn(state, user, day(new Date(day))); day -= 86400000L) {
                run++;
            }
            return map("score", String.valueOf(user.score), "continuous_num", String.valueOf(run),
                    "accumulate_num", String.valueOf(total));
        });

        backend.route("api/My/check_sign_in", request -> map("state",
                signedIn(state, Api.user(state, request), request.field("date")) ? 1 : 0));

        backend.route("api/My/sign_in_date", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : state.rows("sign_ins", "user_id", user.id)) {
                if (text(row.get("date")).startsWith(request.field("date_month"))) {
                    out.add(map("date", row.get("date"), "state", 1));
                }
            }
            return out;
        });

        backend.route("api/my/my_attention", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (String id : user.following) {
                out.add(follow(state.userById(id), 1));
            }
            return State.page(out, request.number("page", 1));
        });

        backend.route("api/my/my_fans", request -> {
            State.User user = Api.user(state, request);
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.User other : state.usersByMobile.values()) {
                if (other.following.contains(user.id)) {
                    out.add(follow(other, user.following.contains(other.id) ? 1 : 0));
                }
            }
            return State.page(out, request.number("page", 1));
        });

        // A servicer application waits for review (state 1); the review is the server's admin side.
        backend.route("api/My/add_servicer_fc", request -> {
            State.User user = Api.user(state, request);
            if (Api.servicerState(state, user) == 1 || Api.servicerState(state, user) == 2) {
                throw new Backend.Failure(0, "an application of yours is already under review or approved");
            }
            state.table("servicers").removeIf(row -> user.id.equals(row.get("user_id")));
            state.insert("servicers", "servicer_id", map("user_id", user.id, "servicer_cer_state", 1,
                    "servicer_type_ids", request.require("servicer_type_ids"), "car_images", request.field("car_images"),
                    "tool_images_json", request.field("tool_images_json"),
                    "driving_licence_images", request.field("driving_licence_images"),
                    "license_plate_number_images", request.field("license_plate_number_images"),
                    "license_plate_number", request.field("license_plate_number"), "phone", request.field("phone"),
                    "order_state", 0));
            return map();
        });

        backend.route("api/My/check_servicer", request -> {
            Map<String, Object> servicer = state.row("servicers", "user_id", Api.user(state, request).id);
            return map("order_state", servicer == null ? 0 : (int) number(servicer.get("order_state")));
        });

        backend.route("api/My/edit_client_state", request -> {
            State.User user = Api.user(state, request);
            Map<String, Object> servicer = state.row("servicers", "user_id", user.id);
            if (servicer == null || Api.servicerState(state, user) != 2) {
                throw new Backend.Failure(0, "not an approved servicer");
            }
            servicer.put("order_state", request.number("servicer", 0));
            return map();
        });
        backend.route("api/My/servicer_type", request -> pick(state.table("servicer_types"), "id", "name"));

        backend.route("api/Mall/invoice_information_list", request -> state.rows("invoices", "user_id", Api.user(state, request).id));
        backend.route("api/Mall/invoice_state", request -> {
            Api.user(state, request);
            return map();
        });
        backend.route("api/Mall/invoice_information", request -> invoice(state, request));
        backend.route("api/Mall/add_invoice_information", request -> {
            Map<String, Object> invoice = map("user_id", Api.user(state, request).id);
            fillInvoice(invoice, request);
            state.insert("invoices", "user_invoice_information_id", invoice);
            return null;
        });
        backend.route("api/Mall/edit_invoice_information", request -> {
            fillInvoice(invoice(state, request), request);
            return null;
        });
        backend.route("api/Mall/del_invoice_information", request -> {
            state.table("invoices").remove(invoice(state, request));
            return map();
        });
    }

    private static void fill(Map<String, Object> address, Backend.Request request) throws Backend.Failure {
        address.put("consignee", request.require("consignee"));
        address.put("mobile", request.require("mobile"));
        address.put("area_address", request.field("area_address"));
        address.put("detailed_address", request.require("detailed_address"));
        address.put("address", request.field("area_address") + request.field("detailed_address"));
    }

    private static Map<String, Object> address(State state, State.User user, String id) throws Backend.Failure {
        Map<String, Object> address = state.row("addresses", "user_shipping_address_id", id);
        if (address == null || !user.id.equals(address.get("user_id"))) {
            throw new Backend.Failure(0, "no such address: " + id);
        }
        return address;
    }

    /** A wallet bill: type 1 income, 2 spending; state 0 waiting, 1 done. */
    static Map<String, Object> bill(State state, State.User user, double money, int type, String name, String number, int done) {
        return state.insert("bills", "user_wallet_bill_detail_id", map("user_id", user.id, "money", money, "type", type,
                "deal_type_name", name, "deal_type", type, "deal_number", number, "remark", name, "state", done));
    }

    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    private static boolean signedIn(State state, State.User user, String day) {
        for (Map<String, Object> row : state.rows("sign_ins", "user_id", user.id)) {
            if (day.equals(row.get("date"))) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> follow(State.User user, int attention) {
        return map("user_id", user.id, "user_avatar", user.avatar, "user_nickname", user.nickname, "attention", attention);
    }

    private static Map<String, Object> invoice(State state, Backend.Request request) throws Backend.Failure {
        State.User user = Api.user(state, request);
        Map<String, Object> invoice = state.row("invoices", "user_invoice_information_id", request.field("user_invoice_information_id"));
        if (invoice == null || !user.id.equals(invoice.get("user_id"))) {
            throw new Backend.Failure(0, "no such invoice information");
        }
        return invoice;
    }

    private static void fillInvoice(Map<String, Object> invoice, Backend.Request request) {
        for (String field : new String[]{"tt_type", "goods_invoice_type_id", "name", "tt_name", "duty_paragraph", "phone",
                "address", "bank", "account"}) {
            invoice.put(field, request.field(field));
        }
    }
}
