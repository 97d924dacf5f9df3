/*
 * One nearby servicer: id, nickname, one point as double coordinates, a list of LatLngsBean points
 * and a double distance.
 */
package com.dorrivex.serve.bean.map;

import java.util.List;

    public class ServicerNearListBean {
        public String user_id;
        public String nickname;
        public double longitude;
        public double latitude;
        public List<LatLngsBean> latlngs;
        public double distance;

        public ServicerNearListBean() {
        }
    }
