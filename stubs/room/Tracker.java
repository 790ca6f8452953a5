// Stand-in for Room's InvalidationTracker: a log table that marks changed tables, and the observers told of them.
package room;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqliteStatement;
import sqlite.Transaction;

public final class Tracker {
    public final Database database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    // Entries of observer to its wrapper; read under its own monitor.
    public final Set<Map.Entry<Object, ObserverWrapper>> observerMap = new LinkedHashSet<>();
    public volatile SqliteStatement cleanupStatement;
    public volatile boolean initialized;

    public Tracker(Database database) {
        this.database = database;
    }

    public void init(Transaction db) {
        db.db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        SqliteStatement cleanup = db.compileStatement(
                "UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?");
        cleanup.statement.bindLong(1, 0);
        cleanup.statement.bindLong(2, 1);
        cleanupStatement = cleanup;
        initialized = true;
    }

    /** Opens the database if needed, which sets up the log table; true once that is done. */
    public boolean ensureInitialization() {
        // Room returns false for a closed database, while this stub opens it.
        if (!initialized) {
            database.getOpenHelper().getWritableDatabase();
        }
        return initialized;
    }
}
