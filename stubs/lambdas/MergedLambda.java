// Stand-in for the compiler-merged lambda as one icon names it: the same as app.nav.ProvidersSupplier, the index picks what it builds.
package lambdas;

import app.nav.ProvidersSupplier;

public final class MergedLambda implements m5.a_2 {
    public final int index;

    public MergedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        return new ProvidersSupplier(index).b();
    }
}
