/*
 * Declares the HTTP calls for the area extra service endpoints of a remote service whose base
 * address comes from the djtms.url property. Every method posts a ReqSystemAreaAssociationBiz as
 * the request body, sends a cookie header supplied by the caller, and adds id and userid as query
 * parameters. The methods fall into query, add and delete groups over five kinds of item: goods,
 * car spec, increment services, car type and car requirement. They differ only in the path and,
 * for the car-requirement query, in the result type. The interface only declares the calls through
 * Retrofit annotations and contains no logic of its own.
 */
package com.api.TMS_APP_SystemConfig.areaextralservice.api;

import com.api.TMS_APP_SystemConfig.areaextralservice.model.request.ReqSystemAreaAssociationBiz;
import com.api.TMS_APP_SystemConfig.areaextralservice.model.response.ResParamBiz;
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
 * The base address is resolved from the djtms.url placeholder, and each relative path such as
 * "areaextralservice/querygoods.do" is resolved against it. Under Retrofit's rules, a base URL
 * that does not end in "/" loses its last path segment, so the setting should end with a slash.
 */
@HTTPRequest(@Value("${djtms.url}"))
public interface AreaExtralServiceServer {


    /**
     * Request data travels in two places: params is serialized into the body, while id and userid
     * are appended to the URL, as in "?id=7&userid=3". Retrofit leaves out any query parameter
     * whose value is null.
     */
    @POST("areaextralservice/querygoods.do")
    HTTPResponse<TmsJsonResult> TmsQueryGoods(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies authCookies,
                                              @Query("id") String id, @Query("userid") String userid
    );

    /**
     * The HeadCookies argument is sent as the Cookie header. The first method calls this parameter
     * authCookies and the others call it cookies, but the name has no effect on the request.
     */
    @POST("areaextralservice/querycarspec.do")
    HTTPResponse<TmsJsonResult> TmsQueryCarSpec(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                                @Query("id") String id, @Query("userid") String userid
    );

    @POST("areaextralservice/queryincrementservices.do")
    HTTPResponse<TmsJsonResult> TmsQueryIncrementServices(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                                          @Query("id") String id, @Query("userid") String userid
    );

    @POST("areaextralservice/querycartype.do")
    HTTPResponse<TmsJsonResult> TmsQueryCarType(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                                @Query("id") String id, @Query("userid") String userid
    );

    /**
     * This is the only method that declares a typed payload, TmsJsonResult<ResParamBiz>, so its
     * data is read into ResParamBiz, while every other method returns the raw TmsJsonResult.
     */
    @POST("areaextralservice/querycarrequirement.do")
    HTTPResponse<TmsJsonResult<ResParamBiz>> TmsQueryCarRequirement(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                                                    @Query("id") String id, @Query("userid") String userid
    );

    /**
     * The add methods take the same body type and query parameters as the query methods, so only
     * the endpoint path decides which operation the server performs.
     */
    @POST("areaextralservice/addgoods.do")
    HTTPResponse<TmsJsonResult> TmsAddGoods(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                            @Query("id") String id, @Query("userid") String userid
    );

    @POST("areaextralservice/addcarspec.do")
    HTTPResponse<TmsJsonResult> TmsAddCarSpec(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                              @Query("id") String id, @Query("userid") String userid
    );

    @POST("areaextralservice/addincrementservices.do")
    HTTPResponse<TmsJsonResult> TmsAddIncrementServices(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                                        @Query("id") String id, @Query("userid") String userid
    );

    @POST("areaextralservice/addcartype.do")
    HTTPResponse<TmsJsonResult> TmsAddCarType(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                              @Query("id") String id, @Query("userid") String userid
    );

    /**
     * Method names vary in letter case, as in TmsAddcarRequirement and TmsDeleteIncrementservices,
     * so callers must use each name exactly as declared here.
     */
    @POST("areaextralservice/addcarrequirement.do")
    HTTPResponse<TmsJsonResult> TmsAddcarRequirement(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                                     @Query("id") String id, @Query("userid") String userid
    );

    /**
     * The delete methods mirror the add methods path for path, from deletegoods.do to
     * deletecarrequirement.do, and each returns the untyped TmsJsonResult.
     */
    @POST("areaextralservice/deletegoods.do")
    HTTPResponse<TmsJsonResult> TmsDeleteGoods(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                               @Query("id") String id, @Query("userid") String userid
    );

    @POST("areaextralservice/deletecarspec.do")
    HTTPResponse<TmsJsonResult> TmsDeleteCarSpec(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                                 @Query("id") String id, @Query("userid") String userid
    );

    @POST("areaextralservice/deleteincrementservices.do")
    HTTPResponse<TmsJsonResult> TmsDeleteIncrementservices(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                                           @Query("id") String id, @Query("userid") String userid
    );

    @POST("areaextralservice/deletecartype.do")
    HTTPResponse<TmsJsonResult> TmsDeleteCarType(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                                 @Query("id") String id, @Query("userid") String userid
    );

    @POST("areaextralservice/deletecarrequirement.do")
    HTTPResponse<TmsJsonResult> TmsDeleteCarRequirement(@Body ReqSystemAreaAssociationBiz params, @Header("Cookie") HeadCookies cookies,
                                                        @Query("id") String id, @Query("userid") String userid
    );
}
