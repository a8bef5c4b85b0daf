/*
 * Response object describing one partner factory: its id, the linked OA id and name, short name,
 * contact, area, address and coordinates, the operator, and creation and change times. Every
 * setter stores its argument and returns this, so a value can be built in one chained expression;
 * getters hand back the stored field as is.
 */
package com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.response;

import java.util.Date;

/**
 * 通用返回值对象，关联合作厂主体数据
 */
public class ResPartnerInfoServers {
    //    id
    private String id;
    //    OA合作厂id
    private int oaid;
    //    OA同步合作厂名称
    private String oaname;
    //    合作厂简称
    private String factoryName;
    //    联系人姓名
    private String contactName;
    //    联系人电话
    private String contactNumber;
    //    所在区域id
    private String areaid;
    //    具体地址
    private String address;
    //    地址备注
    private String addressNote;
    //    经度
    private Double lng;
    //    纬度
    private Double lat;
    //    操作人
    private String operator;
    //    创建时间
    private Date createTime;
    //    修改时间
    private Date modifyTime;

    /**
     * The id is a String while the OA id is an int, so the two identifiers are not
     * interchangeable.
     */
    public String getId() {
        return id;
    }

    public ResPartnerInfoServers setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Returns 0 when the value was never set, because int has no null; a 0 here therefore cannot
     * be told apart from a missing OA id.
     */
    public int getOaid() {
        return oaid;
    }

    public ResPartnerInfoServers setOaid(int oaid) {
        this.oaid = oaid;
        return this;
    }

    public String getOaname() {
        return oaname;
    }

    public ResPartnerInfoServers setOaname(String oaname) {
        this.oaname = oaname;
        return this;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public ResPartnerInfoServers setFactoryName(String factoryName) {
        this.factoryName = factoryName;
        return this;
    }

    public String getContactName() {
        return contactName;
    }

    public ResPartnerInfoServers setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public ResPartnerInfoServers setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
        return this;
    }

    public String getAreaid() {
        return areaid;
    }

    public ResPartnerInfoServers setAreaid(String areaid) {
        this.areaid = areaid;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public ResPartnerInfoServers setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddressNote() {
        return addressNote;
    }

    public ResPartnerInfoServers setAddressNote(String addressNote) {
        this.addressNote = addressNote;
        return this;
    }

    /**
     * The field is a boxed Double and may be null; assigning the result to a double unboxes it and
     * throws NullPointerException in that case. getLat behaves the same.
     */
    public Double getLng() {
        return lng;
    }

    public ResPartnerInfoServers setLng(Double lng) {
        this.lng = lng;
        return this;
    }

    public Double getLat() {
        return lat;
    }

    public ResPartnerInfoServers setLat(Double lat) {
        this.lat = lat;
        return this;
    }

    public String getOperator() {
        return operator;
    }

    public ResPartnerInfoServers setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the result changes
     * this object's creation time; getModifyTime and both Date setters share references the same
     * way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public ResPartnerInfoServers setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public ResPartnerInfoServers setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
}
