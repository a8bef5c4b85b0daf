package com.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.base.TmsJsonResult;
import com.talmefen.HttpReturnConversion;

import httprequest.plugin.http.HTTPRequestFactory;
import httprequest.plugin.http.HTTPResponse;
import httprequest.plugin.http.HeadCookies;

import java.util.Collections;
import java.util.function.Supplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.env.StandardEnvironment;

/**
 * Builds the api interfaces as a caller does, against a MockWebServer standing in for the TMS server.
 */
public abstract class TmsApiTest {
    /** A call that sends a body and declares no type for the reply's data. */
    protected interface BodyCall<B> {
        HTTPResponse<TmsJsonResult> call(B body, HeadCookies cookies, String id, String userid);
    }

    @Rule
    public final MockWebServer server = new MockWebServer();

    protected final HeadCookies cookies = new HeadCookies().put("JSESSIONID", "s1").put("tenant", "dj");

    protected <T> T api(Class<T> type) {
        StandardEnvironment environment = new StandardEnvironment();
        environment.getPropertySources().addFirst(new MapPropertySource("test",
                Collections.singletonMap("djtms.url", server.url("/tms/").toString())));
        return new HTTPRequestFactory(environment, new HttpReturnConversion()).create(type);
    }

    /** Answers the next call with a successful envelope around data, makes the call and returns its envelope. */
    protected <R extends TmsJsonResult> R call(String data, Supplier<HTTPResponse<R>> call) {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"success\":true,\"data\":" + data + "}"));
        HTTPResponse<R> response = call.get();
        assertEquals(200, response.getCode());
        assertEquals(0, response.getBody().getCode());
        assertEquals("ok", response.getBody().getMsg());
        assertTrue(response.getBody().getSuccess());
        return response.getBody();
    }

    /** Checks what the server received for a call made with id 7 and userid u1. */
    protected void sent(String path, String json) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/tms/" + path + "?id=7&userid=u1", request.getPath());
        assertEquals("JSESSIONID=s1; tenant=dj", request.getHeader("Cookie"));
        if (!json.isEmpty()) {
            assertEquals("application/json; charset=UTF-8", request.getHeader("Content-Type"));
        }
        assertEquals(json, request.getBody().readUtf8());
    }

    /** Makes a call with body and checks that the server received json at path. */
    protected <B> void post(String path, B body, String json, BodyCall<B> call) throws InterruptedException {
        call("null", () -> call.call(body, cookies, "7", "u1"));
        sent(path, json);
    }
}
