// Adapter: json.JsonKey is Gson's @SerializedName under an invented name; gson.GsonNames makes Gson read it.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonKey {
    // Unlike Gson's SerializedName, there is no alternate list of extra names.
    String value();
}
