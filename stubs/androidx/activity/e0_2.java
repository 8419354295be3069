// Stand-in: androidx.activity.e0_2 is OnBackPressedDispatcher, named only as g0_2's return type.
package androidx.activity;

public interface e0_2 {
}
