/*
 * Builds converters for a given Type by asking the shared mapper for a type adapter and wrapping
 * it. The request side wraps the adapter in JsonRequestBodyConverter. The response side hands the
 * same mapper and adapter to SettlementData.
 */
package app.json;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import binding.ActivityBinding;
import converter.Converter;
import converter.ConverterFactory;
import app.dispatch.SettlementData;
import mapper.JsonMapper;
import reflect.TypeReference;

public final class JsonConverterFactory extends ConverterFactory {
    public final JsonMapper mapper;

    public JsonConverterFactory(JsonMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Converter requestBodyConverter(Type type) {
        // Each call creates a new converter and looks the adapter up again, resolving it from the
        // full generic Type through a TypeReference.
        return new JsonRequestBodyConverter(this.mapper, this.mapper.getAdapter(new TypeReference(type)));
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, ActivityBinding activityBinding) {
        // The annotations and activityBinding arguments are ignored, so the Type alone decides
        // which adapter is used.
        return new SettlementData(this.mapper, this.mapper.getAdapter(new TypeReference(type)));
    }
}
