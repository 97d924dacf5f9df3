package com.dorrivex.serve.bean.mine.servicer;

/**
 * 服务师订单详情
 */
public class MyRescueOrderMasterHistoryInfoBean {


    /**
     * rescue_order_id : 1
     * call_name :
     * rescue_servicer_type_name :
     * state : 0 已完成  1 进行中   2 待评价
     * order_number :
     * add_time :
     */

    public String rescue_order_id;
    public String call_name;
    public String rescue_servicer_type_name;
    public int state;
    public String order_number;
    public String add_time;
}
