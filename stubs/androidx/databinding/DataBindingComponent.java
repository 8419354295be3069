// Stand-in for androidx.databinding:databinding-runtime (not served here): DataBindingComponent; this app has no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
