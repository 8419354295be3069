/*
 * Tag passed by MemberSelectAction modes 0 and 1 to MemberComponents.refreshSelectedIndices:
 * Senders or Receivers.
 */
package app.spend2;

public enum Direction {
    Senders,

    Receivers
}
