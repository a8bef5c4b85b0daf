/*
 * Models a response envelope: a message, a numeric code, a success flag, and a list of Areaitem
 * entries, each naming a province, city, county and street with its code. The envelope has only
 * getters, so its values come from a field-level binder such as Gson rather than from setters.
 */
package com.api.TMS_APP_SystemConfig.openarea.model.server.response;

import java.util.List;

public class AllArea {
    private String msg;
    private int code;
    private boolean success;
    private List<Areaitem> data;

    public int getCode(){
        return code;
    }

    public String getMsg(){
        return msg;
    }



    /**
     * Returns the stored list itself, which is null if nothing filled it.
     */
    public List<Areaitem> getData() {
        return data;
    }

    /**
     * Returns the success flag as read; code and msg are separate values, and this class does not
     * derive one from the other.
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * Areaitem is an inner class, not a static one, so creating one directly needs an enclosing
     * instance, as in allArea.new Areaitem(); its codes are int, so missing values read as 0.
     */
    public class Areaitem{
        private int provinceCode;
        private String provinceName;
        private int cityCode;
        private String cityName;
        private int countyCode;
        private String countyName;
        private int streetCode;
        private String streetName;

        public int getProvinceCode() {
            return provinceCode;
        }

        public Areaitem setProvinceCode(int provinceCode) {
            this.provinceCode = provinceCode;
            return this;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public Areaitem setProvinceName(String provinceName) {
            this.provinceName = provinceName;
            return this;
        }

        public int getCityCode() {
            return cityCode;
        }

        public Areaitem setCityCode(int cityCode) {
            this.cityCode = cityCode;
            return this;
        }

        public String getCityName() {
            return cityName;
        }

        public Areaitem setCityName(String cityName) {
            this.cityName = cityName;
            return this;
        }

        public int getCountyCode() {
            return countyCode;
        }

        public Areaitem setCountyCode(int countyCode) {
            this.countyCode = countyCode;
            return this;
        }

        public String getCountyName() {
            return countyName;
        }

        public Areaitem setCountyName(String countyName) {
            this.countyName = countyName;
            return this;
        }

        public int getStreetCode() {
            return streetCode;
        }

        public Areaitem setStreetCode(int streetCode) {
            this.streetCode = streetCode;
            return this;
        }

        public String getStreetName() {
            return streetName;
        }

        public Areaitem setStreetName(String streetName) {
            this.streetName = streetName;
            return this;
        }
    }
}
