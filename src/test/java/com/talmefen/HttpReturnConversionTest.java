/*
 * Checks HttpReturnConversion in both directions without a server. bodyWriter serializes a request
 * object to a Writer, and getModel parses a Retrofit reply's bytes into the generic type it is
 * given.
 */
package com.talmefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.api.TMS_APP_PartnerOperatingManage.partnersmanage.model.response.TmsResPartnerInfoBiz;
import com.api.TMS_APP_SystemConfig.extralservice.model.request.ReqGoodsBiz;
import com.base.TmsJsonResult;
import com.google.gson.reflect.TypeToken;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import retrofit2.Response;

public class HttpReturnConversionTest {
    private final HttpReturnConversion conversion = new HttpReturnConversion();

    @Test
    public void bodyKeepsNullsAndLiteralCharacters() {
        StringWriter out = new StringWriter();
        conversion.bodyWriter(out, new ReqGoodsBiz().setGoodsName("<钢&材>"), ReqGoodsBiz.class);
        assertEquals("{\"id\":null,\"goodsName\":\"<钢&材>\",\"operater\":null,\"areaId\":null,\"paramVersion\":\"1.0\"}", out.toString());
    }

    @Test
    public void replyConvertsToDeclaredType() {
        Response<byte[]> reply = Response.success("{\"code\":3,\"msg\":\"<ok>\",\"data\":[{\"id\":\"F1\",\"oaid\":2}]}"
                .getBytes(StandardCharsets.UTF_8));
        // The TypeToken carries the full generic type, so each data element becomes a
        // TmsResPartnerInfoBiz.
        TmsJsonResult<List<TmsResPartnerInfoBiz>> result = (TmsJsonResult<List<TmsResPartnerInfoBiz>>) conversion.getModel(reply,
                new TypeToken<TmsJsonResult<List<TmsResPartnerInfoBiz>>>() { }.getType());
        assertEquals(3, result.getCode());
        assertEquals("<ok>", result.getMsg());
        assertEquals(2, result.getData().get(0).getOaid());
        // Without a type, the result is null even for a valid body.
        assertNull(conversion.getModel(reply, null));
    }
}
