// Marker: androidx.compose.ui.platform.k2_2 is SoftwareKeyboardController; the value is an l1_2.
package androidx.compose.ui.platform;

public interface k2_2 {
}
