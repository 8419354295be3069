// Adapter: rb.h stands for the Kotlin file class that owns a local function reference; only its class literal is used (FunctionReference owner).
package rb;

public final class h {
    private h() {}
}
