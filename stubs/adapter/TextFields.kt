// Adapter: Kotlin side of f0.q0_2.b (BasicTextField in its R8 form); primitive-typed parameters, called from Java.
package adapter

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** BasicTextField(value, onValueChange, ...); the $default bits are those of the full parameter list
 *  (3 enabled, 4 readOnly, 5 textStyle, 6 keyboardOptions, 7 keyboardActions, 8 singleLine, 9 maxLines, 10 minLines, 11 visualTransformation). */
@Composable
fun basicTextField(value: String, onChange: (String) -> Unit, m: Modifier, enabled: Boolean, style: TextStyle?, ko: KeyboardOptions?,
                   ka: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int, vt: VisualTransformation?, d: Int) {
    val single = d and 256 == 0 && singleLine
    BasicTextField(value, onChange, m, enabled = d and 8 != 0 || enabled, readOnly = false,
        textStyle = if (d and 32 != 0 || style == null) TextStyle.Default else style,
        keyboardOptions = if (d and 64 != 0 || ko == null) KeyboardOptions.Default else ko,
        keyboardActions = if (d and 128 != 0 || ka == null) KeyboardActions.Default else ka,
        singleLine = single, maxLines = if (d and 512 != 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (d and 1024 != 0) 1 else minLines,
        visualTransformation = if (d and 2048 != 0 || vt == null) VisualTransformation.None else vt)
}
