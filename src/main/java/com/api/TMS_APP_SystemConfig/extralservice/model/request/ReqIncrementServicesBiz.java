/*
 * Forms the body of the add and delete increment service calls, with area id, record id, service
 * name and operater on top of BaseParam.
 */
package com.api.TMS_APP_SystemConfig.extralservice.model.request;

import com.base.BaseParam;

public class ReqIncrementServicesBiz extends BaseParam {
    private String areaId;
    private String id;

    private String serviceName;

    public String getId() {
        return id;
    }

    /**
     * Like the other setters, it stores the value without a check and returns this, so calls can
     * be chained while one request is built.
     */
    public ReqIncrementServicesBiz setId(String id) {
        this.id = id;
        return this;
    }

    public String getServiceName() {
        return serviceName;
    }

    public ReqIncrementServicesBiz setServiceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public String getOperater() {
        return operater;
    }

    public ReqIncrementServicesBiz setOperater(String operater) {
        this.operater = operater;
        return this;
    }

    public String getAreaId() {
        return areaId;
    }

    public ReqIncrementServicesBiz setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }

    private String operater;
}
