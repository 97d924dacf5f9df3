/*
 * Groups nearby results into a list of shops and a list of users.
 */
package com.dorrivex.serve.bean.map;

import java.util.List;

public class NearListBean {
    public List<NearShopListBean> shop;
    public List<NearUserListBean> user;

    public NearListBean() {
    }
}
