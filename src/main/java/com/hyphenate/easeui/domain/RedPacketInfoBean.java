package com.hyphenate.easeui.domain;

public class RedPacketInfoBean {
    public String id;//红包id
    public String remark;//留言
    public String avatar;//前面用户头像
    public String receive_groupid; //群id
    /**
     * Numeric codes for type, state and is_pay are listed in the trailing comments; values outside
     * them are not checked here.
     */
    public int type; //红包类型  1普通红包   2随机红包
    public int number; //红包个数
    /**
     * Amount is a double, so sums of several amounts may carry rounding error.
     */
    public double amount; //红包金额
    public String qm_request_no; //区块链第三方交易单号
    public String user_id;  //领取者用户id
    public int state;  //红包状态   0 超时    1可领取  2已领完
    public String time; //红包创建时间
    public String app_id; //领取者支付用户唯一标识id
    public String receive_app_id; //创建者支付用户唯一标识id
    public int is_pay;  //领取者是否领取过红包 0未领取    1已领取
}
