/*
 * Request body holding a single factory id; setFactoryid returns this so it can be chained.
 */
package com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request;

import com.base.BaseParam;

/**
 * 车辆排队列表请求参数对象
 */
public class ReqVehicleQueuingListBiz extends BaseParam {
    private String factoryid;

    public String getFactoryid() {
        return factoryid;
    }

    public ReqVehicleQueuingListBiz setFactoryid(String factoryid) {
        this.factoryid = factoryid;
        return this;
    }
}
