/*
 * Holds one open-area row as returned by a query: location names and codes, open status, create
 * and update times, operator, and the rowid and id keys. Compared with the request objects it adds
 * createtime and updatetime. rowid is a primitive long with only a getter. It is Serializable with
 * a fixed version id, and its setters return the object for chaining.
 */
package com.api.TMS_APP_SystemConfig.openarea.model.response;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 查询结果开放地区信息
 */
public class ResAreaOpen implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible field changes; a computed
     * one would shift whenever the class shape changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键rowid
     */
    private long rowid;

    /**
     * 唯一标识
     */
    private String id;

    /**
     * 所属省
     */
    private String provinceName;

    /**
     * 省代码
     */
    private Integer provinceCode;

    /**
     * 所属市
     */
    private String cityName;

    /**
     * 市代码
     */
    private Integer cityCode;

    /**
     * 县(市/区)
     */
    private String countyName;

    /**
     * 县(市/区) 区域代码
     */
    private Integer countyCode;

    /**
     * 是否开放 0：关闭，1：开放
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Date createtime;

    /**
     * 更新时间
     */
    private Date updatetime;

    /**
     * 操作人编号
     */
    private String operator;

    /**
     * rowid is a primitive long, so a row deserialized without a rowid reads as 0 rather than
     * null, and no setter exists to change it.
     */
    public long getRowid() {
        return rowid;
    }

    public String getId() {
        return id;
    }

    public ResAreaOpen setId(String id) {
        this.id = id;
        return this;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public ResAreaOpen setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public Integer getProvinceCode() {
        return provinceCode;
    }

    public ResAreaOpen setProvinceCode(Integer provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public ResAreaOpen setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public Integer getCityCode() {
        return cityCode;
    }

    public ResAreaOpen setCityCode(Integer cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCountyName() {
        return countyName;
    }

    public ResAreaOpen setCountyName(String countyName) {
        this.countyName = countyName;
        return this;
    }

    public Integer getCountyCode() {
        return countyCode;
    }

    public ResAreaOpen setCountyCode(Integer countyCode) {
        this.countyCode = countyCode;
        return this;
    }

    /**
     * status is Integer, so unlike rowid it stays null when missing; set values follow 0 for
     * closed and 1 for open.
     */
    public Integer getStatus() {
        return status;
    }

    public ResAreaOpen setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this object's create
     * time; the same holds for updatetime.
     */
    public Date getCreatetime() {
        return createtime;
    }

    public ResAreaOpen setCreatetime(Date createtime) {
        this.createtime = createtime;
        return this;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public ResAreaOpen setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public String getOperator() {
        return operator;
    }

    public ResAreaOpen setOperator(String operator) {
        this.operator = operator;
        return this;
    }
}
