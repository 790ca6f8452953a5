// Stand-in for Compose runtime helpers: state creation and providing composition locals.
package composition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

import ui.HostComposer;

public final class ComposeSupport {
    /** A snapshot state (Compose's own, from the served runtime) behind the MutableValue face. */
    public static MutableValue createState(Object value, EqualityPolicy policy) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new MutableValue() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }

    /** Runs content with the bindings provided; they end when content returns. */
    public static void provideAll(ValueBinding[] bindings, Function2<Object, Object, Object> content, ComposeContext composer, int flags) {
        ((HostComposer) composer).provide(bindings, content);
    }

    /** The flags a restart block replays with; nothing is skipped here, so they stay as they are. */
    public static int adjustFlags(int flags) {
        return flags;
    }
}
