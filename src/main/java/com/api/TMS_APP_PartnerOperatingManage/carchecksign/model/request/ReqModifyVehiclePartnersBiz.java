/*
 * Request body pairing a car id with a sign-in factory id, both plain strings set through setters
 * that return this for chaining; neither value is checked before it is stored.
 */
package com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request;

import com.base.BaseParam;

/**
 * 修改车辆所属合作厂参数对象
 */
public class ReqModifyVehiclePartnersBiz extends BaseParam {
    private String signInFactoryid;
    private String carid;

    public String getSignInFactoryid() {
        return signInFactoryid;
    }

    public ReqModifyVehiclePartnersBiz setSignInFactoryid(String signInFactoryid) {
        this.signInFactoryid = signInFactoryid;
        return this;
    }

    public String getCarid() {
        return carid;
    }

    public ReqModifyVehiclePartnersBiz setCarid(String carid) {
        this.carid = carid;
        return this;
    }
}
