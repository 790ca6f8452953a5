// Stand-in for WorkManager's Result.Retry: the work is run again later.
package work;

public final class RetryResult extends WorkResult {
}
