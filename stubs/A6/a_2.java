// Stand-in for the compiler-merged lambda as the icons name it: the same as app.nav.ProvidersSupplier, the index picks what it builds.
package A6;

import app.nav.ProvidersSupplier;

public final class a_2 implements m5.a_2 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        return new ProvidersSupplier(index).b();
    }
}
