package app.json;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import buffer.Buffer;
import buffer.BufferOutputStream;
import buffer.ByteString;
import converter.Converter;
import http.ByteStringRequestBody;
import http.MediaType;
import mapper.JsonMapper;
import mapper.ValueAdapter;
import stream.JsonStreamWriter;

/**
 * Serializes a value into a UTF-8 JSON request body.
 */
public final class JsonRequestBodyConverter implements Converter {
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public final ValueAdapter jsonAdapter;

    /**
     * mapper is not kept. Only the adapter is used later.
     */
    public JsonRequestBodyConverter(JsonMapper mapper, ValueAdapter jsonAdapter) {
        this.jsonAdapter = jsonAdapter;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        Buffer buffer = new Buffer();
        JsonStreamWriter writer = new JsonStreamWriter(new OutputStreamWriter(new BufferOutputStream(buffer), UTF_8));
        // Properties whose value is null are left out of the output.
        writer.serializeNulls = false;
        this.jsonAdapter.write(writer, obj);
        // Closing flushes the writer's encoded bytes into the buffer. Reading before this could
        // miss trailing output.
        writer.close();
        ByteString byteString = ByteString.EMPTY;
        try {
            // Reads exactly the buffered size, so running out of data should not happen. If it
            // does, it surfaces as an AssertionError.
            byteString = new ByteString(buffer.readByteArray(buffer.size));
            return new ByteStringRequestBody(MEDIA_TYPE, byteString);
        } catch (EOFException e) {
            throw new AssertionError(e);
        }
    }
}
