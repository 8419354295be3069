// Adapter: database.GoDutchAutoMigration is the generated 1->2 auto-migration (com.caldazo.ixsavik.database.IxsaVikDatabase_AutoMigration_1_2_Impl, package-private); hands migrate on to it.
package database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.Constructor;

/**
 * Unlike the generated migration, construction throws IllegalStateException when that class cannot
 * be loaded or instantiated.
 */
public final class GoDutchAutoMigration extends Migration {
    private final Migration real;

    public GoDutchAutoMigration() {
        super(1, 2);
        try {
            Constructor<?> c = Class.forName("com.caldazo.ixsavik.database.IxsaVikDatabase_AutoMigration_1_2_Impl").getDeclaredConstructor();
            c.setAccessible(true);
            real = (Migration) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void migrate(SupportSQLiteDatabase db) { real.migrate(db); }
}
