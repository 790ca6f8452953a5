/*
 * Holds one back-stack record in one of two shapes, chosen by which constructor runs and recorded
 * in type. toString gives a short identity-based label only for the Session shape and falls back
 * to Object's default form otherwise.
 */
package app.dispatch;

import calls.FragmentHolder;

import common.Entry;

import java.util.ArrayList;
import java.util.Objects;

public final class BackStackEntry {
    // 0 when built from a Session, 1 when built from a FragmentHolder
    public final int type;

    public final Object fragment;

    /**
     * An ArrayList for type 0, or the passed Entry array (possibly null) for type 1, so readers
     * must check type before casting.
     */
    public final Object entries;

    public int index;

    public boolean pending;

    public BackStackEntry(Session fragment) {
        super();
        this.type = 0;
        this.entries = new ArrayList<>();
        this.index = -1;
        this.fragment = Objects.requireNonNull(fragment);
    }

    public BackStackEntry(FragmentHolder f, Entry[] entries, boolean pending,
            int index) {
        super();
        this.type = 1;
        this.fragment = f;
        this.entries = entries;
        // Pending can only be true when an entries array was given; a null array forces it to
        // false.
        this.pending = entries == null ? false : pending;
        this.index = index;
    }

    @Override
    public String toString() {
        switch (this.type) {
        case 0: {
            final StringBuilder builder = new StringBuilder(128);
            builder.append("BackStackEntry{");
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            // A fresh Session entry keeps index -1 and prints like BackStackEntry{1b6d3586}; with
            // index 2 it prints BackStackEntry{1b6d3586 #2}.
            if (this.index >= 0) {
                builder.append(" #");
                builder.append(index);
            }
            return builder.append("}").toString();
        }
        default: {
            return super.toString();
        }
        }
    }
}
