/*
 * Picks which dialog SplitFieldContent shows, and its ordinals drive that choice.
 */
package app.spend3;

public enum SplitMode {
    Members,
    Currency;

    SplitMode() {}
}
