/*
 * Holds a single user_id string field and no behaviour.
 */
package com.dorrivex.serve.bean.mine;

public class LoginSocialiteRegisterBean {

    /**
     * user_id : 50
     */

    public String user_id;
}
