// Adapter: room.DatabaseBuilder is androidx.room.RoomDatabase.Builder for the app's database (class and file name inlined by R8); the flags are fields.
package room;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public boolean allowMainThreadQueries;
    public boolean allowDestructiveMigration;
    private final Context context;

    public DatabaseBuilder(Context context) { this.context = context; }

    /**
     * Each call builds afresh from the current flags; a missing database class becomes
     * IllegalStateException.
     */
    public RoomDatabase build() {
        try {
            RoomDatabase.Builder b = Room.databaseBuilder(context, (Class) Class.forName("com.caldazo.ixsavik.database.IxsaVikDatabase"), "ixsavik_account_book_database");
            if (allowMainThreadQueries) b.allowMainThreadQueries();
            if (allowDestructiveMigration) b.fallbackToDestructiveMigration();
            return (RoomDatabase) b.build();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
