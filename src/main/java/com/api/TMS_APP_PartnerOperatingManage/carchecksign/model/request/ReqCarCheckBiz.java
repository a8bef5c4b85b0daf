/*
 * Request body for a vehicle check-in: a car id, a sign factory id and a longitude/latitude pair,
 * filled through setters that each return this so calls can chain.
 */
package com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request;

import com.base.BaseParam;

/**
 * 车辆签到参数对象
 */
public class ReqCarCheckBiz extends BaseParam {
    private String carid;
    private String signFactoryid;
    private double lng;
    private double lat;

    /**
     * Reads lng, the same field getLng reads; setLog and setLng both write it, so whichever runs
     * last sets the value sent.
     */
    public double getLog() {
        return lng;
    }

    public ReqCarCheckBiz setLog(double log) {
        this.lng = log;
        return this;
    }

    public double getLat() {
        return lat;
    }

    public ReqCarCheckBiz setLat(double lat) {
        this.lat = lat;
        return this;
    }

    public String getCarid() {
        return carid;
    }

    public ReqCarCheckBiz setCarid(String carid) {
        this.carid = carid;
        return this;
    }

    public String getSignFactoryid() {
        return signFactoryid;
    }

    public ReqCarCheckBiz setSignFactoryid(String signFactoryid) {
        this.signFactoryid = signFactoryid;
        return this;
    }

    public double getLng() {
        return lng;
    }

    public ReqCarCheckBiz setLng(double lng) {
        this.lng = lng;
        return this;
    }
}
