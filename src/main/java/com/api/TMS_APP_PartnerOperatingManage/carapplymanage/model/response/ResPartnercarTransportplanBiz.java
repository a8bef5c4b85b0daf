/*
 * Holds one transport plan for a car service provider, covering its IDs, planned against actually
 * assigned car counts, the usage period, audit and pick-up states, operator and timestamps.
 * ResPartnercarTransportplanManagerBiz carries a list of these as the payload of
 * TmsDispatchRecord2. Setters return this for chaining.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.response;

import java.util.Date;

public class ResPartnercarTransportplanBiz {
    private String id;//id

    public String getId() {
        return id;
    }

    public ResPartnercarTransportplanBiz setId(String id) {
        this.id = id;
        return this;
    }

    private String partnerid;//车服务商机构ID

    public String getPartnerid() {
        return partnerid;
    }

    public ResPartnercarTransportplanBiz setPartnerid(String partnerid) {
        this.partnerid = partnerid;
        return this;
    }

    /**
     * planNumber and meetNumber are boxed Longs, so either can be null when absent. Check them
     * before unboxing or doing arithmetic, which throws NullPointerException on null.
     */
    private Long planNumber;//署单车数量

    public Long getPlanNumber() {
        return planNumber;
    }

    public ResPartnercarTransportplanBiz setPlanNumber(Long planNumber) {
        this.planNumber = planNumber;
        return this;
    }

    private Long meetNumber;//实际配车数量

    public Long getMeetNumber() {
        return meetNumber;
    }

    public ResPartnercarTransportplanBiz setMeetNumber(Long meetNumber) {
        this.meetNumber = meetNumber;
        return this;
    }

    /**
     * Usage times are Dates in this response, while requests send them as Strings.
     */
    private Date carStartTime;//用车开始时间

    public Date getCarStartTime() {
        return carStartTime;
    }

    /**
     * Setters store the Date objects by reference, so changing a passed Date afterwards changes
     * this plan too.
     */
    public ResPartnercarTransportplanBiz setCarStartTime(Date carStartTime) {
        this.carStartTime = carStartTime;
        return this;
    }

    private Date carEndtime;//用车结束时间

    public Date getCarEndtime() {
        return carEndtime;
    }

    public ResPartnercarTransportplanBiz setCarEndtime(Date carEndtime) {
        this.carEndtime = carEndtime;
        return this;
    }

    /**
     * checkstate and whenstate are primitive ints, so an absent value reads as 0 and cannot be
     * told apart from a real 0. Their codes are not defined here.
     */
    private int checkstate;//审核状态

    public int getCheckstate() {
        return checkstate;
    }

    public ResPartnercarTransportplanBiz setCheckstate(int checkstate) {
        this.checkstate = checkstate;
        return this;
    }

    private int whenstate;//提车状态

    public int getWhenstate() {
        return whenstate;
    }

    public ResPartnercarTransportplanBiz setWhenstate(int whenstate) {
        this.whenstate = whenstate;
        return this;
    }

    private String operator;//操作人

    public String getOperator() {
        return operator;
    }

    public ResPartnercarTransportplanBiz setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    private Date createtime;//创建时间

    public Date getCreatetime() {
        return createtime;
    }

    public ResPartnercarTransportplanBiz setCreatetime(Date createtime) {
        this.createtime = createtime;
        return this;
    }

    private Date updatetime;//更新时间

    public Date getUpdatetime() {
        return updatetime;
    }

    public ResPartnercarTransportplanBiz setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
        return this;
    }
}
