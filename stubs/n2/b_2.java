// Adapter: n2.b_2 is an R8-merged class; library member here: z = Room's SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). Other members are not written yet.
package n2;

public final class b_2 {
    public static int z(sqlite.Statement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) if (name.equals(statement.getColumnName(i))) return i;
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
