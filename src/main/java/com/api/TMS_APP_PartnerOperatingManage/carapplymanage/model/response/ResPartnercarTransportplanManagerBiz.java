/*
 * Payload of TmsDispatchRecord2: a list of ResPartnercarTransportplanBiz plans plus the factory's
 * name and address. Unlike in ResCAMDispatchRecordBiz, its getters have no F prefix, so the same
 * factory fields appear under plain accessor names.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.response;

import java.util.List;

public class ResPartnercarTransportplanManagerBiz {
    private List<ResPartnercarTransportplanBiz> lrptb;

    public List<ResPartnercarTransportplanBiz> getLrptb() {
        return lrptb;
    }

    /**
     * The list is kept as passed, not copied, and is null if never set.
     */
    public ResPartnercarTransportplanManagerBiz setLrptb(List<ResPartnercarTransportplanBiz> lrptb) {
        this.lrptb = lrptb;
        return this;
    }

    private String address;//工厂地址

    public String getAddress() {
        return address;
    }

    public ResPartnercarTransportplanManagerBiz setAddress(String address) {
        this.address = address;
        return this;
    }

    private String factoryName;//工厂名称

    public String getFactoryName() {
        return factoryName;
    }

    public ResPartnercarTransportplanManagerBiz setFactoryName(String factoryName) {
        this.factoryName = factoryName;
        return this;
    }
}
