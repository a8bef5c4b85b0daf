/*
 * Holds the result of a list query: a success flag, a total count and a list of inner info
 * entries. Each entry describes an OA organization with its address, region names and codes,
 * status and a user's name and phone. total is set on its own and never derived from data, so the
 * two need not agree. Setters on both the outer class and info return their own instance for
 * chaining.
 */
package com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.response;

import java.util.List;

public class TmsResPeartnersServesBiz {
    //数据集合
    private List<info> data;
    //是否成功
    private boolean success;
    //总数量
    private int total;

    /**
     * The list is returned by reference and is null until setData is called, so callers should
     * check it before iterating.
     */
    public List<info> getData() {
        return data;
    }

    public TmsResPeartnersServesBiz setData(List<info> data) {
        this.data = data;
        return this;
    }

    /**
     * success is a primitive boolean that starts as false, so an envelope built without
     * setSuccess(true) reads as a failure.
     */
    public boolean isSuccess() {
        return success;
    }

    public TmsResPeartnersServesBiz setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public int getTotal() {
        return total;
    }

    /**
     * total is taken exactly as given; for example, setData with two entries and setTotal(10)
     * leaves getTotal returning 10.
     */
    public TmsResPeartnersServesBiz setTotal(int total) {
        this.total = total;
        return this;
    }

    /**
     * info is a non-static inner class, so every instance holds a reference to an enclosing
     * TmsResPeartnersServesBiz and must be created from one, as in outer.new info().
     */
    public class info {
        //创建时间
        private String create_time;
        //OAid
        private int id;
        //状态
        private String enable;
        //详细地址
        private String address;
        //oa费控区域
        private String oarea;
        //oa 邮寄城市
        private String ocity;
        //oa 城市code
        private String ocity_code;
        //组织code
        private String ocode;
        //组织名字
        private String oname;
        //oa 邮寄省
        private String oprovince;
        //oa 省code
        private String oprovince_code;
        //用户名字
        private String uname;
        //用户电话
        private String uphone;

        /**
         * create_time is held as a String, not a Date, so no parsing happens here and the text
         * keeps whatever format the sender used.
         */
        public String getCreate_time() {
            return create_time;
        }

        public info setCreate_time(String create_time) {
            this.create_time = create_time;
            return this;
        }

        /**
         * id is a primitive int that reads 0 when unset, and unlike most fields here it never
         * reads null.
         */
        public int getId() {
            return id;
        }

        public info setId(int id) {
            this.id = id;
            return this;
        }

        /**
         * The status is held as text rather than as a boolean, so it keeps whatever values the
         * sender wrote.
         */
        public String getEnable() {
            return enable;
        }

        public info setEnable(String enable) {
            this.enable = enable;
            return this;
        }

        public String getAddress() {
            return address;
        }

        public info setAddress(String address) {
            this.address = address;
            return this;
        }

        public String getOarea() {
            return oarea;
        }

        public info setOarea(String oarea) {
            this.oarea = oarea;
            return this;
        }

        public String getOcity() {
            return ocity;
        }

        public info setOcity(String ocity) {
            this.ocity = ocity;
            return this;
        }

        /**
         * Accessor names keep the field's underscore, as in getOcity_code and setOprovince_code,
         * so property names derived from these accessors contain the underscore too.
         */
        public String getOcity_code() {
            return ocity_code;
        }

        public info setOcity_code(String ocity_code) {
            this.ocity_code = ocity_code;
            return this;
        }

        public String getOcode() {
            return ocode;
        }

        public info setOcode(String ocode) {
            this.ocode = ocode;
            return this;
        }

        public String getOname() {
            return oname;
        }

        public info setOname(String oname) {
            this.oname = oname;
            return this;
        }

        public String getOprovince() {
            return oprovince;
        }

        public info setOprovince(String oprovince) {
            this.oprovince = oprovince;
            return this;
        }

        public String getOprovince_code() {
            return oprovince_code;
        }

        public info setOprovince_code(String oprovince_code) {
            this.oprovince_code = oprovince_code;
            return this;
        }

        public String getUname() {
            return uname;
        }

        public info setUname(String uname) {
            this.uname = uname;
            return this;
        }

        public String getUphone() {
            return uphone;
        }

        /**
         * Like every other info setter, setUphone returns the inner instance, not the enclosing
         * envelope, so a chain that starts on an info stays on that info.
         */
        public info setUphone(String uphone) {
            this.uphone = uphone;
            return this;
        }
    }
}
