/*
 * Two tab values; SectionContent mode 1 reads the ordinal, so Members (0) opens the member dialog
 * and Currency (1) the currency picker.
 */
package app.spend2;

public enum DetailTab {
    Members,

    Currency
}
