package com.dorrivex.serve.bean.mine.servicer;

/**
 * A pending rescue request for a servicer; distance is delivered as text.
 */
public class MyRescueOrderMasterBean {


    /**
     * rescue_id : 1
     * call_name :
     * distance :
     * phone :
     * rescue_servicer_type_name :
     * vehicle_type_name :
     * state : 0 待处理  1 进行中  2 已处理
     */

    public String rescue_id;
    public String call_name;
    public String distance;
    public String phone;
    public String rescue_servicer_type_name;
    public String vehicle_type_name;
    public int state;
}
