// Adapter: app.saver.Saver is the Saver that runtime-saveable's Saver(save, restore) builds; restore is the lambda it holds.
package app.saver

import androidx.compose.runtime.saveable.SaverScope

class Saver(private val saveBlock: SaverScope.(Any?) -> Any?, val restore: (Any) -> Any?) :
    androidx.compose.runtime.saveable.Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveBlock(value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}
