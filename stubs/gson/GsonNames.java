// Adapter: the field naming that Gson's @SerializedName gives, read from the renamed annotations i8.b_2 and json.JsonKey.
package gson;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;

public final class GsonNames implements FieldNamingStrategy {
    @Override
    public String translateName(Field field) {
        i8.b_2 obfuscated = field.getAnnotation(i8.b_2.class);
        if (obfuscated != null) return obfuscated.value();
        json.JsonKey key = field.getAnnotation(json.JsonKey.class);
        return key != null ? key.value() : FieldNamingPolicy.IDENTITY.translateName(field);
    }

    public static Gson gson() {
        return new GsonBuilder().setFieldNamingStrategy(new GsonNames()).create();
    }
}
