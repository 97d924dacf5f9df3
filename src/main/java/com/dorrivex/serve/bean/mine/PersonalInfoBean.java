/*
 * Holds four string fields: id, nickname, avatar and score; no logic.
 */
package com.dorrivex.serve.bean.mine;

public class PersonalInfoBean {


    /**
     * id : 3
     * nickname :
     * avatar :
     * score : 3
     */

    public String id;
    public String nickname;
    public String avatar;
    public String score;
}
