/*
 * Stand-in for the HTTP plug-in's factory, which no registry serves. It builds an @HTTPRequest
 * interface with Retrofit: the base URL is the interface's placeholder resolved by Spring, bodies
 * go through the HttpConversion both ways, and every call runs synchronously into an HTTPResponse.
 */
package httprequest.plugin.http;

import httprequest.plugin.http.conversion.HttpConversion;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.springframework.core.env.PropertyResolver;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HTTPRequestFactory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private final PropertyResolver properties;
    private final HttpConversion conversion;

    public HTTPRequestFactory(PropertyResolver properties, HttpConversion conversion) {
        this.properties = properties;
        this.conversion = conversion;
    }

    public <T> T create(Class<T> api) {
        String baseUrl = properties.resolveRequiredPlaceholders(api.getAnnotation(HTTPRequest.class).value().value());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(new Converter.Factory() {
                    @Override
                    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
                        return value -> {
                            Buffer buffer = new Buffer();
                            conversion.bodyWriter(new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8), value, type);
                            return RequestBody.create(JSON, buffer.readByteArray());
                        };
                    }

                    @Override
                    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                        return ResponseBody::bytes;
                    }
                })
                .addCallAdapterFactory(new CallAdapter.Factory() {
                    @Override
                    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                        Type model = ((ParameterizedType) returnType).getActualTypeArguments()[0];
                        return new CallAdapter<byte[], HTTPResponse<Object>>() {
                            @Override
                            public Type responseType() {
                                return byte[].class;
                            }

                            @Override
                            public HTTPResponse<Object> adapt(Call<byte[]> call) {
                                try {
                                    Response<byte[]> response = call.execute();
                                    return new HTTPResponse<>(response.code(),
                                            response.body() == null ? null : conversion.getModel(response, model));
                                } catch (IOException e) {
                                    throw new UncheckedIOException(e);
                                }
                            }
                        };
                    }
                })
                .build()
                .create(api);
    }
}
