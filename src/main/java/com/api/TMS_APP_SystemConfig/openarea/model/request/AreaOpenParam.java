/*
 * Holds the filters for a paged search of open areas: province, city and county names and codes,
 * open status, operator, and the rowid and id keys. Paging state comes from Paginator.
 * HttpReturnConversion writes an instance by its runtime class, so these fields are sent along
 * with the inherited ones. Each setter returns the same object, so a query can be built in one
 * chain, such as new AreaOpenParam().setProvinceCode(code).setStatus(1).
 */
package com.api.TMS_APP_SystemConfig.openarea.model.request;

import com.base.Paginator;

/**
 * @description: 开放城市查询参数对象
 */
public class AreaOpenParam extends Paginator {
    /**
     * 主键ID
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
     * 是否开放 (0：关闭，1：开放)
     */
    private Integer status;

    /**
     * 操作人编号
     */
    private String operator;

    /**
     * rowid has a getter but no setter, so it stays null unless a field-level binder such as Gson
     * fills it.
     */
    public Integer getRowid() {
        return rowid;
    }

    public String getId() {
        return id;
    }

    public AreaOpenParam setId(String id) {
        this.id = id;
        return this;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public AreaOpenParam setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public Integer getProvinceCode() {
        return provinceCode;
    }

    public AreaOpenParam setProvinceCode(Integer provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    public AreaOpenParam setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public Integer getCityCode() {
        return cityCode;
    }

    public AreaOpenParam setCityCode(Integer cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public String getCountyName() {
        return countyName;
    }

    public AreaOpenParam setCountyName(String countyName) {
        this.countyName = countyName;
        return this;
    }

    public Integer getCountyCode() {
        return countyCode;
    }

    public AreaOpenParam setCountyCode(Integer countyCode) {
        this.countyCode = countyCode;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * A null status is still sent, as JSON null, because the shared Gson instance in
     * HttpReturnConversion serializes nulls.
     */
    public AreaOpenParam setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getOperator() {
        return operator;
    }

    public AreaOpenParam setOperator(String operator) {
        this.operator = operator;
        return this;
    }
}
