/*
 * Part of the stand-in for the app's backend server: the account endpoints (SmsService,
 * UserService, the account and page calls of IndexService and MeService), each answered from
 * State. The other services' endpoints are in MallApi, MeApi, DynamicApi, ToolApi, MapApi and
 * ContactsApi.
 */
package com.dorrivex.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import static com.dorrivex.backend.Backend.map;

final class Api {

    private static final Random RANDOM = new Random();

    private Api() {
    }

    static void register(Backend backend) {
        State state = backend.state;

        backend.route("api/Sms/PhoneCode", request -> {
            String mobile = request.require("mobile");
            String code = String.format("%04d", RANDOM.nextInt(10000));
            state.smsCodes.put(mobile + "/" + request.field("event"), code);
            return map("code", code);
        });

        backend.route("api/User/register", request -> {
            String mobile = request.require("username");
            checkCode(state, mobile, "register", request.field("code"));
            if (state.usersByMobile.containsKey(mobile)) {
                throw new Backend.Failure(0, "this mobile is already registered");
            }
            return login(state, newUser(state, mobile, request.require("password")));
        });

        backend.route("api/User/login", request -> {
            State.User user = state.usersByMobile.get(request.field("mobile"));
            if (user == null || !user.password.equals(request.field("password"))) {
                throw new Backend.Failure(0, "wrong mobile or password");
            }
            return login(state, user);
        });

        backend.route("api/User/loginTwo", request -> {
            String mobile = request.require("mobile");
            checkCode(state, mobile, "login", request.field("code"));
            State.User user = state.usersByMobile.get(mobile);
            if (user == null) {
                throw new Backend.Failure(0, "this mobile is not registered");
            }
            return login(state, user);
        });

        backend.route("api/User/resetpwd", request -> {
            String mobile = request.require("mobile");
            checkCode(state, mobile, "resetpwd", request.field("code"));
            State.User user = state.usersByMobile.get(mobile);
            if (user == null) {
                throw new Backend.Failure(0, "this mobile is not registered");
            }
            user.password = request.require("password");
            return map();
        });

        backend.route("api/User/register_type", request -> state.table("register_types"));
        backend.route("api/User/register_agreement", request -> page(backend, "register"));
        backend.route("api/Index/terms_service", request -> page(backend, "terms"));
        backend.route("api/Index/privacy_policy", request -> page(backend, "privacy"));
        backend.route("api/Index/company_introduce", request -> page(backend, "company"));
        backend.route("api/My/sign_in_rule", request -> page(backend, "sign_in_rule"));
        backend.route("api/My/ranking_list", request -> page(backend, "ranking"));
        backend.route("api/My/AppDownload", request -> page(backend, "app_download"));

        backend.route("api/Index/contact_us", request -> map("id", "1", "version", "1.0",
                "logo_image", "", "name", "Dorrivex Serve", "phone", "400-000-0000", "website", backend.url()));

        backend.route("api/Index/user_feedback", request -> {
            String content = request.require("content");
            state.feedback.add(map("user_id", user(state, request).id, "content", content,
                    "phone", request.field("phone"), "time", State.now()));
            return map();
        });

        backend.route("api/Index/personal_info", request -> {
            State.User user = user(state, request);
            return map("id", user.id, "nickname", user.nickname, "avatar", user.avatar,
                    "score", String.valueOf(user.score));
        });

        backend.route("api/Index/set_personal_account_management", request -> {
            State.User user = user(state, request);
            edit(user, request);
            return map("nickname", user.nickname, "avatar", user.avatar);
        });

        backend.route("api/My/set_personal_account_management", request -> {
            State.User user = user(state, request);
            edit(user, request);
            return map("nickname", user.nickname, "gender", user.gender, "region", user.region,
                    "avatar", user.avatar, "bio", user.bio);
        });

        backend.route("api/My/personal_info", request -> {
            State.User self = user(state, request);
            State.User user = state.userById(request.field("user_id"));
            return personalInfo(state, user == null ? self : user);
        });

        backend.route("api/Index/set_personal_replace_password", request -> {
            State.User user = user(state, request);
            if (!user.password.equals(request.field("password"))) {
                throw new Backend.Failure(0, "the old password is wrong");
            }
            user.password = request.require("new_password");
            return map();
        });

        backend.route("api/Index/set_personal_replace_phone", request -> {
            State.User user = user(state, request);
            String mobile = request.require("new_phone");
            if (!user.password.equals(request.field("password"))) {
                throw new Backend.Failure(0, "the password is wrong");
            }
            checkCode(state, mobile, "replace", request.field("code"));
            if (state.usersByMobile.containsKey(mobile)) {
                throw new Backend.Failure(0, "this mobile is already registered");
            }
            state.usersByMobile.remove(user.mobile);
            user.mobile = mobile;
            state.usersByMobile.put(mobile, user);
            return map();
        });

        backend.route("api/Tool/checkLogin", request -> {
            user(state, request);
            return map();
        });

        backend.route("api/Index/banner", request -> state.table("banners"));
        backend.route("api/Tool/tool_banner", request -> state.table("banners"));

        backend.route("api/Index/news_information_type", request -> state.table("news_types"));
        backend.route("api/Index/news_information", request -> State.page(
                news(state, "news_information_type", request.field("news_information_type")), request.number("page", 1)));
        backend.route("api/Index/recommend_news_information", request -> State.page(
                news(state, "recommend", "1"), request.number("page", 1)));
        backend.route("api/Index/news_information_info", request -> {
            Map<String, Object> news = state.need("news", "news_information_id", request.field("news_information_id"));
            news.put("browse_num", String.valueOf((int) State.number(news.get("browse_num")) + 1));
            return map("news_information_id", news.get("news_information_id"), "zan_num", news.get("zan_num"),
                    "title", news.get("title"), "url", backend.url() + "page/news-" + news.get("news_information_id"));
        });
    }

