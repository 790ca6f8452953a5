// Stand-in for kotlinx-datetime's LocalTime; only its companion is read, so that the class is initialised.
package K5;

public final class g_2 {
    public static final Object Companion = new Object();
}
