// Stand-in (compile only): holders.ValueHolder is the API-level dependent library helper SelectionHolder's default kinds hold.
package holders;

public final class ValueHolder {
    public final int kind;

    public ValueHolder(int kind, byte unused) {
        this.kind = kind;
    }
}
