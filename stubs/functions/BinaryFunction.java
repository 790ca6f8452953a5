// Stand-in for Kotlin's Function2 as the shared UI parts name it; the same as functions.Lambda2.
package functions;

public interface BinaryFunction extends Lambda2 {
}
