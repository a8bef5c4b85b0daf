/*
 * Carries one vehicle specification as request input: brand, car type, version, cargo-box and
 * container sizes, masses, fuel data, tyres and passenger limit. All state is plain fields with a
 * getter and a fluent setter for each. Every setter stores its argument unchanged and returns
 * this, so calls chain in any order, as in new ReqCarBrandAtt().setBrand(b).setCarType(t). Nothing
 * is checked, defaulted or derived here, so any field may still be null when read. Only the
 * version pair is marked @Override, so a caller holding a BaseParam reaches this class's own
 * version field through dynamic dispatch.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.model.request.carbradnatt;

import com.base.BaseParam;

import java.io.Serializable;

/**
 * @ClassName ReqCarBrandAtt
 * @Description 车辆规格
 */
public class ReqCarBrandAtt  extends BaseParam implements Serializable {
    /**
     * Identifier of the specification; it stays null until setId is called.
     */
    private String id;
    /**
     * 品牌车型
     */
    private String brand;
    /**
     * 车型
     */
    private String carType;
    /**
     * 车辆型号
     */
    @Override
    public String getVersion() {
        // Reads the private version field declared further down; the description written above
        // this method belongs to that field.
        return version;
    }

    /**
     * Overrides the BaseParam setter with the covariant return type ReqCarBrandAtt, so a chain
     * that passes through setVersion keeps access to this class's setters without a cast.
     */
    @Override
    public ReqCarBrandAtt setVersion(String version) {
        this.version = version;
        return this;
    }

    /**
     * Declared after its accessors, which Java allows; this is the only storage that getVersion
     * and setVersion touch.
     */
    private String version;
    /**
     * 	车厢长
     */
    private Double boxlength;
    /**
     * 发动机
     */
    private String engine;
    /**
     * 变速箱
     */
    private String gearBox;
    /**
     * 	货厢长
     */
    private Double bodylength;
    /**
     * 货厢宽
     */
    private Double bodywidth;
    /**
     * 货厢高
     */
    private Double bodyheight;
    /**
     * 车辆整备质量
     */
    private Double weight;
    /**
     * 额定载重
     */
    private Double rateLoad;
    /**
     * 	总质量
     */
    private Double totalMass;
    /**
     * 吨位等级
     */
    private String tonnageLevel;
    /**
     * 燃料类型
     */
    private String fuelType;
    /**
     * 集装箱型
     */
    private String containerForm;
    /**
     * 	集装箱长
     */
    private Double containerlength;
    /**
     * 	集装箱宽
     */
    private Double containerwidth;
    /**
     * 	集装箱高
     */
    private Double containerheight;
    /**
     * 	准乘人数
     */
    private Integer permitPassenger;
    /**
     * 	轮胎规格
     */
    private String tyreSpec;
    /**
     * 轮胎数量
     */
    private Integer tyreNumber;
    /**
     * 油箱容积
     */
    private Double fuelCapacity;

    public String getId() {
        return id;
    }

    /**
     * Stores the id as given: null or an empty string are kept without complaint.
     */
    public ReqCarBrandAtt setId(String id) {
        this.id = id;
        return this;
    }

    public String getBrand() {
        return brand;
    }

    public ReqCarBrandAtt setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public String getCarType() {
        return carType;
    }

    public ReqCarBrandAtt setCarType(String carType) {
        this.carType = carType;
        return this;
    }

    public Double getBoxlength() {
        return boxlength;
    }

    /**
     * Boxed Double, so null is accepted and kept as "not given"; there is no range check, so zero
     * or negative lengths pass through unchanged.
     */
    public ReqCarBrandAtt setBoxlength(Double boxlength) {
        this.boxlength = boxlength;
        return this;
    }

    public String getEngine() {
        return engine;
    }

    public ReqCarBrandAtt setEngine(String engine) {
        this.engine = engine;
        return this;
    }

    public String getGearBox() {
        return gearBox;
    }

