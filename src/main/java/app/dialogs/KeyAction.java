package app.dialogs;

/**
 * What a calculator key does when pressed: a digit, an operator, or one of the fixed actions
 * (decimal point, backspace, equals, clear, confirm, or nothing for the empty key).
 */
public interface KeyAction {
}
