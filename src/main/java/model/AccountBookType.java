/*
 * Maps each book type to the integer code stored for it; codes start at 1, not at the ordinal.
 */
package model;

// The account book types; code is the number stored in account_book_table.accountBookType (= contract EAccountBookType).
public enum AccountBookType {
    Activity(1), Roommate(2), Travel(3), Gathering(4);
    private final int code;
    AccountBookType(int code) { this.code = code; }
    public int getCode() { return code; }
}
