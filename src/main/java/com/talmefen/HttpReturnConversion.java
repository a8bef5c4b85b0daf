/*
 * Converts HTTP bodies for the request plugin using one shared Gson instance. getModel reads a
 * byte-array response as UTF-8 JSON into the requested type, and bodyWriter writes an outgoing
 * object as JSON into the given Writer. Both methods print and swallow their caught I/O errors
 * instead of passing them on.
 */
package com.talmefen;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import httprequest.plugin.http.conversion.HttpConversion;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Type;

import retrofit2.Response;

public class HttpReturnConversion implements HttpConversion {

    /**
     * serializeNulls writes unset fields as JSON null instead of dropping them, and
     * disableHtmlEscaping leaves characters such as < and & as they are.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .disableHtmlEscaping()
            .create();

    @Override
    public Object getModel(Response<byte[]> response, Type type) {
        // A null type returns null without reading the body; a parse error from fromJson is not
        // caught here and reaches the caller.
        if(type != null){
            try {
                String ret = new String(response.body(),"utf-8");
                return gson.fromJson(ret,type);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    @Override
    public void bodyWriter(Writer out, Object value,Type type) {
        try {
            // Written as the value's own class, so a subclass body (an AreaOpenParam sent as a
            // Paginator) keeps its own fields.
            TypeAdapter adapter = gson.getAdapter(TypeToken.get(value != null ? value.getClass() : type));
            JsonWriter writer = gson.newJsonWriter(out);
            adapter.write(writer, value);
            // Closing the JsonWriter also closes out, so the caller's Writer is finished after
            // this call.
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
