/*
 * Checks five kinds of extra service entry (goods, car spec, increment service, car type and car
 * requirement) against their query, add and delete paths. Each kind has one request constant and
 * its expected JSON, shared by the add and delete tests. All five queries share one canned reply
 * and one set of assertions through QueryCall.
 */
package com.api;

import static org.junit.Assert.assertEquals;

import com.api.TMS_APP_SystemConfig.extralservice.api.ExtralServiceServer;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqCarRequirementBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqCarSpecBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqCarTypeBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqGoodsBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqIncrementServicesBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.response.ResParamBiz;
import com.base.TmsJsonResult;

import httprequest.plugin.http.HTTPResponse;
import httprequest.plugin.http.HeadCookies;

import org.junit.Test;

public class ExtralServiceServerTest extends TmsApiTest {
    /**
     * QueryCall matches the signature of every query method (cookies, id and userid), so the five
     * methods can be passed to query as method references.
     */
    private interface QueryCall {
        HTTPResponse<TmsJsonResult<ResParamBiz>> call(HeadCookies cookies, String id, String userid);
    }

    private static final ReqGoodsBiz GOODS = new ReqGoodsBiz().setId("G1").setGoodsName("钢材").setAreaId("A1").setOperater("admin");
    /**
     * The goods body orders its keys as id, goodsName, operater, areaId, while the other kinds
     * start with areaId; every body ends with paramVersion 1.0.
     */
    private static final String GOODS_JSON = "{\"id\":\"G1\",\"goodsName\":\"钢材\",\"operater\":\"admin\",\"areaId\":\"A1\",\"paramVersion\":\"1.0\"}";
    private static final ReqCarSpecBiz CAR_SPEC = new ReqCarSpecBiz().setId("S1").setCarSpec("4.2米");
    /**
     * Fields left unset on these constants, areaId and operater, go out as null.
     */
    private static final String CAR_SPEC_JSON = "{\"areaId\":null,\"id\":\"S1\",\"carSpec\":\"4.2米\",\"operater\":null,\"paramVersion\":\"1.0\"}";
    private static final ReqIncrementServicesBiz SERVICE = new ReqIncrementServicesBiz().setId("I1").setServiceName("装卸");
    private static final String SERVICE_JSON = "{\"areaId\":null,\"id\":\"I1\",\"serviceName\":\"装卸\",\"operater\":null,\"paramVersion\":\"1.0\"}";
    private static final ReqCarTypeBiz CAR_TYPE = new ReqCarTypeBiz().setId("T1").setCarType("厢式");
    private static final String CAR_TYPE_JSON = "{\"areaId\":null,\"id\":\"T1\",\"carType\":\"厢式\",\"operater\":null,\"paramVersion\":\"1.0\"}";
    private static final ReqCarRequirementBiz REQUIREMENT = new ReqCarRequirementBiz().setId("R1").setRequirements("冷链");
    private static final String REQUIREMENT_JSON = "{\"areaId\":null,\"id\":\"R1\",\"requirements\":\"冷链\",\"operater\":null,\"paramVersion\":\"1.0\"}";

    private final ExtralServiceServer extral = api(ExtralServiceServer.class);

    private void query(String path, QueryCall query) throws InterruptedException {
        // Every kind gets the same one-entry reply, so the assertions check decoding into
        // ResParamBiz entries rather than per-kind content.
        ResParamBiz found = call("{\"data\":[{\"id\":\"E1\",\"areaId\":\"A1\",\"name\":\"钢材\",\"operater\":\"admin\"}],\"total\":1}",
                () -> query.call(cookies, "7", "u1")).getData();
        // Query calls take no request object, so no body is expected.
        sent("extralservice/" + path, "");
        assertEquals(1, found.getTotal());
        assertEquals("钢材", found.getData().get(0).getName());
        assertEquals("A1", found.getData().get(0).getAreaId());
    }

    @Test
    public void queryEntriesOfEachKind() throws Exception {
        query("querygoods.do", extral::TmsQueryGoods);
        query("querycarspec.do", extral::TmsQueryCarSpec);
        query("queryincrementservices.do", extral::TmsQueryIncrementServices);
        query("querycartype.do", extral::TmsQueryCarType);
        query("querycarrequirement.do", extral::TmsQueryCarRequirement);
    }

    @Test
    public void addEntry() throws Exception {
        // Each add posts the same constant as the matching delete, so both paths are checked
        // against identical JSON.
        post("extralservice/addgoods.do", GOODS, GOODS_JSON, extral::TmsAddGoods);
        post("extralservice/addcarspec.do", CAR_SPEC, CAR_SPEC_JSON, extral::TmsAddCarSpec);
        post("extralservice/addincrementservices.do", SERVICE, SERVICE_JSON, extral::TmsAddIncrementServices);
        post("extralservice/addcartype.do", CAR_TYPE, CAR_TYPE_JSON, extral::TmsAddCarType);
        post("extralservice/addcarrequirement.do", REQUIREMENT, REQUIREMENT_JSON, extral::TmsAddCarRequirement);
    }

    @Test
    public void deleteEntry() throws Exception {
        post("extralservice/deletegoods.do", GOODS, GOODS_JSON, extral::TmsDeleteGoods);
        post("extralservice/deletecarspec.do", CAR_SPEC, CAR_SPEC_JSON, extral::TmsDeleteCarSpec);
        post("extralservice/deleteincrementservices.do", SERVICE, SERVICE_JSON, extral::TmsDeleteIncrementServices);
        post("extralservice/deletecartype.do", CAR_TYPE, CAR_TYPE_JSON, extral::TmsDeleteCarType);
        post("extralservice/deletecarrequirement.do", REQUIREMENT, REQUIREMENT_JSON, extral::TmsDeleteCarRequirement);
    }
}
