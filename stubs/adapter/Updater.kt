// Adapter: the real SkippableUpdater box (its box-impl is hyphenated, so Java cannot call it).
package adapter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun box(c: Composer): Any = SkippableUpdater<Any>(c)
