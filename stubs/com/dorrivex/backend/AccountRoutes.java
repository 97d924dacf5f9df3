/*
 * Part of the stand-in for the app's backend server: the code login of the login screen
 * (UserService.loginPhoneTwo, "api/User/loginTwo"), answered with the user's servicer state. The
 * login screen lets a user in only as an approved servicer (servicer_cer_state 0 not applied,
 * 1 under review, 2 approved, 3 refused); the state is the user's row in the "servicers" table
 * (user_id, servicer_cer_state), which the review (the server's admin side) writes.
 */
package com.dorrivex.backend;

import java.util.Map;
import java.util.UUID;

import static com.dorrivex.backend.Backend.map;

public final class AccountRoutes {

    private AccountRoutes() {
    }

    public static void register(Backend backend) {
        State state = backend.state;

        backend.route("api/User/loginTwo", request -> {
            String mobile = request.require("mobile");
            String key = mobile + "/login";
            String sent = state.smsCodes.get(key);
            if (sent == null || !sent.equals(request.field("code"))) {
                throw new Backend.Failure(0, "wrong verification code");
            }
            state.smsCodes.remove(key);
            State.User user = state.usersByMobile.get(mobile);
            if (user == null) {
                throw new Backend.Failure(0, "this mobile is not registered");
            }
            Map<String, Object> servicer = state.row("servicers", "user_id", user.id);
            int servicerState = servicer == null ? 0 : (int) State.number(servicer.get("servicer_cer_state"));
            state.usersByToken.remove(user.token);
            user.token = UUID.randomUUID().toString();
            state.usersByToken.put(user.token, user);
            return map("id", user.id, "user_id", user.id, "app_id", Api.chatName(user), "token", user.token,
                    "username", user.mobile, "nickname", user.nickname, "avatar", user.avatar,
                    "mobile", user.mobile, "score", String.valueOf(user.score),
                    "servicer_cer_state", servicerState, "servicer_cer", servicerState);
        });
    }
}
