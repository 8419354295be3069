/*
 * The ordinals are the view-type numbers, so reordering the constants changes which row each view
 * type builds.
 */
package itemtypes;

/**
 * Row kinds of the settlement history list; the ordinal is the view type (0 a settlement header, 2 a member row).
 * Ordinal 3 is the empty-list placeholder, which the adapter returns as a plain number.
 */
public enum SettlementItemType {
    SectionHeader,
    SectionFooter,
    MemberSettlementItem,
    EmptyPlaceholder
}
