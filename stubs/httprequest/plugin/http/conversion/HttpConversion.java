/*
 * Stand-in for the HTTP plug-in's body conversion, which no registry serves: it writes request
 * bodies and reads replies into the declared type.
 */
package httprequest.plugin.http.conversion;

import java.io.Writer;
import java.lang.reflect.Type;

import retrofit2.Response;

public interface HttpConversion {
    Object getModel(Response<byte[]> response, Type type);

    void bodyWriter(Writer out, Object value, Type type);
}
