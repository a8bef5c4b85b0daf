/*
 * Covers the car brand type endpoints in three groups: car types opened in areas, car brand
 * attributes, and car type lists with their spec and license grade rows. Each group reuses one
 * request and its expected JSON across several paths. This checks the nested DTOs as they
 * serialise inside larger bodies, including null for every field left unset.
 */
package com.api;

import com.api.TMS_APP_SystemConfig.carbrandtype.api.CarBrandTypeServer;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.dto.TCarSpecRelationList;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.dto.TCarType;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.dto.TLicenseGradeName;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.request.carbradnatt.ReqCarBrandAtt;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.request.cartypelist.ReqCarSpecGradeName;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.request.cartypelist.ReqCarTypeList;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.request.openarea.ReqFareaIdOpenAreaSpec;
import com.api.TMS_APP_SystemConfig.carbrandtype.model.request.openarea.ReqOpenAreaFidList;

import java.util.Arrays;

import org.junit.Test;

public class CarBrandTypeServerTest extends TmsApiTest {
    private final CarBrandTypeServer carBrandType = api(CarBrandTypeServer.class);

    @Test
    public void carTypesOpenInArea() throws Exception {
        // The select and delete calls share this body, whose areaId is a list of area ids rather
        // than the single id the add body uses.
        ReqOpenAreaFidList areas = new ReqOpenAreaFidList().setAreaId(Arrays.asList("A1", "A2")).setFid("T1");
        String areasJson = "{\"areaId\":[\"A1\",\"A2\"],\"fid\":\"T1\",\"paramVersion\":\"1.0\"}";
        post("areaOpenCar/select.do", areas, areasJson, carBrandType::TmsAreaOpenCarSelect);
        // The car types go out under the key tCarTypes, with each nested TCarType row written out
        // in full.
        post("areaOpenCar/add.do", new ReqFareaIdOpenAreaSpec().setAreaId("A1").setTCarTypes(Arrays.asList(new TCarType().setFid("T1").setFcarTypeName("厢式"))),
                "{\"areaId\":\"A1\",\"tCarTypes\":[{\"rowid\":null,\"fid\":\"T1\",\"fcarTypeName\":\"厢式\",\"fstatus\":null}],\"paramVersion\":\"1.0\"}",
                carBrandType::TmsAreaOpenCarAdd);
        post("areaOpenCar/delete.do", areas, areasJson, carBrandType::TmsAreaOpenCarDelete);
    }

    @Test
    public void carBrandAttributes() throws Exception {
        // setVersion here fills the request's own version field, so the JSON carries both
        // "version":"2026款" and the untouched "paramVersion":"1.0" from BaseParam.
        ReqCarBrandAtt brand = new ReqCarBrandAtt().setId("B1").setBrand("解放").setCarType("J6").setVersion("2026款").setTyreNumber(6);
        String json = "{\"id\":\"B1\",\"brand\":\"解放\",\"carType\":\"J6\",\"version\":\"2026款\",\"boxlength\":null,\"engine\":null,"
                + "\"gearBox\":null,\"bodylength\":null,\"bodywidth\":null,\"bodyheight\":null,\"weight\":null,\"rateLoad\":null,"
                + "\"totalMass\":null,\"tonnageLevel\":null,\"fuelType\":null,\"containerForm\":null,\"containerlength\":null,"
                + "\"containerwidth\":null,\"containerheight\":null,\"permitPassenger\":null,\"tyreSpec\":null,\"tyreNumber\":6,"
                + "\"fuelCapacity\":null,\"paramVersion\":\"1.0\"}";
        post("carBrandAtt/add.do", brand, json, carBrandType::TmsCarBrandAttAdd);
        // Select takes no request object; the reply is the JSON literal null, and the call is
        // checked only by the path it hits with an empty expected body.
        call("null", () -> carBrandType.TmsCarBrandAttSelect(cookies, "7", "u1"));
        sent("carBrandAtt/select.do", "");
        post("carBrandAtt/edit.do", brand, json, carBrandType::TmsCarBrandAttEdit);
        post("carBrandAtt/update.do", brand, json, carBrandType::TmsCarBrandAttUpdate);
        post("carBrandAtt/delete.do", brand, json, carBrandType::TmsCarBrandAttDelete);
    }

    @Test
    public void carTypeList() throws Exception {
        // Only fid is set on the relation, so rowid, flicenseGradeFid, fcarSpecSection,
        // frelationFid and fstatus appear as null in gradeJson.
        TCarSpecRelationList relation = new TCarSpecRelationList();
        relation.setFid("S1");
        ReqCarSpecGradeName grade = new ReqCarSpecGradeName().setTCarSpecRelationList(relation)
                .setTLicenseGradeName(new TLicenseGradeName().setFid("L1").setFlicenseGradeName("蓝牌"));
        String gradeJson = "{\"tCarSpecRelationList\":{\"rowid\":null,\"fid\":\"S1\",\"flicenseGradeFid\":null,\"fcarSpecSection\":null,"
                + "\"frelationFid\":null,\"fstatus\":null},\"tLicenseGradeName\":{\"rowid\":null,\"fid\":\"L1\","
                + "\"flicenseGradeName\":\"蓝牌\",\"fstatus\":null},\"paramVersion\":\"1.0\"}";
        // The type list request nests gradeJson inside reqCarSpecGradeNames, so the grade row
        // carries its own paramVersion besides the outer one.
        ReqCarTypeList type = new ReqCarTypeList().setTCarType(new TCarType().setFid("T1").setFstatus(1)).setReqCarSpecGradeNames(Arrays.asList(grade));
        String typeJson = "{\"tCarType\":{\"rowid\":null,\"fid\":\"T1\",\"fcarTypeName\":null,\"fstatus\":1},\"reqCarSpecGradeNames\":["
                + gradeJson + "],\"paramVersion\":\"1.0\"}";

        post("carTypeList/edit.do", type, typeJson, carBrandType::TmsCarTypeListEdit);
        call("null", () -> carBrandType.TmsCarTypeListSelect(cookies, "7", "u1"));
        sent("carTypeList/select.do", "");
        post("carTypeList/add.do", type, typeJson, carBrandType::TmsCarTypeListAdd);
        post("carTypeList/update.do", type, typeJson, carBrandType::TmsCarTypeListUpdate);
        post("carTypeList/delete.do", type, typeJson, carBrandType::TmsCarTypeListDelete);
        // addList and deleteList take a single grade row rather than the whole type list.
        post("carTypeList/addList.do", grade, gradeJson, carBrandType::TmsCarTypeListAddList);
        post("carTypeList/deleteList.do", grade, gradeJson, carBrandType::TmsCarTypeListDeleteList);
    }
}
