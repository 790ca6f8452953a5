// Stand-in for the compiler-merged lambda as one icon names it: index 14 builds RecordNoConnection, as in app.nav.ProvidersSupplier.
package lambdas;

import app.icons.RecordNoConnectionIcon;

public final class MergedLambda implements m5.a_2 {
    public final int index;

    public MergedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        if (index != 14) {
            throw new IllegalArgumentException("No icon " + index);
        }
        return RecordNoConnectionIcon.buildRecordNoConnectionIcon();
    }
}
