/*
 * Command-line run of two generated TMS clients. The factory takes its settings from a Spring
 * StandardEnvironment, which resolves properties from JVM system properties and environment
 * variables, and builds a client object for each api interface. Each call's HTTPResponse is handed
 * to print, which reports the HTTP status and the fields of the TmsJsonResult envelope.
 */
package com.talmefen;

import com.api.TMS_APP_SystemConfig.extralservice.api.ExtralServiceServer;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqGoodsBiz;
import com.api.TMS_APP_SystemConfig.openarea.api.OpenAreaServer;
import com.api.TMS_APP_SystemConfig.openarea.model.server.request.FindAreaParam;
import com.base.TmsJsonResult;

import httprequest.plugin.http.HTTPRequestFactory;
import httprequest.plugin.http.HTTPResponse;
import httprequest.plugin.http.HeadCookies;

import org.springframework.core.env.StandardEnvironment;

/**
 * Builds two of the api interfaces against djtms.url (-Ddjtms.url=... or DJTMS_URL), calls each
 * once and prints the replies.
 */
public class Example {
    public static void main(String[] args) {
        HTTPRequestFactory factory = new HTTPRequestFactory(new StandardEnvironment(), new HttpReturnConversion());
        ExtralServiceServer extralService = factory.create(ExtralServiceServer.class);
        OpenAreaServer openArea = factory.create(OpenAreaServer.class);
        // Every call takes these cookies plus the two strings "1001" and "u01", which go out with
        // the request.
        HeadCookies cookies = new HeadCookies().put("JSESSIONID", "example-session");

        print("TmsAddGoods", extralService.TmsAddGoods(
                new ReqGoodsBiz().setGoodsName("钢材").setAreaId("330100").setOperater("admin"), cookies, "1001", "u01"));
        print("TmsFindallcCityByProvince", openArea.TmsFindallcCityByProvince(
                new FindAreaParam().setCode(330000), cookies, "1001", "u01"));
    }

    /**
     * getBody is null when the server answers with a non-2xx status, so the envelope fields are
     * printed only when a body came back.
     */
    private static void print(String call, HTTPResponse<TmsJsonResult> response) {
        TmsJsonResult result = response.getBody();
        System.out.println(call + ": status " + response.getCode() + (result == null ? ", no body" : ", code " + result.getCode()
                + ", msg " + result.getMsg() + ", success " + result.getSuccess() + ", data " + result.getData()));
    }
}
