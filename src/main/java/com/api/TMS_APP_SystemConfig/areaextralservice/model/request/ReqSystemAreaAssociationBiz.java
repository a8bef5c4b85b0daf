/*
 * Request parameters for an area association, made of the inherited BaseParam fields plus its own
 * fields. Each setter returns the same instance, so calls can be chained.
 */
package com.api.TMS_APP_SystemConfig.areaextralservice.model.request;

import com.base.BaseParam;

/**
 * rowid has a getter but no setter here, so building the request through this class leaves it
 * null.
 */
public class ReqSystemAreaAssociationBiz extends BaseParam {
    /**
     * 主键id
     */
    private Integer rowid;

    /**
     * id is a String and is separate from the Integer rowid key.
     */
    private String id;

    /**
     * 对应的area表主键id
     */

    private String areaId;

    private String basicTypeId;

    /**
     * type is a boxed Integer, so it may be null, and nothing here limits which codes it holds.
     */
    private Integer type;

    /**
     * 创建时间
     */

    private String createTime;

    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 操作人
     */

    private String operater;

    public Integer getRowid() {
        return rowid;
    }

    public String getId() {
        return id;
    }

    public ReqSystemAreaAssociationBiz setId(String id) {
        this.id = id;
        return this;
    }

    public String getAreaId() {
        return areaId;
    }

    public ReqSystemAreaAssociationBiz setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }

    public String getBasicTypeId() {
        return basicTypeId;
    }

    public ReqSystemAreaAssociationBiz setBasicTypeId(String basicTypeId) {
        this.basicTypeId = basicTypeId;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public ReqSystemAreaAssociationBiz setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Timestamps are plain strings, and no format is checked when they are set.
     */
    public ReqSystemAreaAssociationBiz setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public ReqSystemAreaAssociationBiz setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getOperater() {
        return operater;
    }

    public ReqSystemAreaAssociationBiz setOperater(String operater) {
        this.operater = operater;
        return this;
    }
}
