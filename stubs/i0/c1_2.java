// Marker: i0.c1_2 is androidx.compose.material.TextFieldColors, held by adapter.UiOpaque.
package i0;

public interface c1_2 {
    /** DefaultTextFieldColors(21 colours, in the library's constructor order), which the tree builds by hand. */
    static c1_2 of(long text, long disabledText, long cursor, long errorCursor, long focusedIndicator, long unfocusedIndicator,
            long errorIndicator, long disabledIndicator, long leadingIcon, long disabledLeadingIcon, long errorLeadingIcon,
            long trailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long background, long focusedLabel,
            long unfocusedLabel, long disabledLabel, long errorLabel, long placeholder, long disabledPlaceholder) {
        // Keeps the colours in adapter.FieldColors inside a UiOpaque, not in a Material
        // DefaultTextFieldColors.
        return new adapter.UiOpaque(new adapter.FieldColors(new long[] {text, disabledText, cursor, errorCursor, focusedIndicator,
                unfocusedIndicator, errorIndicator, disabledIndicator, leadingIcon, disabledLeadingIcon, errorLeadingIcon, trailingIcon,
                disabledTrailingIcon, errorTrailingIcon, background, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, placeholder,
                disabledPlaceholder}));
    }
}
