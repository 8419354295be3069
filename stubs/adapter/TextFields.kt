package adapter

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.text.BasicTextField
// Adapter: Material 2 text-field pieces the tree builds by hand: FieldColors is DefaultTextFieldColors (private in the
// library) from its 21 colours in constructor order; m2TextField is TextField with R8's reduced arguments (nulls and
// zeros take the library defaults).


class FieldColors(private val c: LongArray) : TextFieldColors {
    /**
     * Unlike DefaultTextFieldColors, whose equals compares all 21 colours, this class keeps
     * identity equality, so equal palettes still compare unequal.
     */
    @Composable override fun textColor(enabled: Boolean): State<Color> = rememberUpdatedState(col(if (enabled) c[0] else c[1]))

    @Composable override fun backgroundColor(enabled: Boolean): State<Color> = rememberUpdatedState(col(c[14]))

    @Composable override fun placeholderColor(enabled: Boolean): State<Color> = rememberUpdatedState(col(if (enabled) c[19] else c[20]))

    @Composable override fun labelColor(enabled: Boolean, error: Boolean, interactionSource: InteractionSource): State<Color> {
        val focused by interactionSource.collectIsFocusedAsState()
        return rememberUpdatedState(col(when { !enabled -> c[17]; error -> c[18]; focused -> c[15]; else -> c[16] }))
    }

    @Composable override fun leadingIconColor(enabled: Boolean, isError: Boolean): State<Color> =
        rememberUpdatedState(col(when { !enabled -> c[9]; isError -> c[10]; else -> c[8] }))

    @Composable override fun trailingIconColor(enabled: Boolean, isError: Boolean): State<Color> =
        rememberUpdatedState(col(when { !enabled -> c[12]; isError -> c[13]; else -> c[11] }))

    @Composable override fun indicatorColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> {
        val focused by interactionSource.collectIsFocusedAsState()
        val target = col(when { !enabled -> c[7]; isError -> c[6]; focused -> c[4]; else -> c[5] })
        return if (enabled) animateColorAsState(target, tween(durationMillis = 150), label = "IndicatorColor") else rememberUpdatedState(target)
    }

    @Composable override fun cursorColor(isError: Boolean): State<Color> = rememberUpdatedState(col(if (isError) c[3] else c[2]))
}

/**
 * enabled is fixed true, isError false and keyboard options and actions the defaults; a maxLines
 * or minLines of 0 or less takes the default here (maxLines 0 with singleLine false gives
 * Int.MAX_VALUE), where the library rejects it.
 */
@Composable
fun m2TextField(value: String, onValueChange: (String) -> Unit, m: Modifier, readOnly: Boolean, style: TextStyle?,
                label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leading: (@Composable () -> Unit)?,
                trailing: (@Composable () -> Unit)?, vt: VisualTransformation?, singleLine: Boolean, maxLines: Int, minLines: Int,
                source: MutableInteractionSource?, shape: Shape, colors: TextFieldColors) =
    TextField(value, onValueChange, m, enabled = true, readOnly = readOnly, textStyle = style ?: LocalTextStyle.current, label = label,
        placeholder = placeholder, leadingIcon = leading, trailingIcon = trailing, isError = false,
        visualTransformation = vt ?: VisualTransformation.None, keyboardOptions = KeyboardOptions.Default,
        keyboardActions = KeyboardActions(), singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, minLines = if (minLines > 0) minLines else 1,
        interactionSource = source ?: remember { MutableInteractionSource() }, shape = shape, colors = colors)

// Adapter: Kotlin side of f0.q0_2.b (BasicTextField in its R8 form); primitive-typed parameters, called from Java.


/** BasicTextField(value, onValueChange, ...); the $default bits are those of the full parameter list
 *  (3 enabled, 4 readOnly, 5 textStyle, 6 keyboardOptions, 7 keyboardActions, 8 singleLine, 9 maxLines, 10 minLines, 11 visualTransformation). */
@Composable
fun basicTextField(value: String, onChange: (String) -> Unit, m: Modifier, enabled: Boolean, style: TextStyle?, ko: KeyboardOptions?,
                   ka: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int, vt: VisualTransformation?, d: Int) {
    val single = d and 256 == 0 && singleLine
    // readOnly is fixed false and bit 16 of d is ignored; onTextLayout, interactionSource,
    // cursorBrush and decorationBox always take the library defaults.
    BasicTextField(value, onChange, m, enabled = d and 8 != 0 || enabled, readOnly = false,
        textStyle = if (d and 32 != 0 || style == null) TextStyle.Default else style,
        keyboardOptions = if (d and 64 != 0 || ko == null) KeyboardOptions.Default else ko,
        keyboardActions = if (d and 128 != 0 || ka == null) KeyboardActions.Default else ka,
        singleLine = single, maxLines = if (d and 512 != 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (d and 1024 != 0) 1 else minLines,
        visualTransformation = if (d and 2048 != 0 || vt == null) VisualTransformation.None else vt)
}
