// Stand-in (compile only): v1.n0_2 is Compose's Placeable.PlacementScope.
package v1;

public class n0_2 {
}
