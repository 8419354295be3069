/*
 * Kinds of rows the account book list can show.
 */
package accountbook.callbacks;

public enum BookItemType {
    MemberHeader,
    MemberItem,
    SpendHeader,
    SpendItem,
    EmptyItem,
    AdBannerItem,
    DailySpendBarChartItem,
    SearchItem
}
