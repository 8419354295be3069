// Adapter: app.vector.PathNode is androidx.core's PathParser node list (nodesToPath).
package app.vector

import android.graphics.Path
import androidx.core.graphics.PathParser

object PathNode {
    @JvmStatic
    fun nodesToPath(nodes: Array<PathParser.PathDataNode>, path: Path) = PathParser.nodesToPath(nodes, path)
}
