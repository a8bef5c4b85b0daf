package com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request;

/**
 * Request for the partner factories applied for through OA.
 */
public class TmsReqQueryOAPartnerBiz {
    //参数版本，固定格式
    private String version = "1.0";

    public TmsReqQueryOAPartnerBiz setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getVersion() {
        return version;
    }
}
