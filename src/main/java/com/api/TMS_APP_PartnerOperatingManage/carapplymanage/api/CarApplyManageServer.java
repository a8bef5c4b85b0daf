/*
 * Declares the car-application HTTP endpoints of a remote service as an annotated client interface
 * with no logic of its own. Every method is one POST: a request model goes in the body, a
 * HeadCookies value fills the Cookie header, and id and userid are sent as query parameters.
 * TmsAddapplycar and TmsAddapplycar2 return an untyped TmsJsonResult. TmsQueryapplycar,
 * TmsDispatchRecord and TmsQueryapplycar2 return a TmsJsonResult wrapping ResCAMDispatchRecordBiz,
 * while TmsDispatchRecord2 wraps ResPartnercarTransportplanManagerBiz. The first three methods use
 * carapply/ paths, TmsAddapplycar2 posts to carapply/create2.do, and the last two use
 * carapplymanage/ paths.
 */
package com.api.TMS_APP_PartnerOperatingManage.carapplymanage.api;

import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.ReqAddApplyCarBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.ReqDispatchRecordBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.ReqEditApplyCarBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.ReqInquiryCarApplicationBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.ReqQueryApplyCarBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.response.ResCAMDispatchRecordBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.response.ResPartnercarTransportplanManagerBiz;
import com.base.TmsJsonResult;

import httprequest.plugin.http.HTTPRequest;
import httprequest.plugin.http.HTTPResponse;
import httprequest.plugin.http.HeadCookies;

import org.springframework.beans.factory.annotation.Value;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

@HTTPRequest(@Value("${djtms.url}"))
public interface CarApplyManageServer {


    /**
     * 用车申请
     * @param reqAddApplyCarBiz
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carapply/create.do")
    public HTTPResponse<TmsJsonResult> TmsAddapplycar(@Body ReqAddApplyCarBiz reqAddApplyCarBiz,
                                                      @Header("Cookie") HeadCookies cookies,
                                                      @Query("id") String id,
                                                      @Query("userid") String userid);

    /**
     * 配车信息查询
     * @param reqDispatchRecordBiz
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carapply/query.do")
    public HTTPResponse<TmsJsonResult<ResCAMDispatchRecordBiz>> TmsQueryapplycar(@Body ReqQueryApplyCarBiz reqDispatchRecordBiz,
                                                     @Header("Cookie") HeadCookies cookies,
                                                     @Query("id") String id,
                                                     @Query("userid") String userid);

    /**
     * 配车待办记录
     * @param reqDispatchRecordBiz
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carapply/query/dispatchrecord.do")
    public HTTPResponse<TmsJsonResult<ResCAMDispatchRecordBiz>> TmsDispatchRecord(@Body ReqDispatchRecordBiz reqDispatchRecordBiz,
                                                  @Header("Cookie") HeadCookies cookies,
                                                  @Query("id") String id,
                                                  @Query("userid") String userid);








    /**
     * 用车申请
     * @param reqEditApplyCarBiz
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carapply/create2.do")
    public HTTPResponse<TmsJsonResult> TmsAddapplycar2(@Body ReqEditApplyCarBiz reqEditApplyCarBiz,
                                                      @Header("Cookie") HeadCookies cookies,
                                                      @Query("id") String id,
                                                      @Query("userid") String userid);

    /**
     * 配车信息查询
     * @param reqInquiryCarApplicationBiz
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carapplymanage/query/carapplication.do")
    public HTTPResponse<TmsJsonResult<ResCAMDispatchRecordBiz>> TmsQueryapplycar2(@Body ReqInquiryCarApplicationBiz reqInquiryCarApplicationBiz,
                                                                                 @Header("Cookie") HeadCookies cookies,
                                                                                 @Query("id") String id,
                                                                                 @Query("userid") String userid);

    /**
     * 配车待办记录
     * @param reqDispatchRecordBiz
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("carapplymanage/query/dispatchrecord.do")
    public HTTPResponse<TmsJsonResult<ResPartnercarTransportplanManagerBiz>> TmsDispatchRecord2(@Body ReqDispatchRecordBiz reqDispatchRecordBiz,
                                                                                               @Header("Cookie") HeadCookies cookies,
                                                                                               @Query("id") String id,
                                                                                               @Query("userid") String userid);






}
