// Stand-in for Room's SimpleSQLiteQuery: SQL text with no bound arguments, plus its caller's flags.
package query;

public final class SimpleQuery {
    public final String sql;
    public final int flags;

    public SimpleQuery(String sql, int flags) {
        this.sql = sql;
        this.flags = flags;
    }
}
