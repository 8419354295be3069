package app.dialogs;

/**
 * What a calculator key does when pressed: enter a digit (DigitAction) or an operator
 * (OperatorAction); CalculatorKey holds one.
 */
public interface KeyAction {
}
