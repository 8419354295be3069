// Adapter: app.common.PathAndModifierUtils is androidx.core's PathParser.createNodesFromPathData and Compose's Modifier.composed.
package app.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.core.graphics.PathParser

object PathAndModifierUtils {
    @JvmStatic
    fun createNodesFromPathData(pathData: String): Array<PathParser.PathDataNode> = PathParser.createNodesFromPathData(pathData)

    /** modifier.composed(factory); the modifier is the tree's adapter (c1.l_2). */
    @JvmStatic
    fun composed(modifier: ui.StateHolder, factory: Function3<Modifier, Composer, Int, Modifier>): ui.StateHolder =
        c1.l_2.of((adapter.Opaque.unwrap(modifier) as Modifier).composed { factory(this, currentComposer, 0) })
}
