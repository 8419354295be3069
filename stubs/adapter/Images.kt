// Adapter: Image(ImageBitmap, ...) for n6.b_2.k; FilterQuality is a value class (mangled JVM name), so the Java shim calls this.
package adapter

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/** alignment, alpha and colorFilter are defaults; R8 removed filterQuality as a constant the caller set (low confidence: None, crisp QR pixels). */
@Composable
fun imageBitmap(b: ImageBitmap, description: String?, m: Modifier, scale: ContentScale?) =
    Image(b, description, m, Alignment.Center, scale ?: ContentScale.Fit, 1f, null, FilterQuality.None)
