/*
 * Holds one vehicle specification relation: a row key, a string fid, a licence grade fid, a
 * numeric spec section value, a related fid and a status, all of them nullable.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.model.dto;

/**
 * Unlike TCarBrandAtt, its setters return void, so fields must be set in separate statements
 * rather than chained.
 */
public class TCarSpecRelationList  {
    /**
     * 车辆规格
     */
    private Integer rowid;

    /**
     * 车辆规格编号
     */

    private String fid;

    /**
     * 车牌等级Fid
     */

    private String flicenseGradeFid;

    /**
     * 车规格区间
     */

    private Double fcarSpecSection;

    /**
     * 关联车型列表
     */

    private String frelationFid;

    /**
     * 状态
     */
    private Integer fstatus;

    public Integer getRowid() {
        return rowid;
    }

    public void setRowid(Integer rowid) {
        this.rowid = rowid;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getFlicenseGradeFid() {
        return flicenseGradeFid;
    }

    public void setFlicenseGradeFid(String flicenseGradeFid) {
        this.flicenseGradeFid = flicenseGradeFid;
    }

    public Double getFcarSpecSection() {
        return fcarSpecSection;
    }

    /**
     * The section is a single Double rather than a pair of bounds, and no range is checked.
     */
    public void setFcarSpecSection(Double fcarSpecSection) {
        this.fcarSpecSection = fcarSpecSection;
    }

    public String getFrelationFid() {
        return frelationFid;
    }

    public void setFrelationFid(String frelationFid) {
        this.frelationFid = frelationFid;
    }

    public Integer getFstatus() {
        return fstatus;
    }

    /**
     * Status accepts any Integer or null, since no codes are defined here.
     */
    public void setFstatus(Integer fstatus) {
        this.fstatus = fstatus;
    }
}
