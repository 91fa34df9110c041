/*
 * Creates thread pools by name and caches them in a shared concurrent map, so callers asking for
 * the same name get the same ThreadPool. Each pool wraps a ThreadPoolExecutor passed through
 * ThreadLifeCycleManager; its size and queue limits are capped by project parameters read once
 * when the class loads. Each pool gets a callback that removes its name from the map, so a later
 * request for that name can build a new pool.
 */
package kd.wtc.wtbs.common.util;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import kd.bos.context.OperationContext;
import kd.bos.thread.ThreadLifeCycleManager;
import kd.bos.threads.ThreadPool;
import kd.bos.threads.WaitingRejectedHandler;
import kd.bos.threads.impl.ThreadPoolImpl;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;

public final class WTCThreadPools {

    /**
     * Keyed by pool name; an entry leaves the map only through removeFromMap.
     */
    private static final Map<String, ThreadPool> poolMap;

    private static final int MAX_CACHED_THREAD_SIZE;
    private static final int MAX_WORK_QUEUE_SIZE;
    private static final int MAX_CORE_THREAD_SIZE;
    private static final int MAX_FIXED_THREAD_SIZE;

    static {
        poolMap = new ConcurrentHashMap<>();
        // Read once at class initialisation with the given defaults; later changes to the project
        // parameters have no effect until the class is loaded again.
        MAX_CACHED_THREAD_SIZE = WTCAppContextHelper.getProjectParams().getIntValue("wtc.threadpool.cached.maxthread.size", 100000);
        MAX_WORK_QUEUE_SIZE = WTCAppContextHelper.getProjectParams().getIntValue("wtc.threadpool.fix.maxqueue.size", 100000);
        MAX_CORE_THREAD_SIZE = WTCAppContextHelper.getProjectParams().getIntValue("wtc.threadpool.fix.maxcorethread.size", 30);
        MAX_FIXED_THREAD_SIZE = WTCAppContextHelper.getProjectParams().getIntValue("wtc.threadpool.fix.maxfixedthread.size", 1000);
    }

    public static ThreadPool newCachedThreadPool(String poolName, int coreThread, int maxThread) {
        return newCachedThreadPool(poolName, coreThread, maxThread, 0, null);
    }

    public static ThreadPool newCachedThreadPool(String poolName, int coreThread, int maxThread, int numOfWorkQueue) {
        return newCachedThreadPool(poolName, coreThread, maxThread, numOfWorkQueue, null);
    }

    /**
     * computeIfAbsent builds a pool only for a new name; a repeat call with an existing name
     * returns the cached pool and ignores the new sizes, queue and context.
     */
    public static ThreadPool newCachedThreadPool(String poolName, int coreThread, int maxThread, int numOfWorkQueue, OperationContext operationContext) {
        WTCAssert.notBlank(poolName, "poolName could not be blank");
        WTCAssert.isTrue(maxThread > 0, () -> "maxThread could not less than or equal to 0,maxThread=" + maxThread);
        WTCAssert.isTrue(coreThread > 0, () -> "coreThread could not less than or equal to 0,coreThread=" + coreThread);
        return poolMap.computeIfAbsent(poolName, (pn) -> {
            // The consumer handed to ThreadPoolImpl removes this name from poolMap whenever it is
            // invoked.
            Consumer<Boolean> consumer = (v) -> removeFromMap(poolName);
            return new ThreadPoolImpl(createCachedExecutorService(pn, coreThread, maxThread, numOfWorkQueue), operationContext, consumer);
        });
    }

    private static ExecutorService createCachedExecutorService(String poolName, int coreThread, int maxThread, int numOfWorkQueue) {
        // maxThread is capped at MAX_CACHED_THREAD_SIZE and coreThread at MAX_CORE_THREAD_SIZE (30
        // by default). Core 50 with max 40 becomes 30 and 40; core 10 with max 5 still makes
        // ThreadPoolExecutor throw IllegalArgumentException.
        if (maxThread > MAX_CACHED_THREAD_SIZE) {
            maxThread = MAX_CACHED_THREAD_SIZE;
        }
        if (coreThread > MAX_CORE_THREAD_SIZE) {
            coreThread = MAX_CORE_THREAD_SIZE;
        }
        BlockingQueue<Runnable> workQueue;
        // A size of 1 or less gives a SynchronousQueue that buffers nothing, so once maxThread
        // threads are busy, new tasks go to the rejection handler.
        if (numOfWorkQueue <= 1) {
            workQueue = new SynchronousQueue<>();
        } else {
            if (numOfWorkQueue > MAX_WORK_QUEUE_SIZE) {
                numOfWorkQueue = MAX_WORK_QUEUE_SIZE;
            }
            // With a bounded queue, ThreadPoolExecutor adds threads beyond coreThread only after
            // the queue is full.
            workQueue = new LinkedBlockingQueue<>(numOfWorkQueue);
        }
        return ThreadLifeCycleManager.wrapExecutorService(new ThreadPoolExecutor(coreThread, maxThread,
                20L, TimeUnit.SECONDS, workQueue, new ThreadFactory() {
            private final AtomicInteger atomicInteger = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable command) {
                // Threads are named poolName-1, poolName-2 and so on; the counter is per pool.
                return new Thread(command, poolName + "-" + atomicInteger.incrementAndGet());
            }
        }, new WaitingRejectedHandler()));
    }

    public static ThreadPool newFixedThreadPool(String poolName, int nThreads, int numOfWorkQueue) {
        return newFixedThreadPool(poolName, nThreads, numOfWorkQueue, null);
    }

    /**
     * Like the cached variant, an existing name returns the cached pool unchanged.
     */
    public static ThreadPool newFixedThreadPool(String poolName, int nThreads, int numOfWorkQueue, OperationContext oc) {
        WTCAssert.notBlank(poolName, "poolName could not be blank");
        WTCAssert.isTrue(nThreads > 0, () -> "nThreads could not less than or equals to 0, nThreads=" + nThreads);
        return poolMap.computeIfAbsent(poolName, (pn) -> {
            Consumer<Boolean> consumer = (v) -> removeFromMap(pn);
            return new ThreadPoolImpl(createFixedThreadPool(pn, nThreads, numOfWorkQueue), oc, consumer);
        });
    }

    private static void removeFromMap(String poolName) {
        poolMap.remove(poolName);
    }

    /**
     * nThreads is capped at MAX_FIXED_THREAD_SIZE (1000 by default). numOfWorkQueue must be
     * positive, because LinkedBlockingQueue throws IllegalArgumentException for a capacity of zero
     * or less.
     */
    private static ExecutorService createFixedThreadPool(String poolName, int nThreads, int numOfWorkQueue) {
        if (nThreads > MAX_FIXED_THREAD_SIZE) {
            nThreads = MAX_FIXED_THREAD_SIZE;
        }
        // Core and maximum are both nThreads, so the zero keep-alive never retires a thread.
        return ThreadLifeCycleManager.wrapExecutorService(new ThreadPoolExecutor(nThreads, nThreads, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(numOfWorkQueue), new ThreadFactory() {
            private final AtomicInteger atomicInteger = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable command) {
                return new Thread(command, poolName + "-" + atomicInteger.incrementAndGet());
            }
        }, new WaitingRejectedHandler()));
    }

    /**
     * Only static factories are offered; no instances are made.
     */
    private WTCThreadPools() {
    }
}
