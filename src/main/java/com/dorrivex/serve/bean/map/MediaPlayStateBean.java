/*
 * Holds an id, type, media resource number, time and a played flag that defaults to false.
 */
package com.dorrivex.serve.bean.map;

public class MediaPlayStateBean {
    public int id;
    public int type;
    public int mediaRes;
    public int time;
    public boolean played;

    public MediaPlayStateBean() {
    }
}
