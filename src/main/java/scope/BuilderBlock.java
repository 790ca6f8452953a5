package scope;

import app.navigation.ComposableSingletons;
import app.navigation.DevicesScreen;
import app.navigation.SettingsScreen;
import app.navigation.RecordScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navgraph.GraphBuilder;

/**
 * Builder blocks picked by variant; 5 is the navigation graph: the devices screen, a PC's record
 * screen and the settings screen.
 */
public final class BuilderBlock implements Function1<Object, Object> {
    public final int variant;

    public BuilderBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // Only variant 5 has a block; any other variant fails when the block is invoked, not when
        // it is constructed.
        switch (variant) {
            case 5: {
                // The argument must be the GraphBuilder being filled in; anything else throws
                // ClassCastException here.
                GraphBuilder graph = (GraphBuilder) o;
                // Each destination is registered under its screen class, and that class gives the
                // route a command for the screen is matched against.
                graph.composable(DevicesScreen.class, ComposableSingletons.backComposable);
                graph.composable(RecordScreen.class, ComposableSingletons.linkComposable);
                graph.composable(SettingsScreen.class, ComposableSingletons.recordComposable);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No builder block " + variant);
        }
    }
}
