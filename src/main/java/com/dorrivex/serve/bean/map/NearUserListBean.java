/*
 * A nearby user with an id, an integer type, a nickname and a list of LatLngsBean points.
 */
package com.dorrivex.serve.bean.map;

import java.util.List;

public class NearUserListBean {
    public String user_id;
    public int type;
    public List<LatLngsBean> latlngs;
    public String nickname;

    public NearUserListBean() {
    }
}
