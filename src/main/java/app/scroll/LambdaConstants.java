/*
 * Class initialization sets DEFAULT_VALUE to 0 and constructs MultiSuspendLambda objects of kinds
 * 0 and 1.
 */
package app.scroll;

public abstract class LambdaConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new MultiSuspendLambda(3, null, 0);
        new MultiSuspendLambda(3, null, 1);
    }
}
