// Adapter: the animation and interaction pieces of MemberComponents' segment control (animateDpAsState, spring,
// animateColorAsState, clickable with an interaction source), with primitive parameters so Java shims can call them.
package adapter

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun <T> springOf(stiffness: Float): AnimationSpec<T> = spring(stiffness = stiffness)

@Suppress("UNCHECKED_CAST")
@Composable
fun animateDp(target: Float, spec: Any?): State<Dp> =
    if (spec == null) animateDpAsState(target.dp, label = "DpAnimation")
    else animateDpAsState(target.dp, spec as AnimationSpec<Dp>, label = "DpAnimation")

fun dpValue(v: Any?): Float = (v as Dp).value

/**
 * Always uses the default spring; unlike animateDp, no spec can be passed.
 */
@Composable
fun animateColor(target: Long): State<Color> = animateColorAsState(col(target), label = "ColorAnimation")

fun colorValue(v: Any?): Long = (v as Color).value.toLong()

/**
 * indication is fixed null, so presses draw no feedback.
 */
fun clickableWith(m: Modifier, source: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit): Modifier =
    m.clickable(interactionSource = source, indication = null, enabled = enabled, onClick = onClick)
