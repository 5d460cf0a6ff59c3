/*
 * Retrofit converter factory built on a Gson instance. For each response type it gets a Gson
 * TypeAdapter once, and the returned ResponseConverter streams every body through that adapter,
 * then closes the body. For request types it returns a RequestConverter, which writes the value as
 * UTF-8 JSON into an in-memory buffer and wraps the bytes as an application/json request body.
 */
package com.obvato.net;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter that reads response bodies into the declared type with Gson and writes
 * request objects as JSON. A RequestBody passed to @Body is sent as it is.
 */
public class QQGsonConverterFactory extends Converter.Factory {
    /**
     * Content type of every request body written here; its charset matches the writer used below.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Shared by both converters for readers, writers and adapters.
     */
    private final Gson gson;

    public static QQGsonConverterFactory create() {
        // Uses a Gson with default settings.
        return create(new Gson());
    }

    public static QQGsonConverterFactory create(Gson gson) {
        // Rejects null at creation, so the failure shows before any request is made.
        if (gson == null) throw new NullPointerException("gson == null");
        return new QQGsonConverterFactory(gson);
    }

    private QQGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        if (type == ResponseBody.class) {
            // Retrofit's built-in converter handles raw bodies (downloads).
            return null;
        }
        // The adapter is looked up once per declared type, when Retrofit builds the call, and is
        // reused for every response.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new ResponseConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // As on the response side, the adapter is fetched once per parameter type and reused for
        // each request.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new RequestConverter<>(gson, adapter);
    }

    static final class ResponseConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        ResponseConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // The body is read as characters through Gson's own reader, so the Gson instance's
            // reader settings apply.
            JsonReader jsonReader = gson.newJsonReader(value.charStream());
            try {
                return adapter.read(jsonReader);
            } finally {
                // Closing in finally releases the body even when reading throws.
                value.close();
            }
        }
    }

    static final class RequestConverter<T> implements Converter<T, RequestBody> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        RequestConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            // Wraps the buffer's output stream so the JSON is encoded as UTF-8 bytes.
            Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            // Closing flushes the writer into the buffer; reading the buffer before this could
            // miss bytes still held by the OutputStreamWriter.
            jsonWriter.close();
            // readByteString takes every byte written, so the body's content is fixed when it is
            // created.
            return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
        }
    }
}
