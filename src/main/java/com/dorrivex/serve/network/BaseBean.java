/*
 * Generic response envelope holding an int code, a message, a time and a typed data payload;
 * toString prints code as status and msg as info.
 */
package com.dorrivex.serve.network;

import java.io.Serializable;

public class BaseBean<T> implements Serializable {
    public int code;
    public String msg;
    public long time;
    public T data;

    public BaseBean() {
    }

    public BaseBean(String data) {
        this.data = (T) data;
    }

    @Override
    public String toString() {
        return "BaseBean{" +
                "status=" + code +
                ", info='" + msg + '\'' +
                ", time=" + time +
                ", data=" + data +
                '}';
    }
}
