// Stand-in for Compose's FontWeight: a weight from 1 to 1000; w is normal (400).
package D0;

public final class l_2 {
    public static final l_2 w = new l_2(400);

    public final int a;

    public l_2(int weight) {
        a = weight;
    }
}
