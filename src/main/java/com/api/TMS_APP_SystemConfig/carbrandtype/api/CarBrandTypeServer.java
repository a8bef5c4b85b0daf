/*
 * Declares the remote calls for opened-area vehicles, vehicle brand attributes and vehicle type
 * lists, each a POST to a path under the base address taken from the djtms.url property. Every
 * method sends the caller's cookies as the Cookie header and the id and userid values as query
 * parameters. Each one hands back the reply wrapped as HTTPResponse<TmsJsonResult>. Add, edit,
 * update and delete calls carry a request body, while the brand attribute and type list selects
 * send none and rely on the query values alone.
 */
package com.api.TMS_APP_SystemConfig.carbrandtype.api;

import com.api.TMS_APP_SystemConfig.carbrandtype.model.request.carbradnatt.ReqCarBrandAtt;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.request.cartypelist.ReqCarSpecGradeName;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.request.cartypelist.ReqCarTypeList;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.request.openarea.ReqFareaIdOpenAreaSpec;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.request.openarea.ReqOpenAreaFidList;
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
 * The base address is read from the djtms.url configuration property through a Spring placeholder,
 * and every path below is relative to it.
 */
@HTTPRequest(@Value("${djtms.url}"))
public interface CarBrandTypeServer {

    /**
     * The area select and delete share the ReqOpenAreaFidList body, but add takes
     * ReqFareaIdOpenAreaSpec, so a caller must build a different request type to add.
     */
    @POST("areaOpenCar/select.do")
    HTTPResponse<TmsJsonResult> TmsAreaOpenCarSelect(@Body ReqOpenAreaFidList reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    //新增
    @POST("areaOpenCar/add.do")
    HTTPResponse<TmsJsonResult> TmsAreaOpenCarAdd(@Body ReqFareaIdOpenAreaSpec reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    //删除
    @POST("areaOpenCar/delete.do")
    HTTPResponse<TmsJsonResult> TmsAreaOpenCarDelete(@Body ReqOpenAreaFidList reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    // 车辆品牌属性信息

    //新增
    @POST("carBrandAtt/add.do")
    HTTPResponse<TmsJsonResult> TmsCarBrandAttAdd(@Body ReqCarBrandAtt reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    /**
     * This call sends no body, so any filtering can travel only through the id and userid query
     * values.
     */
    @POST("carBrandAtt/select.do")
    HTTPResponse<TmsJsonResult> TmsCarBrandAttSelect(@Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    /**
     * Edit and update post to separate paths with the same ReqCarBrandAtt body, so the body type
     * alone does not tell the two calls apart.
     */
    @POST("carBrandAtt/edit.do")
    HTTPResponse<TmsJsonResult> TmsCarBrandAttEdit(@Body ReqCarBrandAtt reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    //修改
    @POST("carBrandAtt/update.do")
    HTTPResponse<TmsJsonResult> TmsCarBrandAttUpdate(@Body ReqCarBrandAtt reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    //删除
    @POST("carBrandAtt/delete.do")
    HTTPResponse<TmsJsonResult> TmsCarBrandAttDelete(@Body ReqCarBrandAtt reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);


    //车辆类型列表 小类 车辆req
    @POST("carTypeList/edit.do")
    HTTPResponse<TmsJsonResult> TmsCarTypeListEdit(@Body ReqCarTypeList reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    /**
     * Like the brand attribute select, this posts with no body and returns the whole reply, which
     * the caller unpacks from TmsJsonResult.
     */
    @POST("carTypeList/select.do")
    HTTPResponse<TmsJsonResult> TmsCarTypeListSelect(@Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    @POST("carTypeList/add.do")
    HTTPResponse<TmsJsonResult> TmsCarTypeListAdd(@Body ReqCarTypeList reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    /**
     * Single-record add, edit, update and delete use ReqCarTypeList, whereas the batch addList and
     * deleteList calls below take ReqCarSpecGradeName.
     */
    @POST("carTypeList/update.do")
    HTTPResponse<TmsJsonResult> TmsCarTypeListUpdate(@Body ReqCarTypeList reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    //删除
    @POST("carTypeList/delete.do")
    HTTPResponse<TmsJsonResult> TmsCarTypeListDelete(@Body ReqCarTypeList reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);
    //车型批量新增

    @POST("carTypeList/addList.do")
    HTTPResponse<TmsJsonResult> TmsCarTypeListAddList(@Body ReqCarSpecGradeName reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);

    //删除
    @POST("carTypeList/deleteList.do")
    HTTPResponse<TmsJsonResult> TmsCarTypeListDeleteList(@Body ReqCarSpecGradeName reqParam, @Header("Cookie") HeadCookies headCookies, @Query("id") String id, @Query("userid") String userid);




}
