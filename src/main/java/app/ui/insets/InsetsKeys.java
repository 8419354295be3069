/*
 * Shared local key through which InsetsModifier passes insets to its descendants.
 */
package app.ui.insets;

import locals.LocalKey;

public abstract class InsetsKeys {
    public static final LocalKey InsetsKey = new LocalKey(FormMode.INSTANCE);
}
