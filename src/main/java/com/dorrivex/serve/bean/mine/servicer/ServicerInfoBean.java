package com.dorrivex.serve.bean.mine.servicer;

import java.util.List;

/**
 * Servicer profile. Car images arrive both as a single string and as a list; servicer_type_name is
 * a list.
 */
public class ServicerInfoBean {


    /**
     * id : 45
     * audit_state : 1
     * user_id : 44
     * servicer_type_ids : 1
     * servicer_type_name : ["普通类型"]
     * tool_images_json : [{"servicer_type_id":"1","servicer_type_name":"普通类型","image":[]}]
     * icon_image :
     * order_state : 1
     * online : 0
     * succeed_order_num : 0
     * type : 0
     * rate : 3.00
     * add_time :
     * phone :
     */

    public String id;
    public String audit_state;
    public String user_id;
    public String servicer_type_ids; // 服务类型
    public String icon_image;
    public int order_state;
    public int online;
    /**
     * Parsed as a float from a value such as 3.00.
     */
    public float rate;
    public String phone;
    public int succeed_order_num;
    public String add_time;
    // 车牌号
    public String license_plate_number;
    public int type;
    // 车头像  集合
    public String car_images;

    // 服务类型名称
    public List<String> servicer_type_name;
    // 车头像  集合
    public List<String> car_images_array;

    /**
     * One entry per service type, each holding its own image list.
     */
    public List<ServicerToolImageListBean> tool_images_json;
}