    private static List<Map<String, Object>> news(State state, String field, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> news : state.table("news")) {
            if (value.isEmpty() || value.equals(State.text(news.get(field)))) {
                out.add(news);
            }
        }
        return out;
    }

    private static Object page(Backend backend, String name) {
        return map("url", backend.url() + "page/" + name);
    }

    private static void edit(State.User user, Backend.Request request) {
        // Fields the call leaves out (or sends blank) keep their values.
        if (!request.field("nickname").isEmpty()) {
            user.nickname = request.field("nickname");
        }
        if (!request.field("avatar").isEmpty()) {
            user.avatar = request.field("avatar");
        }
        if (!request.field("bio").isEmpty()) {
            user.bio = request.field("bio");
        }
        if (!request.field("gender").isEmpty()) {
            user.gender = request.field("gender");
        }
        if (!request.field("region").isEmpty()) {
            user.region = request.field("region");
        }
    }

    /** The state of the user's newest certification of a type (0 none, 1 under review, ...). */
    private static int certification(State state, State.User user, String type) {
        for (Map<String, Object> row : state.rows("certifications", "user_id", user.id)) {
            if (type.equals(State.text(row.get("type")))) {
                return (int) State.number(row.get("state"));
            }
        }
        return 0;
    }

    static Map<String, Object> personalInfo(State state, State.User user) {
        int fans = 0;
        for (State.User other : state.usersByMobile.values()) {
            if (other.following.contains(user.id)) {
                fans++;
            }
        }
        return map("id", user.id, "nickname", user.nickname, "avatar", user.avatar, "level", "1",
                "gender", user.gender, "region", user.region, "score", String.valueOf(user.score),
                "balance", user.balance, "attention_num", user.following.size(), "fans_num", fans,
                "discount_coupon_num", 0, "collect_num", state.rows("collects", "user_id", user.id).size(),
                "post_num", state.rows("posts", "user_id", user.id).size(),
                "icn_certification", certification(state, user, "1"),
                "enterprise_certification", certification(state, user, "2"),
                "servicer", servicerState(state, user) == 2 ? 1 : 0,
                "servicer_cer", servicerState(state, user));
    }

    static State.User newUser(State state, String mobile, String password) {
        State.User user = new State.User();
        user.id = state.nextId();
        user.mobile = mobile;
        user.nickname = mobile;
        user.password = password;
        state.usersByMobile.put(mobile, user);
        state.notice(user.id, "1", "Welcome", "Your account is ready.");
        return user;
    }

    static void checkCode(State state, String mobile, String event, String code) throws Backend.Failure {
        String sent = state.smsCodes.get(mobile + "/" + event);
        if (sent == null || !sent.equals(code)) {
            throw new Backend.Failure(0, "wrong verification code");
        }
        state.smsCodes.remove(mobile + "/" + event);
    }

    static Object login(State state, State.User user) {
        state.usersByToken.remove(user.token);
        user.token = UUID.randomUUID().toString();
        state.usersByToken.put(user.token, user);
        int servicer = servicerState(state, user);
        return map("id", user.id, "user_id", user.id, "app_id", chatName(user), "token", user.token,
                "username", user.mobile, "nickname", user.nickname, "avatar", user.avatar,
                "mobile", user.mobile, "score", String.valueOf(user.score),
                "servicer_cer_state", servicer, "servicer_cer", servicer);
    }

    /**
     * The user's servicer application: 0 none, 1 under review, 2 approved, 3 refused (the user's
     * row in the "servicers" table, which the review, the server's admin side, writes).
     */
    static int servicerState(State state, State.User user) {
        Map<String, Object> servicer = state.row("servicers", "user_id", user.id);
        return servicer == null ? 0 : (int) State.number(servicer.get("servicer_cer_state"));
    }

    /** The user's name in chat (LoginBean.app_id, the "bt_username" of the contact calls). */
    static String chatName(State.User user) {
        return "dx" + user.id;
    }

    /** The user whose token the call carries; 401 when there is none. */
    static State.User user(State state, Backend.Request request) throws Backend.Failure {
        State.User user = state.usersByToken.get(request.field("token"));
        if (user == null) {
            throw new Backend.Failure(401, "please log in");
        }
        return user;
    }
}
