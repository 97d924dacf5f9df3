/*
 * Holds a single integer state field and no behaviour.
 */
package com.dorrivex.serve.bean.mine;

public class LoginSocialiteCheckBean {

    /**
     * state : 1（0没绑定，1绑定）
     */

    public int state;
}
