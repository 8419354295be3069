// Adapter: collections.ListBuilders is kotlin.collections.CollectionsKt (createListBuilder, build) over builders.ListBuilder.
package collections;

public final class ListBuilders {
    private ListBuilders() {}

    public static builders.ListBuilder createListBuilder() { return new builders.ListBuilder(); }

    public static java.util.List build(builders.ListBuilder builder) { return kotlin.collections.CollectionsKt.build(builder.real); }
}
