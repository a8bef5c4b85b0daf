/*
 * Request body for TmsDispatchRecord and TmsDispatchRecord2, naming the car application whose
 * dispatch records are asked for.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request;

import com.base.BaseParam;

public class ReqDispatchRecordBiz extends BaseParam {
    public ReqDispatchRecordBiz setCarApplyId(String carApplyId) {
        this.carApplyId = carApplyId;
        return this;
    }

    public String getCarApplyId() {
        return carApplyId;
    }

    private String carApplyId;// 用车申请ID
}
