// Stand-in: l4.a_2 is Room 2.7's DatabaseConfiguration, a library internal that R8 merged (SettlementListLambda kind 3 only null-checks it); stub only.
package l4;

public final class a_2 {
    private a_2() { throw new UnsupportedOperationException("library internal"); }
}
