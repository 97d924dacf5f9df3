/*
 * Holds the login response fields and offers two static methods. saveLogin copies the fields into
 * the SP and BaseSP setters, and cleanLogin blanks them on logout. The class keeps no state of its
 * own; everything goes through those setters.
 */
package com.dorrivex.serve.bean;

import com.dorrivex.baselibrary.utils.BaseSP;
import com.dorrivex.serve.utils.SP;

/**
 * 登录成功返回数据
 *
 */
public class LoginBean {

    public String id;
    public String user_id;
    public String app_id;
    public String token;
    public String username;
    public String nickname;
    public String avatar;

    public String mobile;
    public String score;

    public int servicer_cer_state;
    public int servicer_cer;



    /**
     * Does nothing for a null bean; otherwise marks the user logged in, writes each field and sets
     * the first-entry flag to true.
     */
    public static void saveLogin(LoginBean userBean) {
        if (userBean == null) return;

        SP.setIsLogin(true);
        SP.setId(userBean.id);

        SP.seteUserID(userBean.user_id);
        SP.setAppId(userBean.app_id);
        // The app id is written to both SP and BaseSP, so readers of either see the same value.
        BaseSP.setAppId(userBean.app_id);
        SP.setToken(userBean.token);

        SP.setUserName(userBean.username);
        SP.setUserNickname(userBean.nickname);
        BaseSP.setUserNickname(userBean.nickname);

        SP.setHeadImg(userBean.avatar);
        // BaseSP receives the avatar with a fixed host prefix, while SP receives the raw avatar
        // path.
        BaseSP.setHeadImg("http://api.example" + userBean.avatar);

        SP.setMobile(userBean.mobile);

        SP.setScore(userBean.score);

        SP.setIsFirstEntry(true);
    }

    /**
     * Marks the user logged out, writes empty strings through most of the same setters, and sets
     * the first-entry flag to false before calling cleanUser.
     */
    public static void cleanLogin() {
        SP.setIsLogin(false);
        SP.setId("");

        SP.seteUserID("");
        SP.setAppId("");
        BaseSP.setAppId("");
        SP.setToken("");

        SP.setUserName("");
        SP.setUserNickname("");
        SP.setUserNickname("");

        SP.setMobile("");
        SP.setHeadImg("");
        BaseSP.setHeadImg("");

        SP.setScore("");

        SP.setIsFirstEntry(false);
        cleanUser();
    }

    private static void cleanUser() {
        SP.seteUserID("");
    }
}
