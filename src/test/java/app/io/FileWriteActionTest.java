package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import fileio.FilePath;
import fileio.FileStore;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileWriteActionTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private static void write(FileWriteAction action, Object value) throws InterruptedException {
        // runBlocking drives the suspending write to completion on this thread before returning.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> action.write(value, continuation));
    }

    @Test
    public void writtenValueReadsBack() throws Exception {
        File target = new File(folder.getRoot(), "settings.preferences");
        FilePath file = new FilePath(target.getPath());
        HashMap<String, Object> value = new HashMap<>(Map.of("host", "127.0.0.1", "port", 4197));
        FileWriteAction action = new FileWriteAction(new FileStore(), file);
        write(action, value);
        // The length of the first write, to compare with after the longer value has been written
        // over it.
        long length = target.length();
        // a shorter value written over a longer one leaves no tail behind it
        write(action, new HashMap<>(Map.of("host", "recorder-pc.local", "port", 4197, "name", "Recorder PC")));
        write(action, value);
        // An equal length shows the longer value's extra bytes are gone.
        assertEquals(length, target.length());
        // A fresh read action reads back the same map.
        assertEquals(value, FileReadAction.read(new FileReadAction(file)));
    }

    @Test
    public void closedScopeRefusesBeforeTouchingTheFile() {
        File target = new File(folder.getRoot(), "closed.preferences");
        FileStore scope = new FileStore();
        // Setting the flag marks the scope as closed before any write.
        scope.getFlag().set(true);
        FileWriteAction action = new FileWriteAction(scope, new FilePath(target.getPath()));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> write(action, Map.of()));
        assertEquals("This scope has already been closed.", e.getMessage());
        // The write is refused before the file is even created.
        assertFalse(target.exists());
    }
}
