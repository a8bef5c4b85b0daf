/*
 * Declares an HTTP client for region lookup and for opening or closing service areas, with its
 * base address taken from the djtms.url property. The arealinkage calls return region lists level
 * by level: all provinces with no body, then the cities, counties or streets under a parent given
 * in a FindAreaParam body. The areaopen calls open or close an area, search by conditions with or
 * without paging, and list all open areas or open provinces. Every call sends the Cookie header
 * and the id and userid query values, and every call returns an untyped TmsJsonResult.
 */
package com.api.TMS_APP_SystemConfig.openarea.api;

import com.api.TMS_APP_SystemConfig.openarea.model.request.AreaOpenParam;
import com.api.TMS_APP_SystemConfig.openarea.model.request.AreaOpenParamProxy;
import com.api.TMS_APP_SystemConfig.openarea.model.server.request.FindAreaParam;
import com.base.Paginator;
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
public interface OpenAreaServer {
    @POST("arealinkage/findallprovince.do")
    HTTPResponse<TmsJsonResult> TmsFindallProvinceds(@Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("arealinkage/findallcitybyprovince.do")
    HTTPResponse<TmsJsonResult> TmsFindallcCityByProvince(@Body FindAreaParam reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("arealinkage/findallcountybycity.do")
    HTTPResponse<TmsJsonResult> TmsFindallCountyByCity(@Body FindAreaParam reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("arealinkage/findallstreetbycounty.do")
    HTTPResponse<TmsJsonResult> TmsFindallStreetByCounty(@Body FindAreaParam reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    /**
     * Open and close post the same AreaOpenParamProxy body and differ only in path.
     */
    @POST("areaopen/open.do")
    HTTPResponse<TmsJsonResult> TmsOpen(@Body AreaOpenParamProxy reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("areaopen/close.do")
    HTTPResponse<TmsJsonResult> TmsClose(@Body AreaOpenParamProxy reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("areaopen/getbyconditions.do")
    HTTPResponse<TmsJsonResult> TmsGetbyconditions(@Body AreaOpenParam reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    /**
     * The paged variant takes a Paginator body instead of the AreaOpenParam used by the unpaged
     * search above.
     */
    @POST("areaopen/getbyconditions/page.do")
    HTTPResponse<TmsJsonResult> TmsGetBycConditionsPage(@Body Paginator reqParam, @Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    /**
     * These two list calls send no body, only the cookie and the id and userid query values.
     */
    @POST("areaopen/getallopen.do")
    HTTPResponse<TmsJsonResult> TmsGetallOpen(@Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);

    @POST("areaopen/getallopenprovince.do")
    HTTPResponse<TmsJsonResult> TmsGetallOpenProvince(@Header("Cookie") HeadCookies cookie, @Query("id") String id, @Query("userid") String userid);


}
