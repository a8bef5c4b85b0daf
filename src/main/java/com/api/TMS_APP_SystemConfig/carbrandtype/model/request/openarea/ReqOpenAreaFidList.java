/*
 * Request holding a list of area ids together with a single car-type fid, so one fid travels with
 * several areas in one call.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.model.request.openarea;

import com.base.BaseParam;

import java.util.List;

/**
 * @ClassName ReqOpenAreaFidList
 * @Description 开放区域请求参数
 */
public class ReqOpenAreaFidList extends BaseParam {

    /**
     * 区域id
     */
    private List<String> areaId;
    /**
     * 车辆类型fid
     */
    private String fid;

    public List<String> getAreaId() {
        return areaId;
    }

    /**
     * Despite the singular name, this takes a whole list and stores it by reference; null or empty
     * lists pass unchecked.
     */
    public ReqOpenAreaFidList setAreaId(List<String> areaId) {
        this.areaId = areaId;
        return this;
    }

    public String getFid() {
        return fid;
    }

    public ReqOpenAreaFidList setFid(String fid) {
        this.fid = fid;
        return this;
    }
}
