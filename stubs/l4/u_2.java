// Adapter: l4.u_2 is Room 2.7's RoomDatabase (a tracker, b open delegate, c auto-migrations, e auto-migration specs, f type converters); hands them on to room-runtime 2.6.1's RoomDatabase.
package l4;

import android.database.Cursor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import r4.a_2;

public abstract class u_2 extends RoomDatabase implements runtime.ConnectionManagerHolder {
    private final runtime.ConnectionManager connectionManager = new runtime.ConnectionManager(this::close);
    /** The suspending transaction id (ActionCoroutine kind 5's transaction context). */
    public final ThreadLocal<Integer> h = new ThreadLocal<>();
    private final kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    public abstract InvalidationTracker a();
    public abstract androidx.emoji2.text.g b();
    public abstract List c(LinkedHashMap autoMigrationSpecs);
    public abstract Set e();
    public abstract Map f();

    public runtime.ConnectionManager getConnectionManager() { return connectionManager; }
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() { return coroutineScope; }
    public void clear() {} // 2.6.1's close() stops the tracker itself
    protected androidx.room.InvalidationTracker createInvalidationTracker() { return a(); }
    public List getAutoMigrations(Map specs) { return c(new LinkedHashMap(specs)); }
    public Set getRequiredAutoMigrationSpecs() { return e(); }
    protected Map getRequiredTypeConverters() { return f(); }

    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        final androidx.emoji2.text.g d = b();
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(d.version) {
            public void createAllTables(SupportSQLiteDatabase db) { d.a(new a_2(db)); }
            public void dropAllTables(SupportSQLiteDatabase db) { d.c(new a_2(db)); }
            public void onCreate(SupportSQLiteDatabase db) {
                d.r(new a_2(db));
                if (mCallbacks != null) for (Callback cb : mCallbacks) cb.onCreate(db);
            }
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db); // 2.6.1 creates the tracking table without IF NOT EXISTS, so before the delegate
                d.s(new a_2(db));
                if (mCallbacks != null) for (Callback cb : mCallbacks) cb.onOpen(db);
            }
            public void onPreMigrate(SupportSQLiteDatabase db) { d.u(new a_2(db)); }
            public void onPostMigrate(SupportSQLiteDatabase db) { d.t(new a_2(db)); }
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return d.v(new a_2(db)); }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
                .callback(new RoomOpenHelper(config, delegate, d.identityHash, d.legacyHash)).build());
    }

    /**
     * Room's generated clearAllTables deletes only entity tables inside one transaction, then
     * checkpoints and vacuums; this deletes from every table the query below lists, each DELETE on
     * its own, with no VACUUM and no main-thread check.
     */
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'room_%' AND name NOT LIKE 'android_%'")) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        for (String t : tables) db.execSQL("DELETE FROM `" + t + "`");
    }
}
