// Stand-in for Room's RoomDatabase: one SQLite database (file or, with a null name, in memory), its close lock and invalidation tracker.
package room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import query.SimpleQuery;

import sqlite.Transaction;

public class Database {
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    public final Tracker tracker = new Tracker(this);
    public final OpenHelper openHelper;

    public Database(Context context, String name) {
        this.openHelper = new OpenHelper(context, name);
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public Cursor query(SimpleQuery query, CancellationSignal signal) {
        return openHelper.getWritableDatabase().db.rawQuery(query.sql, null, signal);
    }

    public final class OpenHelper {
        private final SQLiteOpenHelper helper;
        private Transaction writable;

        OpenHelper(Context context, String name) {
            helper = new SQLiteOpenHelper(context, name, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {}

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                // The tracker's log table is a temp table, so it is made again on every open.
                @Override
                public void onOpen(SQLiteDatabase db) {
                    writable = new Transaction(db);
                    tracker.init(writable);
                }
            };
        }

        public Transaction getWritableDatabase() {
            helper.getWritableDatabase();
            return writable;
        }
    }
}
