// Stand-in: c4.i_2 is androidx.emoji2's internal EmojiTextWatcher; stub only.
package c4;

public final class i_2 implements android.text.TextWatcher {
    /**
     * Always throws, where emoji2's watcher keeps the EditText.
     */
    public i_2(android.widget.EditText editText) { throw new UnsupportedOperationException("library internal"); }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override public void afterTextChanged(android.text.Editable s) {}
}
