/*
 * Row kinds for the member selection list; their ordinals 0 and 1 are the view-type codes the
 * adapter returns.
 */
package app.selectmembers;

public enum ItemViewType {
    HeaderView,
    MemberItem
}
