package datatypes;

import java.util.List;

/**
 * Whether the recorder streams live, by the code its stream type record carries.
 */
public enum StreamType {
    OFF(0),
    LIVE(1);

    /**
     * Must match the code that the PC's stream type record carries.
     */
    public final int code;

    StreamType(int code) {
        this.code = code;
    }

    // the data types walk the entries by code
    public static final List<StreamType> entries = List.of(values());
}
