/*
 * Request body holding only a car id, set through a setter that returns this.
 */
package com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request;

import com.base.BaseParam;

/**
 * 车辆签到后不想等了，签退排队
 */
public class ReqVehicleRemovalQueueBiz extends BaseParam {
    private String carid;

    public String getCarid() {
        return carid;
    }

    public ReqVehicleRemovalQueueBiz setCarid(String carid) {
        this.carid = carid;
        return this;
    }
}
