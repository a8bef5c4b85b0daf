/*
 * Car type row carried inside the open-area and car-type-list requests; its setters return this so
 * a row can be built in one chained expression, and any field the caller leaves unset is sent as
 * null, as the car brand type tests show for rowid and fcarTypeName.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.model.dto;

/**
 * Car type record.
 */
public class TCarType {
    /**
     * 车辆类型Id
     */
    private Integer rowid;

    /**
     * 车辆类型编号
     */
    private String fid;

    /**
     * 车辆类型名称
     */
    private String fcarTypeName;

    /**
     * 状态
     */
    private Integer fstatus;

    public Integer getRowid() {
        return rowid;
    }

    public TCarType setRowid(Integer rowid) {
        this.rowid = rowid;
        return this;
    }

    public String getFid() {
        return fid;
    }

    public TCarType setFid(String fid) {
        this.fid = fid;
        return this;
    }

    public String getFcarTypeName() {
        return fcarTypeName;
    }

    public TCarType setFcarTypeName(String fcarTypeName) {
        this.fcarTypeName = fcarTypeName;
        return this;
    }

    public Integer getFstatus() {
        return fstatus;
    }

    /**
     * fstatus is an Integer, so an unset status goes out as null rather than 0.
     */
    public TCarType setFstatus(Integer fstatus) {
        this.fstatus = fstatus;
        return this;
    }
}
