/*
 * The two values the edit screen's selectedTab state can hold.
 */
package accountbook.ui;

public enum EditTab {
    Currency,
    Members;
}
