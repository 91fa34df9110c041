/*
 * Plain stand-in for the host platform's thread pool: hands the work to the executor; closing shuts
 * the executor down and tells the consumer.
 */
package kd.bos.threads.impl;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.function.Consumer;

import kd.bos.context.OperationContext;
import kd.bos.threads.ThreadPool;

public class ThreadPoolImpl implements ThreadPool {

    private final ExecutorService executorService;
    private final Consumer<Boolean> closeConsumer;

    public ThreadPoolImpl(ExecutorService executorService, OperationContext operationContext,
            Consumer<Boolean> closeConsumer) {
        this.executorService = executorService;
        this.closeConsumer = closeConsumer;
    }

    @Override
    public void execute(Runnable task) {
        executorService.execute(task);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return executorService.submit(task);
    }

    @Override
    public void close() {
        executorService.shutdown();
        closeConsumer.accept(Boolean.TRUE);
    }
}
