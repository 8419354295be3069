// Stand-in: i.f_2 is appcompat's internal SupportActionModeWrapper (an android.view.ActionMode); stub only.
package i;

public abstract class f_2 extends android.view.ActionMode {
}
