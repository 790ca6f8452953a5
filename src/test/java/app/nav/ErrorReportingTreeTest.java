package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import crashes.CrashAccess;
import e6.c_2;
import java.util.List;
import logging.Logging;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportingTreeTest {
    @Test
    public void errorsReachTheCrashReporterWithTheirTag() {
        List<Throwable> reports = CrashAccess.crashReporter().a.reports;
        // The reporter is shared across tests, so earlier reports are cleared first.
        reports.clear();
        ErrorReportingTree tree = new ErrorReportingTree();
        // Each test's App plants its own tree in the one forest; only this one is kept.
        c_2.a.trees.clear();
        Logging.plant(tree);
        try {
            IllegalStateException cause = new IllegalStateException("socket");
            // Through the forest at error level: this one must be reported.
            c_2.a.l(cause, "connect failed");
            app.logging.Log.INSTANCE.info("not an error");
            // Priority 5 is a warning and is not reported; priority 6 is an error and is.
            tree.g(5, "Net", "a warning", null);
            tree.g(6, "Net", "lost", null);
            assertEquals(2, reports.size());
            // The forest sends no tag, so it becomes "NULL"; the throwable is the cause.
            assertEquals("NULL: connect failed\n", reports.get(0).getMessage().substring(0, 21));
            assertSame(cause, reports.get(0).getCause());
            assertEquals("Net: lost", reports.get(1).getMessage());
        } finally {
            // Remove the tree even on failure, so it does not report for later tests.
            c_2.a.trees.remove(tree);
        }
    }
}
