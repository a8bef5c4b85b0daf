/*
 * Checks the open area calls: the province, city, county and street lookups, opening and closing
 * areas, conditional queries with and without paging, and the lists of open areas and open
 * provinces. Replies read through the raw envelope are inspected as lists and maps. Request bodies
 * are matched against JSON in which every unset field appears as null.
 */
package com.api;

import static org.junit.Assert.assertEquals;

import com.api.TMS_APP_SystemConfig.openarea.api.OpenAreaServer;
import com.api.TMS_APP_SystemConfig.openarea.model.request.AreaOpenParam;
import com.api.TMS_APP_SystemConfig.openarea.model.request.AreaOpenParamProxy;
import com.api.TMS_APP_SystemConfig.openarea.model.request.ReqAreaOpenParam;
import com.api.TMS_APP_SystemConfig.openarea.model.server.request.FindAreaParam;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class OpenAreaServerTest extends TmsApiTest {
    private final OpenAreaServer openArea = api(OpenAreaServer.class);

    @Test
    public void areaLinkage() throws Exception {
        // The province list arrives as a list of maps, so the name is read with
        // get("provinceName").
        List<?> provinces = (List<?>) call("[{\"provinceCode\":330000,\"provinceName\":\"浙江省\"}]",
                () -> openArea.TmsFindallProvinceds(cookies, "7", "u1")).getData();
        sent("arealinkage/findallprovince.do", "");
        assertEquals("浙江省", ((Map<?, ?>) provinces.get(0)).get("provinceName"));

        // Each lookup level takes the parent code in FindAreaParam: province 330000 for cities,
        // city 330100 for counties, and county 330106 for streets.
        post("arealinkage/findallcitybyprovince.do", new FindAreaParam().setCode(330000), "{\"code\":330000,\"paramVersion\":\"1.0\"}",
                openArea::TmsFindallcCityByProvince);
        post("arealinkage/findallcountybycity.do", new FindAreaParam().setCode(330100), "{\"code\":330100,\"paramVersion\":\"1.0\"}",
                openArea::TmsFindallCountyByCity);
        post("arealinkage/findallstreetbycounty.do", new FindAreaParam().setCode(330106), "{\"code\":330106,\"paramVersion\":\"1.0\"}",
                openArea::TmsFindallStreetByCounty);
    }

    @Test
    public void openAndCloseAreas() throws Exception {
        // AreaOpenParamProxy wraps a list of ReqAreaOpenParam rows; each row and the wrapper carry
        // their own paramVersion, so 1.0 appears twice in the expected JSON.
        AreaOpenParamProxy areas = new AreaOpenParamProxy().setAreaOpenParams(Arrays.asList(
                new ReqAreaOpenParam().setRowid(3).setProvinceCode(330000).setCityCode(330100).setStatus(1).setOperator("admin")));
        String json = "{\"areaOpenParams\":[{\"rowid\":3,\"id\":null,\"provinceName\":null,\"provinceCode\":330000,\"cityName\":null,"
                + "\"cityCode\":330100,\"countyName\":null,\"countyCode\":null,\"status\":1,\"operator\":\"admin\",\"paramVersion\":\"1.0\"}],"
                + "\"paramVersion\":\"1.0\"}";
        post("areaopen/open.do", areas, json, openArea::TmsOpen);
        post("areaopen/close.do", areas, json, openArea::TmsClose);
    }

    @Test
    public void queryAreasByConditions() throws Exception {
        AreaOpenParam conditions = new AreaOpenParam().setProvinceCode(330000).setCountyName("西湖区").setStatus(1);
        // setPageNum returns Paginator, so the page fields are set apart from the condition chain;
        // in the JSON they come after operator and before paramVersion.
        conditions.setPageNum(1).setPageSize(10);
        String json = "{\"rowid\":null,\"id\":null,\"provinceName\":null,\"provinceCode\":330000,"
                + "\"cityName\":null,\"cityCode\":null,\"countyName\":\"西湖区\",\"countyCode\":null,\"status\":1,\"operator\":null,"
                + "\"pageNum\":1,\"pageSize\":10,\"paramVersion\":\"1.0\"}";
        post("areaopen/getbyconditions.do", conditions, json, openArea::TmsGetbyconditions);
        // the paged form takes a Paginator: the conditions of an AreaOpenParam go with the page
        post("areaopen/getbyconditions/page.do", conditions, json, openArea::TmsGetBycConditionsPage);
    }

    @Test
    public void allOpenAreasAndProvinces() throws Exception {
        // A reply with two open areas gives a list of size 2; the province call below expects size
        // 1 for its single entry.
        assertEquals(2, ((List<?>) call("[{\"cityCode\":330100},{\"cityCode\":320100}]",
                () -> openArea.TmsGetallOpen(cookies, "7", "u1")).getData()).size());
        sent("areaopen/getallopen.do", "");
        assertEquals(1, ((List<?>) call("[{\"provinceCode\":330000}]",
                () -> openArea.TmsGetallOpenProvince(cookies, "7", "u1")).getData()).size());
        sent("areaopen/getallopenprovince.do", "");
    }
}
