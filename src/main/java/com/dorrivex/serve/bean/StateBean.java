/*
 * Wraps a single integer state field and has no logic of its own.
 */
package com.dorrivex.serve.bean;

public class StateBean {

    public int state;
}
