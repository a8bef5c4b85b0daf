/*
 * Checks that each AreaExtralServiceServer method posts to its own areaextralservice path with the
 * area-association body, and that the car requirement query reply decodes into the area
 * ResParamBiz. Every link, query and unlink call uses one request shape that differs only in the
 * type value taken from TypeEnum. For that reason check builds both the request and the JSON
 * expected on the wire from a single TypeEnum constant.
 */
package com.api;

import static org.junit.Assert.assertEquals;

import com.api.TMS_APP_SystemConfig.areaextralservice.api.AreaExtralServiceServer;
import com.api.TMS_APP_SystemConfig.areaextralservice.model.enums.TypeEnum;
import com.api.TMS_APP_SystemConfig.areaextralservice.model.request.ReqSystemAreaAssociationBiz;
import com.api.TMS_APP_SystemConfig.areaextralservice.model.response.ResParamBiz;

import org.junit.Test;

public class AreaExtralServiceServerTest extends TmsApiTest {
    private final AreaExtralServiceServer area = api(AreaExtralServiceServer.class);

    /**
     * Builds the association request for area A1 and basic type B1; the type field carries
     * type.getState(), not the enum name.
     */
    private static ReqSystemAreaAssociationBiz link(TypeEnum type) {
        return new ReqSystemAreaAssociationBiz().setAreaId("A1").setBasicTypeId("B1").setType(type.getState()).setOperater("admin");
    }

    /**
     * Expected request text for link(type): the unset rowid, id, createTime and updateTime go out
     * as null, and paramVersion from BaseParam comes last with its default 1.0.
     */
    private static String json(TypeEnum type) {
        return "{\"rowid\":null,\"id\":null,\"areaId\":\"A1\",\"basicTypeId\":\"B1\",\"type\":" + type.getState()
                + ",\"createTime\":null,\"updateTime\":null,\"operater\":\"admin\",\"paramVersion\":\"1.0\"}";
    }

    /**
     * Hands post the full path, the request, its expected JSON and the interface method under
     * test, so the calls below differ only in path, type and method.
     */
    private void check(String path, TypeEnum type, BodyCall<ReqSystemAreaAssociationBiz> call) throws InterruptedException {
        post("areaextralservice/" + path, link(type), json(type), call);
    }

    @Test
    public void queryWhatAnAreaOffers() throws Exception {
        check("querygoods.do", TypeEnum.GOODS, area::TmsQueryGoods);
        check("querycarspec.do", TypeEnum.CARSPEC, area::TmsQueryCarSpec);
        check("queryincrementservices.do", TypeEnum.INCREMENTSERVICE, area::TmsQueryIncrementServices);
        check("querycartype.do", TypeEnum.CARTYPE, area::TmsQueryCarType);

        // This query bypasses check because its reply is decoded as well: the one-entry JSON must
        // come back as total 1 with the name 冷链.
        ResParamBiz requirements = call("{\"data\":[{\"id\":\"R1\",\"areaId\":\"A1\",\"name\":\"冷链\",\"operater\":\"admin\"}],\"total\":1}",
                () -> area.TmsQueryCarRequirement(link(TypeEnum.CARREQUIREMENTS), cookies, "7", "u1")).getData();
        sent("areaextralservice/querycarrequirement.do", json(TypeEnum.CARREQUIREMENTS));
        assertEquals(1, requirements.getTotal());
        assertEquals("冷链", requirements.getData().get(0).getName());
    }

    @Test
    public void linkEntryToArea() throws Exception {
        check("addgoods.do", TypeEnum.GOODS, area::TmsAddGoods);
        check("addcarspec.do", TypeEnum.CARSPEC, area::TmsAddCarSpec);
        check("addincrementservices.do", TypeEnum.INCREMENTSERVICE, area::TmsAddIncrementServices);
        check("addcartype.do", TypeEnum.CARTYPE, area::TmsAddCarType);
        check("addcarrequirement.do", TypeEnum.CARREQUIREMENTS, area::TmsAddcarRequirement);
    }

    @Test
    public void unlinkEntryFromArea() throws Exception {
        check("deletegoods.do", TypeEnum.GOODS, area::TmsDeleteGoods);
        check("deletecarspec.do", TypeEnum.CARSPEC, area::TmsDeleteCarSpec);
        check("deleteincrementservices.do", TypeEnum.INCREMENTSERVICE, area::TmsDeleteIncrementservices);
        check("deletecartype.do", TypeEnum.CARTYPE, area::TmsDeleteCarType);
        check("deletecarrequirement.do", TypeEnum.CARREQUIREMENTS, area::TmsDeleteCarRequirement);
    }
}
