package app.io;

import fileio.FilePath;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import serialization.PrefsSerializer;

/**
 * Reads a store's value back from its file, the counterpart of FileWriteAction.
 */
public final class c_2 {
    public final FilePath file;

    public c_2(FilePath file) {
        this.file = file;
    }

    // A file not written yet reads as no value.
    public static final Object a(c_2 action) throws Exception {
        File target = action.file.toFile();
        if (!target.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(target)) {
            return PrefsSerializer.INSTANCE.readFrom(in);
        }
    }
}
