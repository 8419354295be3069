// Adapter: network.HttpBody is okhttp3.ResponseBody; readText() is string().
package network;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class HttpBody {
    private final okhttp3.ResponseBody real;

    public HttpBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String readText() {
        try {
            return real.string();
        } catch (IOException e) {
            // Rethrows OkHttp's checked IOException unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
