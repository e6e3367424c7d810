// Stand-in for a merged library Runnable: runs its runner's work of one kind.
package work;

public final class WorkTask implements Runnable {
    public final WorkRunner runner;
    public final int kind;

    public WorkTask(WorkRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
        runner.run(kind);
    }
}
