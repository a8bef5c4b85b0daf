/*
 * Carries a single car-application ID on top of BaseParam, with a setter that returns this for
 * chaining.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request;

import com.base.BaseParam;

public class ReqCheckCarApplyBiz extends BaseParam {
    public ReqCheckCarApplyBiz setCarApplyId(String carApplyId) {
        CarApplyId = carApplyId;
        return this;
    }

    public String getCarApplyId() {
        return CarApplyId;
    }

    private String CarApplyId;
}
