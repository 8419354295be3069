/*
 * The two tabs of the selector; Members has ordinal 0 and Currency has ordinal 1.
 */
package app.spend3;

public enum SelectorTab {
    Members,
    Currency
}
