/*
 * Declares an HTTP client, built on Retrofit annotations, for five kinds of reference data: goods,
 * car specs, increment services, car types and car requirements. Each kind has a query call, an
 * add call and a delete call, and each is sent as a POST to a path under extralservice/. Every
 * call sends the caller's cookies in the Cookie header and the id and userid values as query
 * parameters. Query calls take no body and return a result typed with ResParamBiz. Add and delete
 * calls post one of the request models as the body and get back an untyped TmsJsonResult.
 */
package com.api.TMS_APP_SystemConfig.extralservice.api;

import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqCarRequirementBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqCarSpecBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqCarTypeBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqGoodsBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqIncrementServicesBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.response.ResParamBiz;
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
 * The base address is given by the Spring property placeholder djtms.url, so the relative paths
 * below are resolved against whatever that property holds in the running configuration.
 */
@HTTPRequest(@Value("${djtms.url}"))
public interface ExtralServiceServer {
    /**
     * The five query calls differ only in path, and each types its response payload as
     * ResParamBiz, so they share one result shape.
     */
    @POST("extralservice/querygoods.do")
    HTTPResponse<TmsJsonResult<ResParamBiz>> TmsQueryGoods(@Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/querycarspec.do")
    HTTPResponse<TmsJsonResult<ResParamBiz>> TmsQueryCarSpec(@Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/queryincrementservices.do")
    HTTPResponse<TmsJsonResult<ResParamBiz>> TmsQueryIncrementServices(@Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/querycartype.do")
    HTTPResponse<TmsJsonResult<ResParamBiz>>TmsQueryCarType(@Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/querycarrequirement.do")
    HTTPResponse<TmsJsonResult<ResParamBiz>> TmsQueryCarRequirement(@Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);


    /**
     * Add calls use the raw TmsJsonResult type, so any payload the server returns is given no
     * static type here; the body object is serialized by the client's converter.
     */
    @POST("extralservice/addgoods.do")
    HTTPResponse<TmsJsonResult>TmsAddGoods(@Body ReqGoodsBiz reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/addcarspec.do")
    HTTPResponse<TmsJsonResult>TmsAddCarSpec(@Body ReqCarSpecBiz reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/addincrementservices.do")
    HTTPResponse<TmsJsonResult>TmsAddIncrementServices(@Body ReqIncrementServicesBiz reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/addcartype.do")
    HTTPResponse<TmsJsonResult>TmsAddCarType(@Body ReqCarTypeBiz reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/addcarrequirement.do")
    HTTPResponse<TmsJsonResult>TmsAddCarRequirement(@Body ReqCarRequirementBiz reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    /**
     * Each delete call posts the same request class as the matching add call, so one model type
     * serves both operations for a given kind of data.
     */
    @POST("extralservice/deletegoods.do")
    HTTPResponse<TmsJsonResult> TmsDeleteGoods(@Body ReqGoodsBiz reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/deletecarspec.do")
    HTTPResponse<TmsJsonResult> TmsDeleteCarSpec(@Body ReqCarSpecBiz reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/deleteincrementservices.do")
    HTTPResponse<TmsJsonResult> TmsDeleteIncrementServices(@Body ReqIncrementServicesBiz reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/deletecartype.do")
    HTTPResponse<TmsJsonResult> TmsDeleteCarType(@Body ReqCarTypeBiz reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("extralservice/deletecarrequirement.do")
    HTTPResponse<TmsJsonResult> TmsDeleteCarRequirement(@Body ReqCarRequirementBiz reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);
}
