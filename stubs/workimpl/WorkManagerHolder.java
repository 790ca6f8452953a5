// Stand-in for WorkManagerImpl: the process-wide instance and its work database (work specs kept in memory).
package workimpl;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import workspec.WorkSpecEntry;

public final class WorkManagerHolder {
    private static WorkManagerHolder instance;

    public final WorkDatabase workDatabase = new WorkDatabase();

    /**
     * Never throws here; WorkManagerImpl throws when WorkManager is not initialized and cannot
     * initialize on demand.
     */
    public static synchronized WorkManagerHolder getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerHolder();
        }
        return instance;
    }

    public static final class WorkDatabase {
        public final WorkSpecDao dao = new WorkSpecDao();

        public WorkSpecDao workSpecDao() {
            return dao;
        }
    }

    public static final class WorkSpecDao {
        public final ConcurrentHashMap<String, WorkSpecEntry> specs = new ConcurrentHashMap<>();

        public WorkSpecEntry getWorkSpec(String id) {
            return specs.get(id);
        }
    }
}
