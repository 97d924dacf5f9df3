package com.dorrivex.serve.bean;

/**
 * 地区选择结果：省、市、区的 id 与名称
 */
public class AddressBean {

    public String provinceId;
    public String provinceName;
    public String cityId;
    public String cityName;
    public String areaId;
    public String areaName;
}
