/*
 * Request body for creating a check-in work order: factory id, car id and a coordinate pair, set
 * through setters that return this for chaining.
 */
package com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request;

import com.base.BaseParam;

/**
 * 创建新的车辆签到工单
 */
public class ReqCreateCarCheckBiz extends BaseParam {
    //    签到合作厂id
    private String signInFactoryid;
    //    签到车辆id
    private String carid;
    /**
     * Primitive doubles, so an unset coordinate is sent as 0.0 rather than null and cannot be told
     * apart from a real zero.
     */
    private double lng;
    private double lat;

    public String getSignInFactoryid() {
        return signInFactoryid;
    }

    public ReqCreateCarCheckBiz setSignInFactoryid(String signInFactoryid) {
        this.signInFactoryid = signInFactoryid;
        return this;
    }

    public String getCarid() {
        return carid;
    }

    public ReqCreateCarCheckBiz setCarid(String carid) {
        this.carid = carid;
        return this;
    }

    public double getLng() {
        return lng;
    }

    public ReqCreateCarCheckBiz setLng(double lng) {
        this.lng = lng;
        return this;
    }

    public double getLat() {
        return lat;
    }

    public ReqCreateCarCheckBiz setLat(double lat) {
        this.lat = lat;
        return this;
    }
}
