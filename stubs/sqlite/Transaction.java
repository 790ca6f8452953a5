// Stand-in for AndroidX's SupportSQLiteDatabase: a real android SQLiteDatabase with its transaction calls.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class Transaction {
    public final SQLiteDatabase db;

    public Transaction(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public SqliteStatement compileStatement(String sql) {
        return new SqliteStatement(db.compileStatement(sql));
    }
}
