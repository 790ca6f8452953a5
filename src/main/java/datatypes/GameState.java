package datatypes;

import java.util.List;

/**
 * What the recorder is doing, by the code its mode record carries.
 */
public enum GameState {
    STOP(0),
    RECORD(1);

    /**
     * Must match the code that the PC's mode record carries.
     */
    public final int code;

    GameState(int code) {
        this.code = code;
    }

    // the data types walk the entries by code
    public static final List<GameState> entries = List.of(values());
}
