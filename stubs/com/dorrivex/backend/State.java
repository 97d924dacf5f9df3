/*
 * Part of the stand-in for the app's backend server: what it holds in memory between calls. The
 * lists that must start non-empty (goods, categories, news, stations, vehicle brands, ...) come
 * from the small seed file beside this class; every other row is made by a call.
 */
package com.dorrivex.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class State {

    /** The seed file, relative to the project root (where the start and the tests run). */
    static final String SEED = System.getProperty("serve.backend_seed", "stubs/com/dorrivex/backend/seed.json");
    static final int PAGE_SIZE = 10;

    /** A registered user, as the login and personal-info answers show it. */
    public static class User {
        public String id;
        public String mobile;
        public String password;
        public String nickname;
        public String token;
        public String avatar = "";
        public String gender = "";
        public String region = "";
        public String bio = "";
        public int score;
        public double balance;
        public final Set<String> following = new LinkedHashSet<>();
        public final Set<String> blocked = new LinkedHashSet<>();
    }

    public final Map<String, User> usersByMobile = new HashMap<>();
    public final Map<String, User> usersByToken = new HashMap<>();
    /** The last SMS code sent to each mobile, by event ("register", "login", ...). */
    public final Map<String, String> smsCodes = new HashMap<>();
    public final List<Map<String, Object>> feedback = new ArrayList<>();
    /** Uploaded media by key, served back under media/. */
    public final Map<String, byte[]> media = new HashMap<>();
    /** Rows by table name: the seeded lists and whatever the calls add. */
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private int nextId = 1000;

    State() {
        File file = new File(SEED);
        if (file.isFile()) {
            try {
                Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
                Map<String, List<Map<String, Object>>> seed = gson.fromJson(
                        new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                        new TypeToken<Map<String, List<Map<String, Object>>>>() {
                        }.getType());
                tables.putAll(seed);
            } catch (IOException e) {
                throw new IllegalStateException("seed " + SEED, e);
            }
        }
    }

    public synchronized String nextId() {
        return String.valueOf(++nextId);
    }

    public User userById(String id) {
        for (User user : usersByMobile.values()) {
            if (user.id.equals(id)) {
                return user;
            }
        }
        return null;
    }

    /** The rows of a table (created empty at first use). */
    public List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** The row whose field has the value, or null. */
    public Map<String, Object> row(String table, String field, String value) {
        for (Map<String, Object> row : table(table)) {
            if (value != null && value.equals(text(row.get(field)))) {
                return row;
            }
        }
        return null;
    }

    public Map<String, Object> need(String table, String field, String value) throws Backend.Failure {
        Map<String, Object> row = row(table, field, value);
        if (row == null) {
            throw new Backend.Failure(0, "no such " + field + ": " + value);
        }
        return row;
    }

    /** The rows whose field has the value. */
    public List<Map<String, Object>> rows(String table, String field, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (value.equals(text(row.get(field)))) {
                out.add(row);
            }
        }
        return out;
    }

    /** Adds a row with a new id under idField (and "id"), stamped with the time. */
    public Map<String, Object> insert(String table, String idField, Map<String, Object> row) {
        Map<String, Object> out = new LinkedHashMap<>();
        String id = nextId();
        out.put(idField, id);
        out.put("id", id);
        out.putAll(row);
        out.putIfAbsent("time", now());
        table(table).add(0, out);
        return out;
    }

    /** One page (from 1) of a list, newest first as the rows are kept. */
    public static <T> List<T> page(List<T> rows, int page) {
        int from = (Math.max(page, 1) - 1) * PAGE_SIZE;
        if (from >= rows.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE)));
    }

    /** Copies of the rows with only the named fields. */
    public static List<Map<String, Object>> pick(List<Map<String, Object>> rows, String... fields) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            out.add(pick(row, fields));
        }
        return out;
    }

    public static Map<String, Object> pick(Map<String, Object> row, String... fields) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String field : fields) {
            out.put(field, row.get(field));
        }
        return out;
    }

    public static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public static double number(Object value) {
        try {
            return Double.parseDouble(text(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A page of the web pages that the answers link to: a seeded text, or an order's cashier. */
    public String page(String name) {
        if (name.startsWith("cashier")) {
            String number = name.substring(name.indexOf('-') + 1);
            Map<String, Object> order = row("payments", "order_number", number);
            if (order == null) {
                return null;
            }
            return "<html><body><h3>Cashier</h3><p>Order " + number + "</p><p>Amount "
                    + text(order.get("price")) + "</p><p>"
                    + (number(order.get("paid")) == 1 ? "Paid" : "Unpaid") + "</p></body></html>";
        }
        // Detail pages of a row: news-<id>, goods-<id>, post-<id>.
        String id = name.substring(name.indexOf('-') + 1);
        Map<String, Object> page = name.startsWith("news-") ? row("news", "news_information_id", id)
                : name.startsWith("goods-") ? row("goods", "goods_id", id)
                : name.startsWith("post-") ? row("posts", "dynamic_posts_id", id)
                : row("pages", "name", name);
        if (page == null) {
            return null;
        }
        String body = text(page.get(page.containsKey("g_describe") ? "g_describe" : page.containsKey("content") ? "content" : "text"));
        return "<html><body><h3>" + escape(text(page.get("title"))) + "</h3><p>" + escape(body) + "</p></body></html>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A notice to a user, of a message type (1 system, 2 orders), unread. */
    void notice(String userId, String type, String title, String content) {
        insert("notices", "message_notice_id", new LinkedHashMap<>(Backend.map("user_id", userId, "message_type_id", type,
                "title", title, "content", content, "url", "", "read", 0, "order_state", 0, "order_id", 0)));
    }

    /** A payment waiting under an order number: goods orders, rescue orders and wallet recharges. */
    Map<String, Object> payment(String orderNumber, double price, String kind) {
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("order_number", orderNumber);
        payment.put("price", price);
        payment.put("kind", kind);
        payment.put("paid", 0);
        table("payments").add(payment);
        return payment;
    }

    /** Pays what waits under the order number (only a test's own call does this). */
    boolean pay(String orderNumber) {
        Map<String, Object> payment = row("payments", "order_number", orderNumber);
        if (payment == null || number(payment.get("paid")) == 1) {
            return false;
        }
        payment.put("paid", 1);
        List<Map<String, Object>> orders = rows("orders", "order_number", orderNumber);
        for (Map<String, Object> order : orders) {
            order.put("state", 1);
            order.put("payment_time", now());
        }
        if (!orders.isEmpty()) {
            notice(text(orders.get(0).get("user_id")), "2", "Order paid", "Order " + orderNumber + " is paid.");
        }
        for (Map<String, Object> order : rows("rescue_orders", "order_number", orderNumber)) {
            order.put("pay_state", 1);
        }
        for (Map<String, Object> bill : rows("bills", "deal_number", orderNumber)) {
            bill.put("state", 1);
            User user = userById(text(bill.get("user_id")));
            if (user != null && number(bill.get("type")) == 1) {
                user.balance += number(bill.get("money"));
            }
        }
        return true;
    }
}
