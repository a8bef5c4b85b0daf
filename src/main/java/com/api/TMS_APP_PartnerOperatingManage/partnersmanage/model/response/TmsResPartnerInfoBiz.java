/*
 * Holds one partner record as a response: its id, owning OA id and name, contact, area id, address
 * and note, coordinates, operator, and create and modify times. Each setter stores its argument
 * and returns this, so a mapper can fill an instance in one chained call. Nothing here computes or
 * checks a value, and each getter returns exactly the reference or number that was stored.
 */
package com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.response;

import java.util.Date;

public class TmsResPartnerInfoBiz {
    //主键ID
    private String id;
    //OAID
    private int oaid;
    //OA名字
    private String oaname;
    //加盟商名称
    private String factoryName;
    //联系人
    private String contactName;
    //联系电话
    private String contactNumber;
    //地区码
    private String areaid;
    //详细地址
    private String address;
    //地址备注
    private String addressNote;
    //经度
    private Double lng;
    //纬度
    private Double lat;
    //操作人
    private String operator;
    //创建时间
    private Date createTime;
    //更新时间
    private Date modifyTime;

    public String getId() {
        return id;
    }

    public TmsResPartnerInfoBiz setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * oaid is a primitive int, so a record that never had it set reads 0, while every object-typed
     * field here reads null.
     */
    public int getOaid() {
        return oaid;
    }

    public TmsResPartnerInfoBiz setOaid(int oaid) {
        this.oaid = oaid;
        return this;
    }

    public String getOaname() {
        return oaname;
    }

    public TmsResPartnerInfoBiz setOaname(String oaname) {
        this.oaname = oaname;
        return this;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public TmsResPartnerInfoBiz setFactoryName(String factoryName) {
        this.factoryName = factoryName;
        return this;
    }

    public String getContactName() {
        return contactName;
    }

    public TmsResPartnerInfoBiz setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public TmsResPartnerInfoBiz setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
        return this;
    }

    public String getAreaid() {
        return areaid;
    }

    public TmsResPartnerInfoBiz setAreaid(String areaid) {
        this.areaid = areaid;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public TmsResPartnerInfoBiz setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddressNote() {
        return addressNote;
    }

    public TmsResPartnerInfoBiz setAddressNote(String addressNote) {
        this.addressNote = addressNote;
        return this;
    }

    /**
     * lng and lat are boxed Double values, unlike the primitive doubles in the add request, so a
     * missing coordinate is null here, and unboxing it into a double throws NullPointerException.
     */
    public Double getLng() {
        return lng;
    }

    public TmsResPartnerInfoBiz setLng(Double lng) {
        this.lng = lng;
        return this;
    }

    public Double getLat() {
        return lat;
    }

    public TmsResPartnerInfoBiz setLat(Double lat) {
        this.lat = lat;
        return this;
    }

    public String getOperator() {
        return operator;
    }

    public TmsResPartnerInfoBiz setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    /**
     * The Date is returned by reference and not copied, so calling setTime on the returned value
     * changes the time held in this object as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public TmsResPartnerInfoBiz setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * setModifyTime does not check the value against createTime, so any Date or null is accepted.
     */
    public TmsResPartnerInfoBiz setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
}
