/*
 * The ordinals 0 and 1 match the view type numbers the member adapter returns.
 */
package ui.memberlist;

public enum MemberRowType {
    sectionHeader,
    memberItem
}
