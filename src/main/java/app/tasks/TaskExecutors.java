/*
 * Holds one shared SimpleExecutor, created when the class is first initialized.
 */
package app.tasks;

import executors.SimpleExecutor;

public abstract class TaskExecutors {
    public static final SimpleExecutor EXECUTOR = new SimpleExecutor(2);
}
