package com.api.TMS_APP_PartnerOperatingManage.carchecksign.api;

import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqCarCheckBiz;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqCarQueueNumberBiz;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqCreateCarCheckBiz;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqModifyVehiclePartnersBiz;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqVehicleQueuingListBiz;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqVehicleRemovalQueueBiz;
import com.base.TmsJsonResult;

import httprequest.plugin.http.HTTPRequest;
import httprequest.plugin.http.HTTPResponse;
import httprequest.plugin.http.HeadCookies;

import org.springframework.beans.factory.annotation.Value;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The base URL comes from the Spring property djtms.url, and every path below is resolved against
 * it, so the paths stay relative. Each call sends its request object as the body, the caller's
 * cookies in the Cookie header, and id and userid as query parameters outside the body. Sign-in
 * and both queue queries sit under carchecksign/, while create, update and leaving the queue sit
 * under carcheckmanage/. The path strings, updata.do included, must match the server routes
 * exactly.
 */
@HTTPRequest(@Value("${djtms.url}"))
public interface CarchecksignServer {

    /*
     * 车辆签到
     * @param check 签到参数
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carchecksign/check.do")
    HTTPResponse<TmsJsonResult> TmsVehicleSignIn  (@Body ReqCarCheckBiz check, @Header("Cookie") HeadCookies cookies, @Query("id") String id, @Query("userid") String userid);

    /*
     *排队列表(筛选)
     * @param apply 请求参数
     * @param cookies
     * @param id
     * @return
     */
    @POST("carchecksign/list/queue.do")
    HTTPResponse<TmsJsonResult> TmsVehicleQueuingList(@Body ReqVehicleQueuingListBiz apply, @Header("Cookie") HeadCookies cookies, @Query("id") String id, @Query("userid") String userid);

    /*
     * 排队等待车辆队伍获取(车辆排队前获取排前面车的信息)
     * @param carInfo
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carchecksign/list/queuenumber.do")
    HTTPResponse<TmsJsonResult> TmsQueueNumber(@Body ReqCarQueueNumberBiz carInfo, @Header("Cookie") HeadCookies cookies, @Query("id") String id, @Query("userid") String userid);

    /*
     * tms创建新工单
     * @param carCheckBiz
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carcheckmanage/create.do")
    HTTPResponse<TmsJsonResult> TmsCreatevehicleSignIn(@Body ReqCreateCarCheckBiz carCheckBiz, @Header("Cookie") HeadCookies cookies, @Query("id") String id, @Query("userid") String userid);

    /*
     * 修改车辆合作信息
     * @param reqModifyVehicle
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carcheckmanage/updata.do")
    HTTPResponse<TmsJsonResult> TmsModifyVehiclePartners(@Body ReqModifyVehiclePartnersBiz reqModifyVehicle, @Header("Cookie") HeadCookies cookies, @Query("id") String id, @Query("userid") String userid);

    /*
     * 排队后不想排了，退出排队
     * @param carid
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carcheckmanage/findremove/queue.do")
    HTTPResponse<TmsJsonResult> TmsVehicleRemovalQueue    (@Body ReqVehicleRemovalQueueBiz carid, @Header("Cookie") HeadCookies cookies, @Query("id") String id, @Query("userid") String userid);
}
