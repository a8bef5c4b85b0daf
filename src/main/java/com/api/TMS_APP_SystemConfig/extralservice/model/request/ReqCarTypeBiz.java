/*
 * Carries the body sent to the add and delete car type calls: area id, record id, the car type
 * text and operater, plus anything inherited from BaseParam.
 */
package com.api.TMS_APP_SystemConfig.extralservice.model.request;

import com.base.BaseParam;

public class ReqCarTypeBiz extends BaseParam {
    private String areaId;
    private String id;

    public String getId() {
        return id;
    }

    /**
     * Setters return the same instance, so the fields can be filled in one chain before the object
     * is passed as a request body.
     */
    public ReqCarTypeBiz setId(String id) {
        this.id = id;
        return this;
    }

    private String carType;

    public String getCarType() {
        return carType;
    }

    public ReqCarTypeBiz setCarType(String carType) {
        this.carType = carType;
        return this;
    }

    public String getOperater() {
        return operater;
    }

    public ReqCarTypeBiz setOperater(String operater) {
        this.operater = operater;
        return this;
    }

    public String getAreaId() {
        return areaId;
    }

    public ReqCarTypeBiz setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }

    private String operater;
}
