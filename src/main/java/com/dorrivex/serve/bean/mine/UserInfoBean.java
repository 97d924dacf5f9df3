package com.dorrivex.serve.bean.mine;

import android.text.TextUtils;

/**
 * 好友资料
 */
public class UserInfoBean {

    public String username;
    public String nickname;
    /*备注名*/
    public String remarks_nickname;
    public String avatar;
    /*所在好友分组*/
    public String newsletter_fg_id;
    public String group_name;
    /*是否拉黑 0 否 1 是*/
    public int pb;

    /**
     * 显示名：有备注用备注，否则用昵称，都没有时用用户名
     */
    public String getName() {
        if (!TextUtils.isEmpty(remarks_nickname)) {
            return remarks_nickname;
        }
        if (!TextUtils.isEmpty(nickname)) {
            return nickname;
        }
        return username;
    }
}
