package app.io;

import fileio.FilePath;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import serialization.PrefsSerializer;

/**
 * Reads a store's value back from its file, the counterpart of FileWriteAction.
 */
public final class FileReadAction {
    public final FilePath file;

    public FileReadAction(FilePath file) {
        this.file = file;
    }

    // A file not written yet reads as no value.
    public static final Object read(FileReadAction action) throws Exception {
        File target = action.file.toFile();
        // The file can still vanish between this check and the open, and then the open throws.
        if (!target.exists()) {
            return null;
        }
        // The stream is closed even when readFrom throws.
        try (InputStream in = new FileInputStream(target)) {
            return PrefsSerializer.INSTANCE.readFrom(in);
        }
    }
}
