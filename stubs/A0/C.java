// Stand-in for Compose text's holder of the layout-compat helper.
package A0;

public final class C {
    public static final A_2 a = new A_2();
}
