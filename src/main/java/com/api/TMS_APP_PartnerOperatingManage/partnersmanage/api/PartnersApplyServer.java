package com.api.TMS_APP_PartnerOperatingManage.partnersmanage.api;

import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request.TmsReqAddingAPartnerFactoryBiz;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request.TmsReqByIdQueryFactoryBiz;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request.TmsReqQueryOAPartnerBiz;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request.TmsReqqueryTmsPartnerBiz;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.response.TmsResPartnerInfoBiz;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.response.TmsResPeartnersServesBiz;
import com.base.TmsJsonResult;

import httprequest.plugin.http.HTTPRequest;
import httprequest.plugin.http.HTTPResponse;
import httprequest.plugin.http.HeadCookies;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 合作厂申请服务
 */
@HTTPRequest(@Value("${djtms.url}"))
public interface PartnersApplyServer {
    /**
     * 查询OA申请的合作厂
     * @param param
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("partners/query/oa.do")
    HTTPResponse<TmsJsonResult<TmsResPeartnersServesBiz>> TmsQueryOAPartner(@Body TmsReqQueryOAPartnerBiz param , @Header("Cookie") HeadCookies cookies, @Query("id") String id, @Query("userid") String userid);

    /**
     * TMS内部创建合作厂填单
     * @param param
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("partners/create.do")
    HTTPResponse<TmsJsonResult> TmsAddingAPartnerFactory(@Body TmsReqAddingAPartnerFactoryBiz param, @Header("Cookie") HeadCookies cookies, @Query("id") String id, @Query("userid") String userid);

    /**
     * 根据id获取合作厂信息
     * @param factoryid
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("partners/query/factoryid.do")
    HTTPResponse<TmsJsonResult<TmsResPartnerInfoBiz>> TmsByIdQueryFactory(@Body TmsReqByIdQueryFactoryBiz factoryid, @Header("Cookie") HeadCookies cookies, @Query("id") String id, @Query("userid") String userid);

    /**
     * 获取工厂列表
     * @param cookies
     * @param id
     * @param userid
     * @return
     */
    @POST("partners/query/tmsall.do")
    HTTPResponse<TmsJsonResult<List<TmsResPartnerInfoBiz>>> TmsQueryTmsPartner(@Body TmsReqqueryTmsPartnerBiz body, @Header("Cookie") HeadCookies cookies, @Query("id") String id, @Query("userid") String userid);
}
