// Stand-in for a Firebase component's registry key (n4.c_2 is put under it).
package n4;

public interface d_2 {
}
