// Adapter: app.readonly.CollectionsUtil is kotlin.collections.AbstractCollection (size = getSize(); mutators unsupported).
package app.readonly;

public abstract class CollectionsUtil extends kotlin.collections.AbstractCollection {
    protected CollectionsUtil() {}
}
