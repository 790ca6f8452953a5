// Stand-in for a Compose foundation value that a composed modifier passes on to r.N_2.
package t;

public interface i_2 {
}
