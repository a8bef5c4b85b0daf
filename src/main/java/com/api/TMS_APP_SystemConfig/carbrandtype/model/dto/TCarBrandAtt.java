/*
 * Holds one vehicle brand attribute record: a row key, a string fid and a link to the brand
 * specification list. It also carries vehicle measurements, masses, container, tyre and fuel
 * details, and a status. Numbers use boxed Double and Integer, so null marks a value never
 * supplied and stays distinct from zero. Each setter stores its argument and returns the same
 * object, so a record can be filled in one chained expression.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.model.dto;

/**
 * No field is validated, so negative, NaN or infinite Double values are kept exactly as given.
 */
public class TCarBrandAtt {
    /**
     * 车辆品牌属性Id
     */
    private Integer rowid;

    /**
     * fid is a string identifier separate from the Integer rowid, and fbrandFid is likewise a bare
     * string, so nothing here checks that it names an existing record.
     */
    private String fid;

    /**
     * 品牌规格车辆列表fid
     */

    private String fbrandFid;

    /**
     * 车辆类型
     */

    private String fcarType;

    /**
     * 版本
     */
    private String fversion;

    /**
     * 车厢长度
     */

    private Double fboxlength;

    /**
     * 发动机
     */

    private String fengine;

    /**
     * 齿轮箱
     */

    private String fgearBox;

    /**
     * 车身长度
     */

    private Double fbodylength;

    /**
     * 车身宽度
     */

    private Double fbodywidth;

    /**
     * 车身高度
     */

    private Double fbodyheight;

    /**
     * 自重
     */

    private Double fweight;

    /**
     * 额定载重
     */
    private Double frateLoad;

    /**
     * 总质量
     */

    private Double ftotalMass;

    /**
     * 吨位级别
     */

    private String ftonnageLevel;

    /**
     * 燃料类型
     */

    private String ffuelType;

    /**
     * 集装箱形式
     */

    private String fcontainerForm;

    /**
     * 集装箱长度
     */

    private Double fcontainerlength;

    /**
     * 集装箱宽度
     */

    private Double fcontainerwidth;

    /**
     * 集装箱高度
     */

    private Double fcontainerheight;

    /**
     * 准乘人数
     */

    private Integer fpermitPassenger;

    /**
     * 轮胎规格
     */

    private String ftyreSpec;

    /**
     * 轮胎数
     */

    private Integer ftyreNumber;

    /**
     * 燃料容量
     */

    private Double ffuelCapacity;

    /**
     * 状态
     */

    private Integer fstatus;

    public Integer getRowid() {
        return rowid;
    }

    /**
     * Unlike ReqSystemAreaAssociationBiz, this class lets rowid be set. Because the setter returns
     * this, new TCarBrandAtt().setRowid(1).setFstatus(0) yields one object with both fields set.
     */
    public TCarBrandAtt setRowid(Integer rowid) {
        this.rowid = rowid;
        return this;
    }

    public String getFid() {
        return fid;
    }

    public TCarBrandAtt setFid(String fid) {
        this.fid = fid;
        return this;
    }

    public String getFbrandFid() {
        return fbrandFid;
    }

    public TCarBrandAtt setFbrandFid(String fbrandFid) {
        this.fbrandFid = fbrandFid;
        return this;
    }

    public String getFcarType() {
        return fcarType;
    }

    /**
     * fcarType is free text rather than an Integer code, so no enum limits its values.
     */
    public TCarBrandAtt setFcarType(String fcarType) {
        this.fcarType = fcarType;
        return this;
    }

    public String getFversion() {
        return fversion;
    }

    public TCarBrandAtt setFversion(String fversion) {
        this.fversion = fversion;
        return this;
    }

    public Double getFboxlength() {
        return fboxlength;
    }

    /**
     * The box length is a Double kept apart from the three body dimensions, and no rule ties it to
     * fbodylength.
     */
    public TCarBrandAtt setFboxlength(Double fboxlength) {
        this.fboxlength = fboxlength;
        return this;
    }

    public String getFengine() {
        return fengine;
    }

    public TCarBrandAtt setFengine(String fengine) {
        this.fengine = fengine;
        return this;
    }

    public String getFgearBox() {
        return fgearBox;
    }

    public TCarBrandAtt setFgearBox(String fgearBox) {
        this.fgearBox = fgearBox;
        return this;
    }

    public Double getFbodylength() {
        return fbodylength;
    }

