// Adapter: app.saveable.LocalSaveableStateRegistry holds runtime-saveable's LocalSaveableStateRegistry (local).
package app.saveable

object LocalSaveableStateRegistry {
    @JvmField
    val local = androidx.compose.runtime.saveable.LocalSaveableStateRegistry
}
