/*
 * Wraps a list of ReqAreaOpenParam records in one BaseParam so that several area settings travel
 * in a single request.
 */
package com.api.TMS_APP_SystemConfig.openarea.model.request;

import com.base.BaseParam;

import java.util.List;

/**
 * 地区开放配置代理参数对象
 */
public class AreaOpenParamProxy extends BaseParam {
    /**
     * 地区开放参数集合
     */
    private List<ReqAreaOpenParam> areaOpenParams;

    public List<ReqAreaOpenParam> getAreaOpenParams() {
        return areaOpenParams;
    }

    /**
     * Keeps the list passed in, not a copy.
     */
    public AreaOpenParamProxy setAreaOpenParams(List<ReqAreaOpenParam> areaOpenParams) {
        this.areaOpenParams = areaOpenParams;
        return this;
    }
}
