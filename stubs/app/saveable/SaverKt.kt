// Adapter: app.saveable.SaverKt is runtime-saveable's SaverKt; autoSaver = AutoSaver (saves and restores the value as it is).
package app.saveable

import app.saver.Saver

object SaverKt {
    @JvmField
    val autoSaver = Saver({ it }, { it })
}
