package com.dorrivex.serve.bean.mine.servicer;

/**
 * One rescue order in history; is_evaluation is a separate int beside state.
 */
public class MyRescueOrderMasterHistoryBean {


    /**
     * rescue_order_id : 1
     * rescue_id : 1
     * call_name :
     * rescue_servicer_type_name :
     * add_time :
     * state : 0 已完成  1 进行中   2 待评价
     * order_number :
     * is_evaluation
     */

    public String rescue_order_id;
    public String rescue_id;
    public String call_name;
    public String rescue_servicer_type_name;
    public String add_time;
    /**
     * Meaning differs from MyRescueOrderMasterBean state; check which bean you hold.
     */
    public int state;
    public String order_number;
    public int is_evaluation;
}
