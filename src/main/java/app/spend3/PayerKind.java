/*
 * The two roles a member selection can be assigned to; Keepers has ordinal 0 and Payers has
 * ordinal 1.
 */
package app.spend3;

public enum PayerKind {
    Keepers,
    Payers
}
