// Adapter: receiver scopes handed to app blocks, as the real scope (by delegation; the sealed grid scope only wrapped) plus the tree's scope names.
package adapter

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class BoxScopeW(val real: BoxScope) : BoxScope by real, androidx.compose.foundation.layout.b_2, Opaque.Wrapper { override fun unwrap(): Any = real }
class RowScopeW(val real: RowScope) : RowScope by real, x.r0_2, foundation.RowScope, layout.RowScope, layouts.ButtonScope, Opaque.Wrapper { override fun unwrap(): Any = real }
class ColumnScopeW(val real: ColumnScope) : ColumnScope by real, x.s_2, Opaque.Wrapper { override fun unwrap(): Any = real }
class LazyItemScopeW(val real: LazyItemScope) : LazyItemScope by real, y.c_2, lazy.LazyItemScope, compose.LazyItemScope, Opaque.Wrapper { override fun unwrap(): Any = real }
class LazyGridItemScopeW(val real: LazyGridItemScope) : z.l_2, Opaque.Wrapper { override fun unwrap(): Any = real }

/** A value the library hands to app code: a receiver scope becomes its wrapper, a composable lambda a ContentW; anything else passes unchanged. */
@Suppress("UNCHECKED_CAST")
fun out(v: Any?): Any? = when (v) {
    is BoxScopeW, is RowScopeW, is ColumnScopeW, is LazyItemScopeW, is LazyGridItemScopeW -> v
    is BoxScope -> BoxScopeW(v)
    is RowScope -> RowScopeW(v)
    is ColumnScope -> ColumnScopeW(v)
    is LazyItemScope -> LazyItemScopeW(v)
    is LazyGridItemScope -> LazyGridItemScopeW(v)
    is androidx.compose.runtime.internal.ComposableLambda -> ContentW(v as Function2<Any?, Any?, Any?>)
    else -> v
}
