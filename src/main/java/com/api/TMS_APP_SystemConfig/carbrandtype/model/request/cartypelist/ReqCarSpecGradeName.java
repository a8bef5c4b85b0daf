/*
 * Bundles one spec-relation record with one license grade name as a single item; ReqCarTypeList
 * holds a list of these. Both parts are held by reference and either may be null.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.model.request.cartypelist;

import com.api.TMS_APP_SystemConfig.carbrandtype.model.dto.TCarSpecRelationList;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.dto.TLicenseGradeName;
import com.base.BaseParam;

/**
 * @ClassName ReqCarSpecGradeName
 * @Description 规格请求参数
 */
public class ReqCarSpecGradeName  extends BaseParam {
    /**
     *规格添加关系表
     */
    private TCarSpecRelationList tCarSpecRelationList;
    /**
     *牌照等级名称
     */
    private TLicenseGradeName tLicenseGradeName;

    public TCarSpecRelationList getTCarSpecRelationList() {
        return tCarSpecRelationList;
    }

    /**
     * Returns this so the grade name can be set in the same chain.
     */
    public ReqCarSpecGradeName setTCarSpecRelationList(TCarSpecRelationList tCarSpecRelationList) {
        this.tCarSpecRelationList = tCarSpecRelationList;
        return this;
    }

    public TLicenseGradeName getTLicenseGradeName() {
        return tLicenseGradeName;
    }

    /**
     * Stores the object itself, not a copy, so later changes to it are visible here.
     */
    public ReqCarSpecGradeName setTLicenseGradeName(TLicenseGradeName tLicenseGradeName) {
        this.tLicenseGradeName = tLicenseGradeName;
        return this;
    }
}
