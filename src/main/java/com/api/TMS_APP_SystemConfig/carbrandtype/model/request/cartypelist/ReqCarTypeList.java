/*
 * Request body for a car type together with its spec and grade-name items: one TCarType plus a
 * list of ReqCarSpecGradeName. Both fields carry @Valid, so Bean Validation cascades into the car
 * type and into every list element.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.model.request.cartypelist;

import com.api.TMS_APP_SystemConfig.carbrandtype.model.dto.TCarType;
import com.base.BaseParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * @ClassName ReqCarTypeList
 * @Description 车辆类型请求参数
 */
public class ReqCarTypeList extends BaseParam implements Serializable {

    /**
     * 车辆类型表
     */
    @Valid
    private TCarType tCarType;


    /**
     *规格请求参数
     */
    @Valid
    private List<ReqCarSpecGradeName> reqCarSpecGradeNames;

    public TCarType getTCarType() {
        return tCarType;
    }

    public ReqCarTypeList setTCarType(TCarType tCarType) {
        this.tCarType = tCarType;
        return this;
    }

    public List<ReqCarSpecGradeName> getReqCarSpecGradeNames() {
        return reqCarSpecGradeNames;
    }

    public ReqCarTypeList setReqCarSpecGradeNames(List<ReqCarSpecGradeName> reqCarSpecGradeNames) {
        this.reqCarSpecGradeNames = reqCarSpecGradeNames;
        return this;
    }
}
