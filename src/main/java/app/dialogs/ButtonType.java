/*
 * Six categories a calculator key can belong to, stored in CalculatorKey.type.
 */
package app.dialogs;

public enum ButtonType {
    Number,
    Operator,
    Destructive,
    Confirm,
    Cancel,
    Empty
}
