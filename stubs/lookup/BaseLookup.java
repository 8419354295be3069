// Stand-in: lookup.BaseLookup is a Kotlin-internal marker interface (no members called).
package lookup;

public interface BaseLookup {
}
