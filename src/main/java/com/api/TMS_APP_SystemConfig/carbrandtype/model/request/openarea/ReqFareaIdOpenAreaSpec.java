/*
 * Request pairing one area id with a list of car types; both values are stored as passed, and each
 * setter returns this for chaining.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.model.request.openarea;

import com.api.TMS_APP_SystemConfig.carbrandtype.model.dto.TCarType;
import com.base.BaseParam;

import java.util.List;

public class ReqFareaIdOpenAreaSpec extends BaseParam {
    private String areaId;
    private List<TCarType> tCarTypes;

    public String getAreaId() {
        return areaId;
    }

    public ReqFareaIdOpenAreaSpec setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }

    public List<TCarType> getTCarTypes() {
        return tCarTypes;
    }

    /**
     * The list is kept by reference and may be null or empty; nothing here checks it.
     */
    public ReqFareaIdOpenAreaSpec setTCarTypes(List<TCarType> tCarTypes) {
        this.tCarTypes = tCarTypes;
        return this;
    }
}
