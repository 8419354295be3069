/*
 * Serialises an object into a UTF-8 JSON request body. The Gson type adapter writes into an
 * in-memory okio Buffer, and the bytes written become an OkHttp RequestBody with an
 * application/json media type.
 */
package app.json;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.ByteString;
import retrofit2.Converter;

public final class JsonRequestBodyConverter implements Converter {
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public final TypeAdapter jsonAdapter;

    public JsonRequestBodyConverter(Gson mapper, TypeAdapter jsonAdapter) {
        this.jsonAdapter = jsonAdapter;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter writer = new JsonWriter(new OutputStreamWriter(buffer.outputStream(), UTF_8));
        // Fields holding null are left out of the JSON instead of being written as null.
        writer.setSerializeNulls(false);
        this.jsonAdapter.write(writer, obj);
        // Closing flushes the characters still held by the OutputStreamWriter into the buffer, so
        // it has to happen before the buffer is read.
        writer.close();
        ByteString byteString = ByteString.EMPTY;
        try {
            // Reads exactly as many bytes as the buffer reports holding, which drains it.
            byteString = ByteString.of(buffer.readByteArray(buffer.size()));
            return RequestBody.create(MEDIA_TYPE, byteString);
        } catch (EOFException e) {
            // readByteArray throws EOFException only when fewer bytes are present than requested,
            // and the count comes from size() just before, so this path is treated as impossible.
            throw new AssertionError(e);
        }
    }
}
