/*
 * Serializable data holder for a message's time, second count, path and text.
 */
package com.dorrivex.serve.voice.model;

import java.io.Serializable;

public class MessageBean implements Serializable {

    public long time;
    public int second;
    public String path;
    public String msg;

}
