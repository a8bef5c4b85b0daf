/*
 * Query request holding an area code and a show flag, with version defaulting to "1.0" and setters
 * that return this for chaining.
 */
package com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request;

public class TmsReqqueryTmsPartnerBiz {
    //参数版本，固定格式
    private String version = "1.0";

    //区域编号
    private String areacode;

    //是否在查询系统合作商信息
    private boolean showfactory;

    /**
     * isShowfactory and getShowfactory both read the same boolean, which is false until
     * setShowfactory(true) is called.
     */
    public boolean isShowfactory() {
        return showfactory;
    }

    public TmsReqqueryTmsPartnerBiz setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public TmsReqqueryTmsPartnerBiz setAreacode(String areacode) {
        this.areacode = areacode;
        return this;
    }

    public String getAreacode() {
        return areacode;
    }

    public TmsReqqueryTmsPartnerBiz setShowfactory(boolean showfactory) {
        this.showfactory = showfactory;
        return this;
    }

    public boolean getShowfactory() {
        return showfactory;
    }
}
