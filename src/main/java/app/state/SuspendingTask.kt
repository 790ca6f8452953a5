package app.state

/**
 * A suspending step; SuspendResult is the continuation that resumes it.
 */
interface SuspendingTask {
    /**
     * Called from a coroutine, and may suspend before it returns its result.
     */
    suspend fun run(): Any?
}
