/*
 * Checks the vehicle sign-in and queue calls: signing in at a factory, reading the queue and a
 * vehicle's place in it, creating a sign-in work order, moving a vehicle to another factory and
 * removing it from the queue. Replies read through the raw envelope come back as generic JSON
 * values. That is why the queue is read as a list of maps and the count as a Double.
 */
package com.api;

import static org.junit.Assert.assertEquals;

import com.api.TMS_APP_PartnerOperatingManage.carchecksign.api.CarchecksignServer;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqCarCheckBiz;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqCarQueueNumberBiz;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqCreateCarCheckBiz;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqModifyVehiclePartnersBiz;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqVehicleQueuingListBiz;
import com.api.TMS_APP_PartnerOperatingManage.carchecksign.model.request.ReqVehicleRemovalQueueBiz;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CarchecksignServerTest extends TmsApiTest {
    private final CarchecksignServer carCheckSign = api(CarchecksignServer.class);

    @Test
    public void vehicleSignIn() throws Exception {
        // setLog sets the longitude, which goes out under the key lng; setLat goes out under lat.
        ReqCarCheckBiz check = new ReqCarCheckBiz().setCarid("浙A12345").setSignFactoryid("F1").setLog(120.15).setLat(30.28);
        post("carchecksign/check.do", check, "{\"carid\":\"浙A12345\",\"signFactoryid\":\"F1\",\"lng\":120.15,\"lat\":30.28,"
                + "\"paramVersion\":\"1.0\"}", carCheckSign::TmsVehicleSignIn);
    }

    @Test
    public void seeTheQueue() throws Exception {
        // Each queued vehicle arrives as a Map, so the second vehicle's carid is read with
        // get("carid").
        List<?> queue = (List<?>) call("[{\"carid\":\"C1\"},{\"carid\":\"C2\"}]",
                () -> carCheckSign.TmsVehicleQueuingList(new ReqVehicleQueuingListBiz().setFactoryid("F1"), cookies, "7", "u1")).getData();
        sent("carchecksign/list/queue.do", "{\"factoryid\":\"F1\",\"paramVersion\":\"1.0\"}");
        assertEquals("C2", ((Map<?, ?>) queue.get(1)).get("carid"));

        ReqCarQueueNumberBiz ahead = new ReqCarQueueNumberBiz().setSignInFactoryid("F1").setCarid("C3");
        // The reply 2 decodes to the Double 2.0, so the expected value is written as 2.0; an
        // Integer 2 would not be equal.
        assertEquals(2.0, call("2", () -> carCheckSign.TmsQueueNumber(ahead, cookies, "7", "u1")).getData());
        sent("carchecksign/list/queuenumber.do", "{\"signInFactoryid\":\"F1\",\"carid\":\"C3\",\"paramVersion\":\"1.0\"}");
    }

    @Test
    public void createSignInWorkOrder() throws Exception {
        // The work order body sets longitude through setLng, unlike ReqCarCheckBiz, but both send
        // the key lng.
        ReqCreateCarCheckBiz order = new ReqCreateCarCheckBiz().setSignInFactoryid("F1").setCarid("C1").setLng(120.1).setLat(30.2);
        post("carcheckmanage/create.do", order, "{\"signInFactoryid\":\"F1\",\"carid\":\"C1\",\"lng\":120.1,\"lat\":30.2,"
                + "\"paramVersion\":\"1.0\"}", carCheckSign::TmsCreatevehicleSignIn);
    }

    @Test
    public void moveVehicleToAnotherFactory() throws Exception {
        // The move request names the target factory F2 under signInFactoryid.
        ReqModifyVehiclePartnersBiz move = new ReqModifyVehiclePartnersBiz().setSignInFactoryid("F2").setCarid("C1");
        post("carcheckmanage/updata.do", move, "{\"signInFactoryid\":\"F2\",\"carid\":\"C1\",\"paramVersion\":\"1.0\"}",
                carCheckSign::TmsModifyVehiclePartners);
    }

    @Test
    public void leaveTheQueue() throws Exception {
        post("carcheckmanage/findremove/queue.do", new ReqVehicleRemovalQueueBiz().setCarid("C1"), "{\"carid\":\"C1\",\"paramVersion\":\"1.0\"}",
                carCheckSign::TmsVehicleRemovalQueue);
    }
}
