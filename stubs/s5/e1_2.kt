// Stand-in for R8's short name of kotlinx.coroutines.JobSupport (a Job, s5.r0_2): c(cause) is cancel(cause).
package s5

import kotlinx.coroutines.Job

interface e1_2 : Job, r0_2 {
    override fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    companion object {
        /** Wraps a real job, or returns it when it already is one of these. */
        @JvmStatic
        fun of(job: Job): e1_2 = job as? e1_2 ?: JobHandle(job)
    }
}

private class JobHandle(job: Job) : e1_2, Job by job
