/*
 * Payload of the calls that return TmsJsonResult<ResCAMDispatchRecordBiz>: a list of
 * ResCADispatchRecordBiz records plus the factory's name and address. Setters return this for
 * chaining.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.response;

import java.util.List;

public class ResCAMDispatchRecordBiz {
    /*配车待办记录列表*/
    private List<ResCADispatchRecordBiz> partnercarCardeploymentDtos;

    public List<ResCADispatchRecordBiz> getPartnercarCardeploymentDtos() {
        return partnercarCardeploymentDtos;
    }

    public ResCAMDispatchRecordBiz setPartnercarCardeploymentDtos(List<ResCADispatchRecordBiz> partnercarCardeploymentDtos) {
        this.partnercarCardeploymentDtos = partnercarCardeploymentDtos;
        return this;
    }

    private String factoryName;//工厂名称

    /**
     * As in ResCADispatchRecordBiz, these getters carry an F prefix (getFfactoryName,
     * getFaddress), while the list accessor does not.
     */
    public String getFfactoryName() {
        return factoryName;
    }

    public ResCAMDispatchRecordBiz setFfactoryName(String factoryName) {
        this.factoryName = factoryName;
        return this;
    }

    private String address;//工厂地址

    public String getFaddress() {
        return address;
    }

    public ResCAMDispatchRecordBiz setFaddress(String address) {
        this.address = address;
        return this;
    }
}