    /**
     * Body length, width and height are stored independently, with no derived volume and no
     * consistency check between them.
     */
    public TCarBrandAtt setFbodylength(Double fbodylength) {
        this.fbodylength = fbodylength;
        return this;
    }

    public Double getFbodywidth() {
        return fbodywidth;
    }

    public TCarBrandAtt setFbodywidth(Double fbodywidth) {
        this.fbodywidth = fbodywidth;
        return this;
    }

    public Double getFbodyheight() {
        return fbodyheight;
    }

    public TCarBrandAtt setFbodyheight(Double fbodyheight) {
        this.fbodyheight = fbodyheight;
        return this;
    }

    public Double getFweight() {
        return fweight;
    }

    /**
     * Self weight, rated load and total mass are each stored as given. ftotalMass is not computed
     * from the other two, so weights of 3.0 and 2.0 do not become a total of 5.0 here.
     */
    public TCarBrandAtt setFweight(Double fweight) {
        this.fweight = fweight;
        return this;
    }

    public Double getFrateLoad() {
        return frateLoad;
    }

    public TCarBrandAtt setFrateLoad(Double frateLoad) {
        this.frateLoad = frateLoad;
        return this;
    }

    public Double getFtotalMass() {
        return ftotalMass;
    }

    public TCarBrandAtt setFtotalMass(Double ftotalMass) {
        this.ftotalMass = ftotalMass;
        return this;
    }

    public String getFtonnageLevel() {
        return ftonnageLevel;
    }

    /**
     * The tonnage level is a String and is not derived from frateLoad, so the two values can
     * disagree.
     */
    public TCarBrandAtt setFtonnageLevel(String ftonnageLevel) {
        this.ftonnageLevel = ftonnageLevel;
        return this;
    }

    public String getFfuelType() {
        return ffuelType;
    }

    public TCarBrandAtt setFfuelType(String ffuelType) {
        this.ffuelType = ffuelType;
        return this;
    }

    public String getFcontainerForm() {
        return fcontainerForm;
    }

    public TCarBrandAtt setFcontainerForm(String fcontainerForm) {
        this.fcontainerForm = fcontainerForm;
        return this;
    }

    public Double getFcontainerlength() {
        return fcontainerlength;
    }

    /**
     * Container length, width and height follow the same pattern as the body dimensions: each is
     * nullable and unchecked.
     */
    public TCarBrandAtt setFcontainerlength(Double fcontainerlength) {
        this.fcontainerlength = fcontainerlength;
        return this;
    }

    public Double getFcontainerwidth() {
        return fcontainerwidth;
    }

    public TCarBrandAtt setFcontainerwidth(Double fcontainerwidth) {
        this.fcontainerwidth = fcontainerwidth;
        return this;
    }

    public Double getFcontainerheight() {
        return fcontainerheight;
    }

    public TCarBrandAtt setFcontainerheight(Double fcontainerheight) {
        this.fcontainerheight = fcontainerheight;
        return this;
    }

    public Integer getFpermitPassenger() {
        return fpermitPassenger;
    }

    /**
     * Passenger count and tyre number are boxed Integers, so passing null clears them rather than
     * storing 0.
     */
    public TCarBrandAtt setFpermitPassenger(Integer fpermitPassenger) {
        this.fpermitPassenger = fpermitPassenger;
        return this;
    }

    public String getFtyreSpec() {
        return ftyreSpec;
    }

    public TCarBrandAtt setFtyreSpec(String ftyreSpec) {
        this.ftyreSpec = ftyreSpec;
        return this;
    }

    public Integer getFtyreNumber() {
        return ftyreNumber;
    }

    public TCarBrandAtt setFtyreNumber(Integer ftyreNumber) {
        this.ftyreNumber = ftyreNumber;
        return this;
    }

    public Double getFfuelCapacity() {
        return ffuelCapacity;
    }

    /**
     * Fuel capacity is independent of ffuelType, and setting one leaves the other unchanged.
     */
    public TCarBrandAtt setFfuelCapacity(Double ffuelCapacity) {
        this.ffuelCapacity = ffuelCapacity;
        return this;
    }

    public Integer getFstatus() {
        return fstatus;
    }

    /**
     * fstatus accepts any Integer, since this class defines no status codes.
     */
    public TCarBrandAtt setFstatus(Integer fstatus) {
        this.fstatus = fstatus;
        return this;
    }
}
