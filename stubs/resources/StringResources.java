// Stand-in for Compose's stringResource: the string with that id from the host's resources.
package resources;

import runtime.Composer;

import ui.HostComposer;

public final class StringResources {
    public static String get(int id, Composer composer) {
        return ((HostComposer) composer).host.getContext().getString(id);
    }
}
