/*
 * Two account actions, logging out and closing the account, used as values of a pending choice.
 */
package app.account;

public enum AccountAction {
    Logout,
    CloseAccount
}
