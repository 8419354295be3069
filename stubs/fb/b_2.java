// Adapter: fb.b_2 is kotlin.collections.builders.ListBuilder; holds the real builder from CollectionsKt.createListBuilder() (a = size).
package fb;

public final class b_2 {
    public final java.util.List real = kotlin.collections.CollectionsKt.createListBuilder();

    public boolean add(Object element) { return real.add(element); }

    public int a() { return real.size(); }

    public java.util.List build() { return kotlin.collections.CollectionsKt.build(real); }
}
