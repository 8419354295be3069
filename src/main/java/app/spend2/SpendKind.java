/*
 * Spend is an alias field, not a fourth constant, so values() has three entries and
 * valueOf("Spend") throws.
 */
package app.spend2;

/** Segment of the new-record sheet; Spend is the newer name of Normal. */
public enum SpendKind {
    Normal, Prepay, Transfer;

    public static final SpendKind Spend = Normal;
}
