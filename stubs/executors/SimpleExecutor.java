// Stand-in: executors.SimpleExecutor is play-services-tasks' R8-merged executor; TaskExecutors' shared one (kind 2) runs each command on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) { this.kind = kind; }

    @Override
    public void execute(Runnable command) { command.run(); }
}
