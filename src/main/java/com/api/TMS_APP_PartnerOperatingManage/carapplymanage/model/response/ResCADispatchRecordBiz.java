/*
 * Holds one dispatch to-do record from the car-application service, made up of its own and
 * transport-plan IDs, organization, driver, vehicle and area details, operator and timestamps.
 * ResCAMDispatchRecordBiz carries a list of these in partnercarCardeploymentDtos, as the payload
 * of the query and dispatch-record calls. Every setter returns this, so a record can be filled in
 * one chained expression.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.response;

import java.util.Date;

/**
 * 配车待办记录
 */
public class ResCADispatchRecordBiz {

    /**
     * ID
     */
    private String id;

    /**
     * Accessor names carry an F prefix the fields lack, so getFid reads id. A JavaBeans-style
     * mapper working through accessors would see fid, ftransportplanNowid and so on rather than
     * the field names, so rename fields and accessors together with care.
     */
    public String getFid() {
        return id;
    }

    public ResCADispatchRecordBiz setFid(String id) {
        this.id = id;
        return this;
    }

    /**
     * 运力计划ID
     */
    private String transportplanNowid;

    public String getFtransportplanNowid() {
        return transportplanNowid;
    }

    public ResCADispatchRecordBiz setFtransportplanNowid(String transportplanNowid) {
        this.transportplanNowid = transportplanNowid;
        return this;
    }

    /**
     * 机构id
     */
    private String partnerNowid;

    public String getFpartnerNowid() {
        return partnerNowid;
    }

    public ResCADispatchRecordBiz setFpartnerNowid(String partnerNowid) {
        this.partnerNowid = partnerNowid;
        return this;
    }

    /**
     * 司机执照
     */
    private String driverLicense;

    public String getFdriverLicense() {
        return driverLicense;
    }

    public ResCADispatchRecordBiz setFdriverLicense(String driverLicense) {
        this.driverLicense = driverLicense;
        return this;
    }

    /**
     * 司机姓名
     */
    private String driverName;

    public String getFdriverName() {
        return driverName;
    }

    public ResCADispatchRecordBiz setFdriverName(String driverName) {
        this.driverName = driverName;
        return this;
    }

    /**
     * 司机电话
     */
    private Long tel;

    /**
     * The phone is a boxed Long, so it stays null when absent.
     */
    public Long getFtel() {
        return tel;
    }

    public ResCADispatchRecordBiz setFtel(Long tel) {
        this.tel = tel;
        return this;
    }

    /**
     * 车型
     */
    private String carStan;

    public String getFcarStan() {
        return carStan;
    }

    public ResCADispatchRecordBiz setFcarStan(String carStan) {
        this.carStan = carStan;
        return this;
    }

    /**
     * 车型类
     */
    private String carCat;

    public String getFcarCat() {
        return carCat;
    }

    public ResCADispatchRecordBiz setFcarCat(String carCat) {
        this.carCat = carCat;
        return this;
    }

    /**
     * 服务区域
     */
    private String serviceArea;

    public String getFserviceArea() {
        return serviceArea;
    }

    public ResCADispatchRecordBiz setFserviceArea(String serviceArea) {
        this.serviceArea = serviceArea;
        return this;
    }

    /**
     * 派遣区域
     */
    private String sentArea;

    public String getFsentArea() {
        return sentArea;
    }

    public ResCADispatchRecordBiz setFsentArea(String sentArea) {
        this.sentArea = sentArea;
        return this;
    }

    /**
     * 操作员
     */
    private String operator;

    public String getFoperator() {
        return operator;
    }

    public ResCADispatchRecordBiz setFoperator(String operator) {
        this.operator = operator;
        return this;
    }

    /**
     * 创建时间
     */
    private Date createtime;

    /**
     * Response times are Dates here, unlike the String times sent in requests, and how they are
     * parsed depends on the JSON mapper in use.
     */
    public Date getFcreatetime() {
        return createtime;
    }

    /**
     * The setter stores the Date object itself, so later changes to that object also change this
     * record.
     */
    public ResCADispatchRecordBiz setFcreatetime(Date createtime) {
        this.createtime = createtime;
        return this;
    }

    /**
     * 更新时间
     */
    private Date updatetime;

    public Date getFupdatetime() {
        return updatetime;
    }

    public ResCADispatchRecordBiz setFupdatetime(Date updatetime) {
        this.updatetime = updatetime;
        return this;
    }
}
