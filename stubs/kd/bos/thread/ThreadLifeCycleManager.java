/* Plain stand-in for the host platform's thread life cycle manager: returns the executor as it is. */
package kd.bos.thread;

import java.util.concurrent.ExecutorService;

public final class ThreadLifeCycleManager {

    public static ExecutorService wrapExecutorService(ExecutorService executorService) {
        return executorService;
    }

    private ThreadLifeCycleManager() {
    }
}
