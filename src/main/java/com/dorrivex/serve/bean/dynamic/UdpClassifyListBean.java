/*
 * Plain holder for one classification entry: id, name and sort, all kept as strings.
 */
package com.dorrivex.serve.bean.dynamic;

public class UdpClassifyListBean {

    public String id;
    public String name;
    public String sort;
}
