/*
 * Full view of one rescue request and its order: ids, states, location, malfunction text, voice,
 * images and video, pricing, rating, evaluation and cancel details, and servicer info. It has no
 * logic, and every field is public and starts at null, 0 or 0.0.
 */
package com.dorrivex.serve.bean.map;

import java.util.List;

public class RescueInfoBean {
    public String id;
    public String order_number;

    public String price_reason;
    public int cancel;
    public String rescue_id;
    public String rescue_order_id;

    public int state;

    public int is_radio;

    public int isselectpreferential;

    public int rescue_radio_request_time;
    public int is_evaluation;
    public String user_id;
    /**
     * Each group of type ids is kept as one string, while the matching names below are string
     * lists.
     */
    public String rescue_cancel_type_ids;
    public String rescue_order_evaluation_type_ids;
    public String cancel_reason;
    public String rescue_servicer_type_ids;
    public String vehicle_type_id;
    public double longitude;
    public double latitude;
    public String address;
    public String phone;
    public String malfunction_describe_voice;
    public String add_time;
    /**
     * Each entry pairs a video string with a cover string.
     */
    public List<RescueVideoListBean> malfunction_video_url;
    public List<String> malfunction_images;
    public long voice_time;
    public String malfunction_describe_text;
    public double rp;
    public double price;
    public String vehicle_type_name;
    public String rescue_servicer_type_name;
    public float rate;
    public List<String> servicer_type_name_array;
    public List<String> rescue_servicer_type_names;
    public int pay_state;
    public double offer;
    public List<String> rescue_order_evaluation_type_name;
    public List<String> rescue_cancel_type_name;
    public String evaluation_content;

    public String servicer_level_name;
    public String servicer_level_icon;


    public String user_avatar;
    public String call_name;
    /**
     * Distance is a String here, while RescueServicerDistanceBean holds it as a double.
     */
    public String distance;

    public String rescue_order_user_phone;

    public RescueInfoBean() {
    }
}
