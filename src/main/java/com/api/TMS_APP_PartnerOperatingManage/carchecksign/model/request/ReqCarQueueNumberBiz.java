/*
 * Request body carrying a sign-in factory id and a car id; both setters return this, so a caller
 * can write setSignInFactoryid(f).setCarid(c) in one expression without a temporary variable.
 */
package com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request;

import com.base.BaseParam;

/**
 * 车辆排队前查看本厂车辆排队队伍对象
 */
public class ReqCarQueueNumberBiz extends BaseParam {
    private String signInFactoryid;
    private String carid;

    public String getSignInFactoryid() {
        return signInFactoryid;
    }

    public ReqCarQueueNumberBiz setSignInFactoryid(String signInFactoryid) {
        this.signInFactoryid = signInFactoryid;
        return this;
    }

    public String getCarid() {
        return carid;
    }

    public ReqCarQueueNumberBiz setCarid(String carid) {
        this.carid = carid;
        return this;
    }
}
