/*
 * Holds a single integer order_state field; no logic.
 */
package com.dorrivex.serve.bean.mine.servicer;

public class ServicerStateBean {

    /**
     * order_state : 0
     */

    public int order_state;
}
