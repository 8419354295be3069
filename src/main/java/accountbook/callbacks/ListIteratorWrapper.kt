/*
 * Gives the two kinds of list row names for the detail list; the abstract class itself has no
 * members.
 */
package accountbook.callbacks

/** One row of the account-book detail list: a spend (SpendEvent) or a settlement (SettlementEvent). */
abstract class ListIteratorWrapper

typealias SpendDetailListItem = SpendEvent

typealias SettlementListItem = SettlementEvent
