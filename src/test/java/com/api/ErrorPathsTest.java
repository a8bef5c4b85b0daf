/*
 * Pins two edge cases of the generated clients. A non-2xx reply yields its status with a null
 * body, even when the server sent JSON. A null query argument is dropped from the URL.
 */
package com.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.api.TMS_APP_SystemConfig.openarea.api.OpenAreaServer;
import com.base.TmsJsonResult;

import httprequest.plugin.http.HTTPResponse;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

public class ErrorPathsTest extends TmsApiTest {
    private final OpenAreaServer openArea = api(OpenAreaServer.class);

    @Test
    public void non2xxReplyGivesItsStatusAndNoBody() {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"code\":500,\"msg\":\"error\"}"));
        HTTPResponse<TmsJsonResult> response = openArea.TmsGetallOpen(cookies, "7", "u1");
        assertEquals(500, response.getCode());
        assertNull(response.getBody());
    }

    @Test
    public void nullQueryParameterIsLeftOut() throws Exception {
        call("null", () -> openArea.TmsGetallOpenProvince(cookies, null, "u1"));
        // With the id argument null, only userid=u1 remains in the query string after the /tms/
        // path prefix.
        assertEquals("/tms/areaopen/getallopenprovince.do?userid=u1", server.takeRequest().getPath());
    }
}
