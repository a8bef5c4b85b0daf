/*
 * Request body for TmsAddapplycar2: the same car list and usage period as ReqAddApplyCarBiz plus a
 * CarApplyId, all on top of BaseParam. Setters return this for chaining.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request;

import com.base.BaseParam;

import java.util.List;

public class ReqEditApplyCarBiz extends BaseParam {
    /**
     * The field is capitalized, while its accessors follow the usual getCarApplyId form, so
     * field-based and accessor-based mapping see different names.
     */
    private String CarApplyId;
    private List<CarPlan> carList;
    private String carStartTime;// 用车开始时间
    private String carEndTime;// 用车结束时间

    public List<CarPlan> getCarList() {
        return carList;
    }

    public ReqEditApplyCarBiz setCarList(List<CarPlan> carList) {
        this.carList = carList;
        return this;
    }

    public String getCarStartTime() {
        return carStartTime;
    }

    public ReqEditApplyCarBiz setCarStartTime(String carStartTime) {
        this.carStartTime = carStartTime;
        return this;
    }

    public String getCarEndTime() {
        return carEndTime;
    }

    public ReqEditApplyCarBiz setCarEndTime(String carEndTime) {
        this.carEndTime = carEndTime;
        return this;
    }

    public ReqEditApplyCarBiz setCarApplyId(String carApplyId) {
        CarApplyId = carApplyId;
        return this;
    }

    public String getCarApplyId() {
        return CarApplyId;
    }
}
