/*
 * Two constants, Payers then Participators, with ordinals 0 and 1.
 */
package app.spend3;

public enum SplitRole {
    Payers,
    Participators
}
