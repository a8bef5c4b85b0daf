/*
 * Request body for looking up one partner by id, with version defaulting to "1.0" and setters that
 * return this for chaining.
 */
package com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request;

public class TmsReqByIdQueryFactoryBiz {
    //参数版本，固定格式
    private String version = "1.0";

    /**
     * id is a String and stays null until setId is called.
     */
    private String id;

    public TmsReqByIdQueryFactoryBiz setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public TmsReqByIdQueryFactoryBiz setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }
}
