/*
 * Response form of a vehicle specification, mirroring ReqCarBrandAtt but with brandFid in place of
 * brand and two extra flags, delete and over. It does not extend BaseParam, so its version
 * accessors are plain methods, not overrides. Setters return this for chaining. The two flags are
 * primitive booleans that start false, while every other field starts null. Every field type is a
 * String, a boxed number or a boolean, so Java serialization of an instance needs no extra
 * handling.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.model.response.carbrandatt;

import java.io.Serializable;

/**
 * @ClassName ResCarBrandAtt
 * @Description 响应车辆规格
 */
public class ResCarBrandAtt  implements Serializable {
    /**
     * Read through getFid and written through setId; there is no getId.
     */
    private String id;
    /**
     * 品牌车型
     */
    private String brandFid;
    /**
     * 车型
     */
    private String carType;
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

    /**
     * Primitive, so it defaults to false and can never be null; its getter uses the isDelete
     * boolean form.
     */
    private boolean delete;

    /**
     * Returns the id field, so getter-based serialization exposes this value under fid, while
     * setter-based binding fills it from id.
     */
    public String getFid() {
        return id;
    }

    /**
     * The only way to set the value that getFid returns.
     */
    public ResCarBrandAtt setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Holds the brand's fid, where the request class keeps a brand string instead.
     */
    public String getBrandFid() {
        return brandFid;
    }

    public ResCarBrandAtt setBrandFid(String brandFid) {
        this.brandFid = brandFid;
        return this;
    }


    public String getCarType() {
        return carType;
    }

    public ResCarBrandAtt setCarType(String carType) {
        this.carType = carType;
        return this;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Plain setter; unlike in ReqCarBrandAtt, nothing overrides it.
     */
    public ResCarBrandAtt setVersion(String version) {
        this.version = version;
        return this;
    }

    public Double getBoxlength() {
        return boxlength;
    }

    /**
     * Boxed Double as in the request; null means not given and no range check is made.
     */
    public ResCarBrandAtt setBoxlength(Double boxlength) {
        this.boxlength = boxlength;
        return this;
    }

    public String getEngine() {
        return engine;
    }

    public ResCarBrandAtt setEngine(String engine) {
        this.engine = engine;
        return this;
    }

    public String getGearBox() {
        return gearBox;
    }

    public ResCarBrandAtt setGearBox(String gearBox) {
        this.gearBox = gearBox;
        return this;
    }

    public Double getBodylength() {
        return bodylength;
    }

    public ResCarBrandAtt setBodylength(Double bodylength) {
        this.bodylength = bodylength;
        return this;
    }

    public Double getBodywidth() {
        return bodywidth;
    }

    public ResCarBrandAtt setBodywidth(Double bodywidth) {
        this.bodywidth = bodywidth;
        return this;
    }

    public Double getBodyheight() {
        return bodyheight;
    }

    public ResCarBrandAtt setBodyheight(Double bodyheight) {
        this.bodyheight = bodyheight;
        return this;
    }

    public Double getWeight() {
        return weight;
    }

    public ResCarBrandAtt setWeight(Double weight) {
        this.weight = weight;
        return this;
    }

    public Double getRateLoad() {
        return rateLoad;
    }

    public ResCarBrandAtt setRateLoad(Double rateLoad) {
        this.rateLoad = rateLoad;
        return this;
    }

    public Double getTotalMass() {
        return totalMass;
    }

    /**
     * Total mass is stored as given and not derived from weight or rated load.
     */
    public ResCarBrandAtt setTotalMass(Double totalMass) {
        this.totalMass = totalMass;
        return this;
    }

    public String getTonnageLevel() {
        return tonnageLevel;
    }

    public ResCarBrandAtt setTonnageLevel(String tonnageLevel) {
        this.tonnageLevel = tonnageLevel;
        return this;
    }

    public String getFuelType() {
        return fuelType;
    }

    public ResCarBrandAtt setFuelType(String fuelType) {
        this.fuelType = fuelType;
        return this;
    }

    public String getContainerForm() {
        return containerForm;
    }

    public ResCarBrandAtt setContainerForm(String containerForm) {
        this.containerForm = containerForm;
        return this;
    }

    public Double getContainerlength() {
        return containerlength;
    }

    public ResCarBrandAtt setContainerlength(Double containerlength) {
        this.containerlength = containerlength;
        return this;
    }

    public Double getContainerwidth() {
        return containerwidth;
    }

    public ResCarBrandAtt setContainerwidth(Double containerwidth) {
        this.containerwidth = containerwidth;
        return this;
    }

    public Double getContainerheight() {
        return containerheight;
    }

    public ResCarBrandAtt setContainerheight(Double containerheight) {
        this.containerheight = containerheight;
        return this;
    }

    /**
     * Boxed Integer, so a missing passenger count reads back as null, not 0.
     */
    public Integer getPermitPassenger() {
        return permitPassenger;
    }

    public ResCarBrandAtt setPermitPassenger(Integer permitPassenger) {
        this.permitPassenger = permitPassenger;
        return this;
    }

    public String getTyreSpec() {
        return tyreSpec;
    }

    public ResCarBrandAtt setTyreSpec(String tyreSpec) {
        this.tyreSpec = tyreSpec;
        return this;
    }

    public Integer getTyreNumber() {
        return tyreNumber;
    }

    public ResCarBrandAtt setTyreNumber(Integer tyreNumber) {
        this.tyreNumber = tyreNumber;
        return this;
    }

    public Double getFuelCapacity() {
        return fuelCapacity;
    }

    public ResCarBrandAtt setFuelCapacity(Double fuelCapacity) {
        this.fuelCapacity = fuelCapacity;
        return this;
    }

    public boolean isDelete() {
        return delete;
    }

    /**
     * Returns this like the other setters, so the flag can be set inside a chain.
     */
    public ResCarBrandAtt setDelete(boolean delete) {
        this.delete = delete;
        return this;
    }

    /**
     * Declared after all other members; a primitive boolean, so it starts false until setOver is
     * called.
     */
    private boolean over;

    /**
     * Boolean getter form, so bean-style readers see the property as over.
     */
    public boolean isOver() {
        return over;
    }

    /**
     * Stores the flag and returns this, ending the same fluent pattern used by every setter above.
     */
    public ResCarBrandAtt setOver(boolean over) {
        this.over = over;
        return this;
    }
}
