/*
 * Serves as the body posted to the add and delete goods calls, holding a record id, a goods name,
 * operater and an area id alongside BaseParam's fields.
 */
package com.api.TMS_APP_SystemConfig.extralservice.model.request;

import com.base.BaseParam;

public class ReqGoodsBiz extends BaseParam {
    private String id;
    private String goodsName;
    private String operater;
    private String areaId;

    public String getId() {
        return id;
    }

    /**
     * Returns this so setters can be chained; no value is checked, so null or empty strings are
     * stored as given.
     */
    public ReqGoodsBiz setId(String id) {
        this.id = id;
        return this;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public ReqGoodsBiz setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public String getOperater() {
        return operater;
    }

    public ReqGoodsBiz setOperater(String operater) {
        this.operater = operater;
        return this;
    }

    public String getAreaId() {
        return areaId;
    }

    public ReqGoodsBiz setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }
}
