package com.dorrivex.serve.bean.mall;

/**
 * 商品详情中的一行轮胎参数：名称与取值
 */
public class TireParameterBean {

    private String tireParameterTitle;
    private String tireParameterValue;

    public String getTireParameterTitle() {
        return tireParameterTitle;
    }

    public void setTireParameterTitle(String tireParameterTitle) {
        this.tireParameterTitle = tireParameterTitle;
    }

    public String getTireParameterValue() {
        return tireParameterValue;
    }

    public void setTireParameterValue(String tireParameterValue) {
        this.tireParameterValue = tireParameterValue;
    }
}
