// Adapter: app.saveable.RememberHolder is rememberSaveable's SaveableHolder (private in runtime-saveable): registers the value's saver with the registry while remembered.
package app.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope
import app.saver.Saver

class RememberHolder(
    private var saver: Saver,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: Any?,
    var inputs: Array<out Any?>,
) : () -> Any?, SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    fun update(saver: Saver, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        val outdated = this.registry !== registry || this.key != key
        this.registry = registry
        this.key = key
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    /**
     * This registers without first checking that the value can be saved, unlike Compose's
     * rememberSaveable holder, which throws for a value its registry cannot save.
     */
    private fun register() {
        val registry = registry ?: return
        entry = registry.registerProvider(key, this)
    }

    override fun invoke(): Any? = with(saver) { save(requireNotNull(value) { "Value should be initialized" }) }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() { entry?.unregister() }

    override fun onAbandoned() { entry?.unregister() }
}
