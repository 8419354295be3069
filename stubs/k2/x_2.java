// Stand-in (compile only): k2.x_2 is Compose's text input command (ShowKeyboard, HideKeyboard).
package k2;

public enum x_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
