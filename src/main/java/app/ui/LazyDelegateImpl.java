/*
 * Forwards each inset query to an InsetsProvider held in snapshot state, so reads during
 * composition or layout are tracked and replacing the delegate through the public field would
 * notify readers. Structural equality means setting an equal provider triggers no update.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import layout.InsetsProvider;

import metrics.Direction;

import unit.Density;

public final class LazyDelegateImpl implements InsetsProvider {
    public final MutableState lazyDelegate;

    public LazyDelegateImpl(InsetsProvider delegate) {
        lazyDelegate = SnapshotStateKt.mutableStateOf(delegate, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int leadingInset(Density density, Direction direction) {
        // A null delegate passes the constructor and fails here with NullPointerException on the
        // first query.
        return ((InsetsProvider) lazyDelegate.getValue()).leadingInset(density, direction);
    }

    @Override
    public final int topInset(Density density) {
        return ((InsetsProvider) lazyDelegate.getValue()).topInset(density);
    }

    @Override
    public final int bottomInset(Density density) {
        return ((InsetsProvider) lazyDelegate.getValue()).bottomInset(density);
    }

    @Override
    public final int trailingInset(Density density, Direction direction) {
        return ((InsetsProvider) lazyDelegate.getValue()).trailingInset(density, direction);
    }
}
