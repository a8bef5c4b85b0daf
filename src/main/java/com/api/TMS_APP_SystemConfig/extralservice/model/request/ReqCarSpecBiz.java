/*
 * Holds the request body for adding or deleting a car spec, adding area id, record id, spec text
 * and operater fields to BaseParam.
 */
package com.api.TMS_APP_SystemConfig.extralservice.model.request;

import com.base.BaseParam;

public class ReqCarSpecBiz extends BaseParam {
    private String areaId;
    private String id;

    public String getId() {
        return id;
    }

    public ReqCarSpecBiz setId(String id) {
        this.id = id;
        return this;
    }

    private String carSpec;

    public String getCarSpec() {
        return carSpec;
    }

    public ReqCarSpecBiz setCarSpec(String carSpec) {
        this.carSpec = carSpec;
        return this;
    }

    public String getOperater() {
        return operater;
    }

    public ReqCarSpecBiz setOperater(String operater) {
        this.operater = operater;
        return this;
    }

    public String getAreaId() {
        return areaId;
    }

    public ReqCarSpecBiz setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }

    /**
     * This field is declared after the accessors that use it; Java allows that, because a field's
     * position in the class does not limit access from methods.
     */
    private String operater;
}
