/*
 * Part of the stand-in for the app's backend server: the endpoints, by the paths of the app's
 * network/api/*Service interfaces, each answered from State.
 */
package com.dorrivex.backend;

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
            State.User user = new State.User();
            user.id = state.nextId();
            user.mobile = mobile;
            user.nickname = mobile;
            user.password = request.require("password");
            state.usersByMobile.put(mobile, user);
            return login(state, user);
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

        backend.route("api/Index/contact_us", request -> map("id", "1", "version", "1.0",
                "logo_image", "", "name", "Dorrivex Serve", "phone", "400-000-0000", "website", backend.url()));
    }

    private static void checkCode(State state, String mobile, String event, String code) throws Backend.Failure {
        String sent = state.smsCodes.get(mobile + "/" + event);
        if (sent == null || !sent.equals(code)) {
            throw new Backend.Failure(0, "wrong verification code");
        }
        state.smsCodes.remove(mobile + "/" + event);
    }

    private static Object login(State state, State.User user) {
        state.usersByToken.remove(user.token);
        user.token = UUID.randomUUID().toString();
        state.usersByToken.put(user.token, user);
        return map("id", user.id, "user_id", user.id, "app_id", "", "token", user.token,
                "username", user.mobile, "nickname", user.nickname, "avatar", user.avatar,
                "mobile", user.mobile, "score", String.valueOf(user.score));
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
