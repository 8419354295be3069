// Adapter type: s4.c_2 is androidx.sqlite.db.SupportSQLiteProgram (c = bindNull, L = bindBlob, q = bindString, a/d = bindDouble/bindLong in R8 order (value, index)).
package s4;

public interface c_2 {
    void c(int index);
    void L(int index, byte[] value);
    void q(int index, String value);
    void a(double value, int index);
    void d(long value, int index);
}
