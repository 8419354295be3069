// Adapter: androidx.emoji2.text.g is Room 2.7's RoomOpenDelegate (a createAllTables, c dropAllTables, r onCreate, s onOpen, t onPostMigrate, u onPreMigrate, v onValidateSchema); l4.u_2 hands room-runtime 2.6.1's RoomOpenHelper.Delegate calls on to it.
package androidx.emoji2.text;

import sqlite.Database;
import validation.ValidationResult;

public abstract class g {
    public final String identityHash;
    public final int version;
    public final String legacyHash;

    public g(String identityHash, int version, String legacyHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyHash = legacyHash;
    }

    public abstract void a(Database db);
    public abstract void c(Database db);
    public abstract void r(Database db);
    public abstract void s(Database db);
    public abstract void t(Database db);
    public abstract void u(Database db);
    public abstract ValidationResult v(Database db);
}
