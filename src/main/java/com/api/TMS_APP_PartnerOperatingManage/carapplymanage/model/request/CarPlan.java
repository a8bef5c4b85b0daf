/*
 * Holds one line of a car plan, a car type and how many of it, with setters that return this for
 * chaining.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request;

public class CarPlan {
    private String carStan;// 车型
    /**
     * This is a primitive int, so an unset count reads as 0 rather than null.
     */
    private int number;// 数量

    public String getCarStan() {
        return carStan;
    }

    public CarPlan setCarStan(String carStan) {
        this.carStan = carStan;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public CarPlan setNumber(int number) {
        this.number = number;
        return this;
    }
}
