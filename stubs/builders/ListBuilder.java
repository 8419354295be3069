// Adapter: builders.ListBuilder is kotlin.collections.builders.ListBuilder; holds the real builder from CollectionsKt.createListBuilder().
package builders;

public final class ListBuilder {
    public final java.util.List real = kotlin.collections.CollectionsKt.createListBuilder();

    public boolean add(Object element) { return real.add(element); }
}
