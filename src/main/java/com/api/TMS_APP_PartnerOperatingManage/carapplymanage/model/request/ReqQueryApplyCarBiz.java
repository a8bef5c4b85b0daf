/*
 * Request body for TmsQueryapplycar: the same status and time-window filters as
 * ReqInquiryCarApplicationBiz but without a partner ID, also extending Paginator.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request;

import com.base.Paginator;

public class ReqQueryApplyCarBiz extends Paginator {
    private Integer provisioningStatus;//配车状态
    /**
     * Times are plain Strings, so their format is whatever the caller sends; nothing here parses
     * or checks them.
     */
    private String startingTime;//查询开始时间
    private String endTime;//查询结束时间

    public Integer getProvisioningStatus() {
        return provisioningStatus;
    }

    public ReqQueryApplyCarBiz setProvisioningStatus(Integer provisioningStatus) {
        this.provisioningStatus = provisioningStatus;
        return this;
    }

    public String getStartingTime() {
        return startingTime;
    }

    public ReqQueryApplyCarBiz setStartingTime(String startingTime) {
        this.startingTime = startingTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public ReqQueryApplyCarBiz setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
}
