// Adapter: the material (M2) Scaffold for i0.k3_2.b, with the slots and colours the tree passes (other arguments keep their defaults).
package adapter

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun m2Scaffold(m: Modifier, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?, background: Long, contentColor: Long,
               content: @Composable (PaddingValues) -> Unit) =
    Scaffold(modifier = m, topBar = topBar ?: {}, bottomBar = bottomBar ?: {}, backgroundColor = col(background), contentColor = col(contentColor), content = content)
