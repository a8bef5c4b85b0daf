/*
 * Exercises four PartnersApplyServer calls against the mock server of TmsApiTest. Each test queues
 * a reply through call or post and invokes the method with the shared cookies, id 7 and userid u1.
 * It then uses sent to check the received path, cookies and exact JSON body, and finally reads the
 * typed data back.
 */
package com.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.api.PartnersApplyServer;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request.TmsReqAddingAPartnerFactoryBiz;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request.TmsReqByIdQueryFactoryBiz;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request.TmsReqQueryOAPartnerBiz;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.request.TmsReqqueryTmsPartnerBiz;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.response.TmsResPartnerInfoBiz;
import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.response.TmsResPeartnersServesBiz;

import java.util.List;

import org.junit.Test;

public class PartnersApplyServerTest extends TmsApiTest {
    /**
     * Superclass fields are initialized first, so the server and cookies already exist when api
     * points djtms.url at the server's /tms/ path.
     */
    private final PartnersApplyServer partners = api(PartnersApplyServer.class);

    @Test
    public void oaPartnerApplications() throws Exception {
        // The data object holds its own data list and total, so the rows sit one level deeper.
        TmsResPeartnersServesBiz found = call("{\"data\":[{\"id\":12,\"oname\":\"杭州一厂\",\"ocity_code\":\"330100\"}],"
                + "\"success\":true,\"total\":1}", () -> partners.TmsQueryOAPartner(new TmsReqQueryOAPartnerBiz(), cookies, "7", "u1")).getData();
        // An empty request still sends its version field.
        sent("partners/query/oa.do", "{\"version\":\"1.0\"}");
        assertEquals(1, found.getTotal());
        assertEquals(12, found.getData().get(0).getId());
        assertEquals("杭州一厂", found.getData().get(0).getOname());
        assertEquals("330100", found.getData().get(0).getOcity_code());
    }

    @Test
    public void addPartnerFactory() throws Exception {
        TmsReqAddingAPartnerFactoryBiz factory = new TmsReqAddingAPartnerFactoryBiz().setFactoryName("一厂").setDetailedAddress("文一路1号")
                .setContacts("李四").setContactInformation("0571-1234").setPartnerOaId(12).setLng(120.1).setLat(30.2);
        // addressNote was never set, yet it must appear as null because request bodies keep null
        // fields.
        post("partners/create.do", factory, "{\"version\":\"1.0\",\"factoryName\":\"一厂\",\"detailedAddress\":\"文一路1号\",\"addressNote\":null,"
                + "\"contacts\":\"李四\",\"contactInformation\":\"0571-1234\",\"partnerOaId\":12,\"lng\":120.1,\"lat\":30.2}", partners::TmsAddingAPartnerFactory);
    }

    @Test
    public void factoryById() throws Exception {
        TmsResPartnerInfoBiz factory = call("{\"id\":\"F1\",\"oaid\":12,\"factoryName\":\"一厂\",\"lng\":120.1}",
                () -> partners.TmsByIdQueryFactory(new TmsReqByIdQueryFactoryBiz().setId("F1"), cookies, "7", "u1")).getData();
        sent("partners/query/factoryid.do", "{\"version\":\"1.0\",\"id\":\"F1\"}");
        assertEquals("一厂", factory.getFactoryName());
        // The reply has no lat, so the boxed getter gives null rather than 0.
        assertEquals(Double.valueOf(120.1), factory.getLng());
        assertNull(factory.getLat());
    }

    @Test
    public void factoryList() throws Exception {
        TmsReqqueryTmsPartnerBiz query = new TmsReqqueryTmsPartnerBiz().setAreacode("330100").setShowfactory(true);
        // The data here is a bare JSON array, and only the second element carries oaid.
        List<TmsResPartnerInfoBiz> factories = call("[{\"id\":\"F1\"},{\"id\":\"F2\",\"oaid\":5}]",
                () -> partners.TmsQueryTmsPartner(query, cookies, "7", "u1")).getData();
        sent("partners/query/tmsall.do", "{\"version\":\"1.0\",\"areacode\":\"330100\",\"showfactory\":true}");
        assertEquals(2, factories.size());
        assertEquals(5, factories.get(1).getOaid());
    }
}
