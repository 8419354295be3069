// Adapter: internal.ReferenceOwner stands for the Kotlin file class that owns a local function reference; only its class literal is used (FunctionReference owner).
package internal;

public final class ReferenceOwner {
    private ReferenceOwner() {}
}
