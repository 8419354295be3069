/*
 * A one-argument key function in which kind, fixed at construction, chooses how an item becomes
 * its list key.
 */
package app.accountbook;

/**
 * Item keys of the book lists: kind 0 keys a book row (AccountBookItemUiModel) by its account book id, kind 1 keys a
 * grid entry (a pair whose first value is the code shown) by that code.
 */
public final class ItemKeyLambda implements qb.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        switch (kind) {
            case 0:
                return ((AccountBookItemUiModel) item).accountBook.accountBookId;
            // Every kind other than 0 takes the pair branch, so such an item must be a db.k_2 or
            // the cast throws.
            default:
                return ((db.k_2) item).a;
        }
    }
}
