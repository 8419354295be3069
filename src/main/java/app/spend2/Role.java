/*
 * Tag passed by MemberSelectAction modes 2 and 3 to refreshSelectedIndices: Keepers or Payers.
 */
package app.spend2;

public enum Role {
    Keepers,

    Payers
}
