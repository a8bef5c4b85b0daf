/*
 * Holds the request body for adding or deleting a car requirement: an area id, a record id, the
 * requirement text and an operater field, on top of whatever BaseParam supplies.
 */
package com.api.TMS_APP_SystemConfig.extralservice.model.request;

import com.base.BaseParam;

public class ReqCarRequirementBiz extends BaseParam {
    private String areaId;
    private String id;

    public String getId() {
        return id;
    }

    /**
     * Each setter returns this, so a request can be built in one chained expression such as new
     * ReqCarRequirementBiz().setId(x).setAreaId(y).
     */
    public ReqCarRequirementBiz setId(String id) {
        this.id = id;
        return this;
    }

    private String requirements;
    private String operater;

    public String getRequirements() {
        return requirements;
    }

    public ReqCarRequirementBiz setRequirements(String requirements) {
        this.requirements = requirements;
        return this;
    }

    public String getOperater() {
        return operater;
    }

    public ReqCarRequirementBiz setOperater(String operater) {
        this.operater = operater;
        return this;
    }

    public String getAreaId() {
        return areaId;
    }

    public ReqCarRequirementBiz setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }
}
