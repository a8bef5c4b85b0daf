/*
 * Carries a single id on top of BaseParam; its setter returns this so it can be chained.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request;

import com.base.BaseParam;

public class ReqCompleteDeploymentBiz extends BaseParam {
    public ReqCompleteDeploymentBiz setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    private String id;
}
