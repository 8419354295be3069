// Stand-in (compile only): c2.h is Compose's ScrollAxisRange(value, maxValue).
package c2;

public final class h {
    public final Object value;
    public final Object maxValue;

    public h(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
