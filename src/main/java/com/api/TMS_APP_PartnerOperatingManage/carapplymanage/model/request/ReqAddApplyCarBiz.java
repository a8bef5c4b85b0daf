/*
 * Request body for TmsAddapplycar: a list of CarPlan lines plus the start and end of the usage
 * period, on top of whatever BaseParam carries. Setters return this so a request can be built in
 * one chained expression.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request;

import com.base.BaseParam;

import java.util.List;

public class ReqAddApplyCarBiz extends BaseParam {
   /**
    * The list is stored by reference, so later changes to the passed list show up in this request.
    */
   private List<CarPlan> carList;
    private String carStartTime;// 用车开始时间
    private String carEndTime;// 用车结束时间

    public List<CarPlan> getCarList() {
        return carList;
    }

    public ReqAddApplyCarBiz setCarList(List<CarPlan> carList) {
        this.carList = carList;
        return this;
    }

    public String getCarStartTime() {
        return carStartTime;
    }

    public ReqAddApplyCarBiz setCarStartTime(String carStartTime) {
        this.carStartTime = carStartTime;
        return this;
    }

    public String getCarEndTime() {
        return carEndTime;
    }

    public ReqAddApplyCarBiz setCarEndTime(String carEndTime) {
        this.carEndTime = carEndTime;
        return this;
    }
}
