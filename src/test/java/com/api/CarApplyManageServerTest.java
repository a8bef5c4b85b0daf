/*
 * Exercises the car application calls: creating and resubmitting an application, paged and
 * partner-scoped queries, and dispatch records. Request bodies are matched against expected JSON
 * text. Replies decode into response types where some getters carry an f prefix that the wire keys
 * lack, so factoryName is read through getFfactoryName and id through getFid.
 */
package com.api;

import static org.junit.Assert.assertEquals;

import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.api.CarApplyManageServer;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.CarPlan;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.ReqAddApplyCarBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.ReqDispatchRecordBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.ReqEditApplyCarBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.ReqInquiryCarApplicationBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.request.ReqQueryApplyCarBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.response.ResCAMDispatchRecordBiz;
import com.api.TMS_APP_PartnerOperatingManage.carapplymanage.model.response.ResPartnercarTransportplanManagerBiz;

import java.util.Arrays;

import org.junit.Test;

public class CarApplyManageServerTest extends TmsApiTest {
    /**
     * Shared reply for the query calls: one dispatch entry plus the factory name and address. The
     * tel value 13800000000 is larger than Integer.MAX_VALUE (2147483647), so it needs the Long
     * that getFtel returns.
     */
    private static final String RECORDS = "{\"partnercarCardeploymentDtos\":[{\"id\":\"d1\",\"driverName\":\"张三\",\"tel\":13800000000}],"
            + "\"factoryName\":\"一厂\",\"address\":\"杭州\"}";

    private final CarApplyManageServer carApply = api(CarApplyManageServer.class);

    @Test
    public void applyForCars() throws Exception {
        // carList holds CarPlan entries; a plan for two 4.2米 cars serialises as
        // {"carStan":"4.2米","number":2}.
        ReqAddApplyCarBiz apply = new ReqAddApplyCarBiz().setCarList(Arrays.asList(new CarPlan().setCarStan("4.2米").setNumber(2)))
                .setCarStartTime("2026-12-20 08:00").setCarEndTime("2026-12-21 18:00");
        post("carapply/create.do", apply, "{\"carList\":[{\"carStan\":\"4.2米\",\"number\":2}],\"carStartTime\":\"2026-12-20 08:00\","
                + "\"carEndTime\":\"2026-12-21 18:00\",\"paramVersion\":\"1.0\"}", carApply::TmsAddapplycar);
    }

    @Test
    public void resubmitApplication() throws Exception {
        ReqEditApplyCarBiz edit = new ReqEditApplyCarBiz().setCarApplyId("A1")
                .setCarList(Arrays.asList(new CarPlan().setCarStan("9.6米").setNumber(1)));
        // The edit body names the application id under CarApplyId with a capital C, and its unset
        // start and end times go out as null.
        post("carapply/create2.do", edit, "{\"CarApplyId\":\"A1\",\"carList\":[{\"carStan\":\"9.6米\",\"number\":1}],"
                + "\"carStartTime\":null,\"carEndTime\":null,\"paramVersion\":\"1.0\"}", carApply::TmsAddapplycar2);
    }

    @Test
    public void queryApplicationsPaged() throws Exception {
        ReqQueryApplyCarBiz query = new ReqQueryApplyCarBiz().setProvisioningStatus(1).setStartingTime("2026-12-01");
        // The page fields are set in a separate statement because setPageNum returns Paginator,
        // which has no query setters. In the JSON they follow the query's own fields and come
        // before paramVersion.
        query.setPageNum(2).setPageSize(20);
        ResCAMDispatchRecordBiz records = call(RECORDS, () -> carApply.TmsQueryapplycar(query, cookies, "7", "u1")).getData();
        sent("carapply/query.do", "{\"provisioningStatus\":1,\"startingTime\":\"2026-12-01\",\"endTime\":null,"
                + "\"pageNum\":2,\"pageSize\":20,\"paramVersion\":\"1.0\"}");
        assertEquals("一厂", records.getFfactoryName());
        assertEquals("张三", records.getPartnercarCardeploymentDtos().get(0).getFdriverName());
        assertEquals(Long.valueOf(13800000000L), records.getPartnercarCardeploymentDtos().get(0).getFtel());

        // The partner inquiry sends partnerid, followed by the query and page fields (all null
        // here), and reads the same RECORDS reply as the paged query.
        ReqInquiryCarApplicationBiz inquiry = new ReqInquiryCarApplicationBiz().setPartnerid("P9");
        assertEquals("杭州", call(RECORDS, () -> carApply.TmsQueryapplycar2(inquiry, cookies, "7", "u1")).getData().getFaddress());
        sent("carapplymanage/query/carapplication.do", "{\"partnerid\":\"P9\",\"provisioningStatus\":null,\"startingTime\":null,"
                + "\"endTime\":null,\"pageNum\":null,\"pageSize\":null,\"paramVersion\":\"1.0\"}");
    }

    @Test
    public void dispatchRecords() throws Exception {
        // Both dispatch-record calls send the same carApplyId body, but one goes to carapply and
        // the other to carapplymanage, and each decodes into a different reply type.
        ReqDispatchRecordBiz record = new ReqDispatchRecordBiz().setCarApplyId("A1");
        assertEquals("d1", call(RECORDS, () -> carApply.TmsDispatchRecord(record, cookies, "7", "u1"))
                .getData().getPartnercarCardeploymentDtos().get(0).getFid());
        sent("carapply/query/dispatchrecord.do", "{\"carApplyId\":\"A1\",\"paramVersion\":\"1.0\"}");

        // The second form replies with transport plans under lrptb; meetNumber 2 comes back as a
        // Long, so it is compared with Long.valueOf(2).
        ResPartnercarTransportplanManagerBiz plans = call("{\"lrptb\":[{\"id\":\"T1\",\"planNumber\":3,\"meetNumber\":2}],"
                + "\"address\":\"杭州\",\"factoryName\":\"一厂\"}", () -> carApply.TmsDispatchRecord2(record, cookies, "7", "u1")).getData();
        sent("carapplymanage/query/dispatchrecord.do", "{\"carApplyId\":\"A1\",\"paramVersion\":\"1.0\"}");
        assertEquals("一厂", plans.getFactoryName());
        assertEquals(Long.valueOf(2), plans.getLrptb().get(0).getMeetNumber());
    }
}
