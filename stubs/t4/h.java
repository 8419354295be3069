// Adapter: t4.h is androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds onto an android SQLiteProgram.
package t4;

public final class h implements s4.c_2 {
    private final android.database.sqlite.SQLiteProgram program;

    public h(android.database.sqlite.SQLiteProgram program) { this.program = program; }

    @Override public void c(int index) { program.bindNull(index); }
    @Override public void L(int index, byte[] value) { program.bindBlob(index, value); }
    @Override public void q(int index, String value) { program.bindString(index, value); }
    @Override public void a(double value, int index) { program.bindDouble(index, value); }
    @Override public void d(long value, int index) { program.bindLong(index, value); }
}
