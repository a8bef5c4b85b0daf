/*
 * Request body for TmsQueryapplycar2. It filters by car service provider organization,
 * provisioning status and a query time window, and extends Paginator so that class's fields travel
 * with these. Setters return this for chaining.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request;

import com.base.Paginator;

public class ReqInquiryCarApplicationBiz extends Paginator {
    private String partnerid;//车服务商机构ID
    /**
     * This is a boxed Integer, so it can be left null when unset, unlike a primitive that would
     * default to 0.
     */
    private Integer provisioningStatus;//配车状态
    private String startingTime;//查询开始时间
    private String endTime;//查询结束时间

    public String getPartnerid() {
        return partnerid;
    }

    public ReqInquiryCarApplicationBiz setPartnerid(String partnerid) {
        this.partnerid = partnerid;
        return this;
    }

    public Integer getProvisioningStatus() {
        return provisioningStatus;
    }

    public ReqInquiryCarApplicationBiz setProvisioningStatus(Integer provisioningStatus) {
        this.provisioningStatus = provisioningStatus;
        return this;
    }

    public String getStartingTime() {
        return startingTime;
    }

    public ReqInquiryCarApplicationBiz setStartingTime(String startingTime) {
        this.startingTime = startingTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public ReqInquiryCarApplicationBiz setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
}
