/*
 * License grade row nested in ReqCarSpecGradeName next to a car spec relation; its setters return
 * this for chaining, and unset fields such as rowid and fstatus are sent as null.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.model.dto;

/**
 * License grade name record.
 */
public class TLicenseGradeName {
    /**
     * 牌照等级Id
     */
    private Integer rowid;

    /**
     * 牌照等级编号
     */
    private String fid;

    /**
     * 牌照等级名称
     */
    private String flicenseGradeName;

    /**
     * 状态
     */
    private Integer fstatus;

    public Integer getRowid() {
        return rowid;
    }

    public TLicenseGradeName setRowid(Integer rowid) {
        this.rowid = rowid;
        return this;
    }

    public String getFid() {
        return fid;
    }

    public TLicenseGradeName setFid(String fid) {
        this.fid = fid;
        return this;
    }

    public String getFlicenseGradeName() {
        return flicenseGradeName;
    }

    /**
     * The grade name travels under the key flicenseGradeName, for example "蓝牌" in the car type
     * list test.
     */
    public TLicenseGradeName setFlicenseGradeName(String flicenseGradeName) {
        this.flicenseGradeName = flicenseGradeName;
        return this;
    }

    public Integer getFstatus() {
        return fstatus;
    }

    public TLicenseGradeName setFstatus(Integer fstatus) {
        this.fstatus = fstatus;
        return this;
    }
}
