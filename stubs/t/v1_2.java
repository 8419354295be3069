// Stand-in (compile only): t.v1_2 is Compose foundation's ScrollState as the library scroll semantics case holds it.
package t;

public class v1_2 {
}
