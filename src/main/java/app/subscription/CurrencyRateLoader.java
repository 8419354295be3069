/*
 * Serves as a one-argument function with two behaviours, chosen by which constructor built it. The
 * list constructor sets readIndex to 0, and invoke then uses its argument as the receiver of a
 * lazy row: it passes k0 the list size, an a1.a_2 over the list, and a y0.b_2 wrapping a
 * SubscriptionListItems. The string constructor sets readIndex to 1, and invoke then queries
 * currency_exchange_table by two currency codes and an account book id, returning the matches as
 * CurrencyExchange objects. readValue and secondValue change type with readIndex, so each branch
 * casts them only to the types its own constructor stored.
 */
package app.subscription;

import app.model.CurrencyExchange;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rb.Intrinsics;

public final class CurrencyRateLoader implements Function1, qb.c_2 {
    /**
     * j forwards to invoke, so calls through either interface run the same code.
     */
    public final Object j(Object p1) { return invoke(p1); }

    /**
     * Set only by the constructors, 0 for the row form and 1 for the query form; it decides how
     * readValue and secondValue are cast in invoke.
     */
    public final int readIndex;
    public final Object readValue;
    public final int readNumber;
    public final Object secondValue;

    public CurrencyRateLoader(int i, List list, Function1 function1) {
        this.readIndex = 0;
        this.readValue = list;
        this.readNumber = i;
        this.secondValue = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.readIndex) {
                case 0: {
                    List items = (List) this.readValue;
                    Function1 content = (Function1) this.secondValue;
                    y.f_2 lazyRow = (y.f_2) obj;
                    Intrinsics.e(lazyRow, "$this$LazyRow");
                    int size = items.size();
                    a1.a_2 itemType = new a1.a_2(items, 7);
                    // content::invoke is a method reference, so the per-item content always calls
                    // the same Function1 stored in secondValue.
                    SubscriptionListItems rowItemContent = new SubscriptionListItems(this.readNumber, items, content::invoke);
                    lazyRow.k0(size, null, itemType, new y0.b_2(-1091073711, rowItemContent, true));
                    return Unit.INSTANCE;
                }
                default: {
                    String originalCurrencyCode = (String) this.readValue;
                    String targetCurrencyCode = (String) this.secondValue;
                    int accountBookId = this.readNumber;
                    // The three placeholders are filled in order: original code, then target code,
                    // then account book id.
                    r4.c_2 statement = ((r4.a_2) obj).X("Select * from currency_exchange_table where (originalCurrencyCode = ? and targetCurrencyCode = ? and inWhichAccountBookId = ?)");
                    try {
                        // A null code goes through c instead of B, so B only ever receives a
                        // non-null string.
                        if (originalCurrencyCode == null) {
                            statement.c(1);
                        } else {
                            statement.B(1, originalCurrencyCode);
                        }
                        if (targetCurrencyCode == null) {
                            statement.c(2);
                        } else {
                            statement.B(2, targetCurrencyCode);
                        }
                        // Unlike the string binds above, this call takes the value first and the
                        // index second.
                        statement.d(accountBookId, 3);
                        int idColumn = n2.b_2.z(statement, "currencyExchangeId");
                        int accountBookColumn = n2.b_2.z(statement, "inWhichAccountBookId");
                        int rateColumn = n2.b_2.z(statement, "currencyRate");
                        int originalColumn = n2.b_2.z(statement, "originalCurrencyCode");
                        int targetColumn = n2.b_2.z(statement, "targetCurrencyCode");
                        int uploadedColumn = n2.b_2.z(statement, "has_upload");
                        int serverIdColumn = n2.b_2.z(statement, "id_at_server");
                        ArrayList arrayList = new ArrayList();
                        // Rows are read until N() returns false; an empty result gives an empty
                        // list, never null.
                        while (statement.N()) {
                            // Ids are read as long and narrowed with (int), so a stored 2147483648
                            // would come back as -2147483648.
                            int exchangeId = (int) statement.getLong(idColumn);
                            int bookId = (int) statement.getLong(accountBookColumn);
                            double rate = statement.getDouble(rateColumn);
                            // Text columns are checked with isNull first, so a NULL code reaches
                            // CurrencyExchange as null.
                            String original = statement.isNull(originalColumn) ? null : statement.l(originalColumn);
                            String target = statement.isNull(targetColumn) ? null : statement.l(targetColumn);
                            // Any nonzero has_upload value, not only 1, reads as true.
                            boolean uploaded = ((int) statement.getLong(uploadedColumn)) != 0;
                            long serverId = statement.getLong(serverIdColumn);
                            arrayList.add(new CurrencyExchange(exchangeId, bookId, rate, original, target, uploaded, serverId));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Every Throwable from either branch is rethrown as itself, not wrapped, so invoke
            // needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the query form; readNumber holds the account book id bound as the third parameter.
     */
    public CurrencyRateLoader(String str, int i, String str2) {
        this.readIndex = 1;
        this.readValue = str;
        this.secondValue = str2;
        this.readNumber = i;
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