    public ReqCarBrandAtt setGearBox(String gearBox) {
        this.gearBox = gearBox;
        return this;
    }

    public Double getBodylength() {
        return bodylength;
    }

    public ReqCarBrandAtt setBodylength(Double bodylength) {
        this.bodylength = bodylength;
        return this;
    }

    public Double getBodywidth() {
        return bodywidth;
    }

    public ReqCarBrandAtt setBodywidth(Double bodywidth) {
        this.bodywidth = bodywidth;
        return this;
    }

    public Double getBodyheight() {
        return bodyheight;
    }

    public ReqCarBrandAtt setBodyheight(Double bodyheight) {
        this.bodyheight = bodyheight;
        return this;
    }

    public Double getWeight() {
        return weight;
    }

    /**
     * Weight, rated load and total mass are stored independently; a request whose totalMass
     * differs from weight plus rateLoad is kept exactly as sent.
     */
    public ReqCarBrandAtt setWeight(Double weight) {
        this.weight = weight;
        return this;
    }

    public Double getRateLoad() {
        return rateLoad;
    }

    public ReqCarBrandAtt setRateLoad(Double rateLoad) {
        this.rateLoad = rateLoad;
        return this;
    }

    public Double getTotalMass() {
        return totalMass;
    }

    public ReqCarBrandAtt setTotalMass(Double totalMass) {
        this.totalMass = totalMass;
        return this;
    }

    public String getTonnageLevel() {
        return tonnageLevel;
    }

    /**
     * Tonnage level is free text, not computed from rateLoad or totalMass.
     */
    public ReqCarBrandAtt setTonnageLevel(String tonnageLevel) {
        this.tonnageLevel = tonnageLevel;
        return this;
    }

    public String getFuelType() {
        return fuelType;
    }

    public ReqCarBrandAtt setFuelType(String fuelType) {
        this.fuelType = fuelType;
        return this;
    }

    public String getContainerForm() {
        return containerForm;
    }

    /**
     * Container form is a plain string with no fixed set of allowed values enforced here.
     */
    public ReqCarBrandAtt setContainerForm(String containerForm) {
        this.containerForm = containerForm;
        return this;
    }

    public Double getContainerlength() {
        return containerlength;
    }

    public ReqCarBrandAtt setContainerlength(Double containerlength) {
        this.containerlength = containerlength;
        return this;
    }

    public Double getContainerwidth() {
        return containerwidth;
    }

    public ReqCarBrandAtt setContainerwidth(Double containerwidth) {
        this.containerwidth = containerwidth;
        return this;
    }

    public Double getContainerheight() {
        return containerheight;
    }

    public ReqCarBrandAtt setContainerheight(Double containerheight) {
        this.containerheight = containerheight;
        return this;
    }

    public Integer getPermitPassenger() {
        return permitPassenger;
    }

    /**
     * Boxed Integer, so an absent passenger count stays null rather than becoming 0.
     */
    public ReqCarBrandAtt setPermitPassenger(Integer permitPassenger) {
        this.permitPassenger = permitPassenger;
        return this;
    }

    public String getTyreSpec() {
        return tyreSpec;
    }

    public ReqCarBrandAtt setTyreSpec(String tyreSpec) {
        this.tyreSpec = tyreSpec;
        return this;
    }

    public Integer getTyreNumber() {
        return tyreNumber;
    }

    /**
     * Like permitPassenger, null means not given and no bounds are applied.
     */
    public ReqCarBrandAtt setTyreNumber(Integer tyreNumber) {
        this.tyreNumber = tyreNumber;
        return this;
    }

    public Double getFuelCapacity() {
        return fuelCapacity;
    }

    /**
     * Last setter of the chain; like the others, it returns this so building can continue.
     */
    public ReqCarBrandAtt setFuelCapacity(Double fuelCapacity) {
        this.fuelCapacity = fuelCapacity;
        return this;
    }
}
