// Stand-in for AndroidX's SupportSQLiteStatement: a compiled android SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatement {
    public final SQLiteStatement statement;

    public SqliteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
