/*
 * Carries one area-open record as a request: the location names and codes, open status, operator,
 * and the rowid and id keys. Unlike AreaOpenParam it extends BaseParam rather than Paginator, so
 * it has no paging fields, and it has a setter for rowid. AreaOpenParamProxy groups a list of
 * these so several go in one request. Every setter returns the object for chaining.
 */
package com.api.TMS_APP_SystemConfig.openarea.model.request;

import com.base.BaseParam;

import java.io.Serializable;

/**
 * 地区开放配置请求参数对象
 */
public class ReqAreaOpenParam extends BaseParam implements Serializable {
    /**
     * 主键rowid
     */
    private Integer rowid;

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
     * 操作人编号
     */
    private String operator;

    public Integer getRowid() {
        return rowid;
    }

    /**
     * rowid can be set here, so a record can carry the key of an existing row; the query object
     * AreaOpenParam has no such setter.
     */
    public ReqAreaOpenParam setRowid(Integer rowid) {
        this.rowid = rowid;
        return this;
    }

    public String getId() {
        return id;
    }

    public ReqAreaOpenParam setId(String id) {
        this.id = id;
        return this;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public ReqAreaOpenParam setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public Integer getProvinceCode() {
        return provinceCode;
    }

    /**
     * Codes are Integer, not int, so null marks a code that was not supplied instead of becoming
     * 0.
     */
    public ReqAreaOpenParam setProvinceCode(Integer provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public ReqAreaOpenParam setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public Integer getCityCode() {
        return cityCode;
    }

    public ReqAreaOpenParam setCityCode(Integer cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCountyName() {
        return countyName;
    }

    public ReqAreaOpenParam setCountyName(String countyName) {
        this.countyName = countyName;
        return this;
    }

    public Integer getCountyCode() {
        return countyCode;
    }

    public ReqAreaOpenParam setCountyCode(Integer countyCode) {
        this.countyCode = countyCode;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ReqAreaOpenParam setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * operator holds the number of whoever makes the change and is stored exactly as given.
     */
    public ReqAreaOpenParam setOperator(String operator) {
        this.operator = operator;
        return this;
    }
}
