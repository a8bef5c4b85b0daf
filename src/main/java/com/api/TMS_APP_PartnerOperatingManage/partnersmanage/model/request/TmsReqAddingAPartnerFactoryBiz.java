/*
 * Holds the request data for adding a franchise partner: its name, address and address note,
 * contact, owning OA id and coordinates. Each setter stores its argument unchanged and returns the
 * same instance, so a caller can fill the object in one chained expression. No setter validates or
 * converts anything, and version reads "1.0" until setVersion replaces it.
 */
package com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request;

public class TmsReqAddingAPartnerFactoryBiz {
    //参数版本，固定格式
    private String version = "1.0";

    //加盟商名称
    private String factoryName;
    //详细地址（道路、门牌号）
    private String detailedAddress;
    //地址备注（小区、大厦、学校等等）
    private String addressNote;
    //联系人
    private String contacts;
    //联系电话
    private String contactInformation;
    //归属OA
    private int partnerOaId;
    //经度
    private double lng;
    //纬度
    private double lat;

    /**
     * The argument is copied as is, so passing null makes getVersion return null instead of the
     * default "1.0".
     */
    public TmsReqAddingAPartnerFactoryBiz setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public TmsReqAddingAPartnerFactoryBiz setFactoryName(String factoryName) {
        this.factoryName = factoryName;
        return this;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public TmsReqAddingAPartnerFactoryBiz setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
        return this;
    }

    public String getAddressNote() {
        return addressNote;
    }

    public TmsReqAddingAPartnerFactoryBiz setAddressNote(String addressNote) {
        this.addressNote = addressNote;
        return this;
    }

    public String getContacts() {
        return contacts;
    }

    public TmsReqAddingAPartnerFactoryBiz setContacts(String contacts) {
        this.contacts = contacts;
        return this;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public TmsReqAddingAPartnerFactoryBiz setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public int getPartnerOaId() {
        return partnerOaId;
    }

    /**
     * partnerOaId is a primitive int, so it reads 0 until set, and a caller cannot tell an unset
     * id from an id of zero.
     */
    public TmsReqAddingAPartnerFactoryBiz setPartnerOaId(int partnerOaId) {
        this.partnerOaId = partnerOaId;
        return this;
    }

    public double getLng() {
        return lng;
    }

    /**
     * lng and lat are primitive doubles that default to 0.0, and both setters keep any double they
     * are given, including NaN or values outside the usual coordinate ranges.
     */
    public TmsReqAddingAPartnerFactoryBiz setLng(double lng) {
        this.lng = lng;
        return this;
    }

    public double getLat() {
        return lat;
    }

    public TmsReqAddingAPartnerFactoryBiz setLat(double lat) {
        this.lat = lat;
        return this;
    }
}
