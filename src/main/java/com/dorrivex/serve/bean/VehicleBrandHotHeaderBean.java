/*
 * Header item for the index bar list. It holds a list of hot vehicle brands and a suspension tag
 * supplied by a constructor or setter. Unlike pinyin entries, it reports no target text and no
 * need for pinyin conversion. The three-argument constructor also sets the base index tag
 * inherited from BaseIndexPinyinBean.
 */
package com.dorrivex.serve.bean;

import com.dorrivex.serve.bean.tool.VehicleBrandListBean;
import com.dorrivex.serve.widget.indexbar.bean.BaseIndexPinyinBean;

import java.util.List;

public class VehicleBrandHotHeaderBean extends BaseIndexPinyinBean {


    public List<VehicleBrandListBean> vehicleBrandHotList;
    private String suspensionTag;

    public VehicleBrandHotHeaderBean() {
    }

    /**
     * Also calls setBaseIndexTag from the base class; the two-argument constructor leaves that tag
     * unset.
     */
    public VehicleBrandHotHeaderBean(List<VehicleBrandListBean> vehicleBrandHotList, String suspensionTag, String baseIndexTag) {
        this.vehicleBrandHotList = vehicleBrandHotList;
        this.suspensionTag = suspensionTag;
        setBaseIndexTag(baseIndexTag);
    }

    public VehicleBrandHotHeaderBean(List<VehicleBrandListBean> vehicleBrandHotList, String suspensionTag) {
        this.vehicleBrandHotList = vehicleBrandHotList;
        this.suspensionTag = suspensionTag;
    }

    public List<VehicleBrandListBean> getVehicleBrandHotList() {
        return vehicleBrandHotList;
    }

    public void setVehicleBrandHotList(List<VehicleBrandListBean> vehicleBrandHotList) {
        this.vehicleBrandHotList = vehicleBrandHotList;
    }

    @Override
    public String getSuspensionTag() {
        return suspensionTag;
    }

    public void setSuspensionTag(String suspensionTag) {
        this.suspensionTag = suspensionTag;
    }

    /**
     * Returns null because this header supplies no target text.
     */
    @Override
    public String getTarget() {
        return null;
    }

    /**
     * Returns false to mark this header as not needing pinyin conversion.
     */
    @Override
    public boolean isNeedToPinyin() {
        return false;
    }
}
