/*
 * Tests WTCThreadPools. Pools are named, their worker threads are named name-1, name-2 and so on,
 * and a pool is cached by name until closed, whichever factory method asks for it. Blank names and
 * zero sizes are rejected with WTCException. The configured project cap limits the core thread
 * count. Thread counts are observed by making concurrent tasks wait for each other, so a pool has
 * to start a new thread for each task it can run at once.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import kd.bos.threads.ThreadPool;
import kd.wtc.wtbs.common.lang.WTCException;

/**
 * The class path config sets wtc.threadpool.fix.maxcorethread.size to 2.
 */
class WTCThreadPoolsTest {

    /** Runs the tasks together, each holding its thread until all have started or time runs out. */
    private static Set<String> threadNamesOf(ThreadPool pool, int tasks) throws Exception {
        Set<String> names = new ConcurrentSkipListSet<>();
        // started makes each task wait for the others, so one thread cannot run them one after
        // another when more threads are allowed. When there are fewer threads than tasks, the 300
        // ms wait expires and the tasks go on with reused threads.
        CountDownLatch started = new CountDownLatch(tasks);
        CountDownLatch done = new CountDownLatch(tasks);
        for (int i = 0; i < tasks; i++) {
            pool.execute(() -> {
                names.add(Thread.currentThread().getName());
                started.countDown();
                try {
                    started.await(300, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                done.countDown();
            });
        }
        // The 10-second limit fails the test instead of hanging if some task never runs.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return names;
    }

    @Test
    void poolsRunTasksOnNamedThreads() throws Exception {
        ThreadPool cached = WTCThreadPools.newCachedThreadPool("cached", 3, 3);
        // The cached pool with sizes 3 and 3 runs three waiting tasks on three distinct threads.
        assertEquals(new TreeSet<>(Arrays.asList("cached-1", "cached-2", "cached-3")), threadNamesOf(cached, 3));
        ThreadPool fixed = WTCThreadPools.newFixedThreadPool("fixed", 2, 10);
        // The fixed pool of 2 spreads four tasks over only two threads.
        assertEquals(new HashSet<>(Arrays.asList("fixed-1", "fixed-2")), threadNamesOf(fixed, 4));
        assertTrue(fixed.submit(() -> Thread.currentThread().getName()).get().startsWith("fixed-"));
        cached.close();
        fixed.close();
    }

    @Test
    void sameNameGivesSamePoolUntilClosed() {
        ThreadPool pool = WTCThreadPools.newFixedThreadPool("shared", 1, 1);
        // The same name returns the existing pool even from the other factory method. Once that
        // pool is closed, the name gives a new pool.
        assertSame(pool, WTCThreadPools.newCachedThreadPool("shared", 1, 1));
        pool.close();
        ThreadPool again = WTCThreadPools.newFixedThreadPool("shared", 1, 1);
        assertNotSame(pool, again);
        again.close();
    }

    @Test
    void badArgumentsFail() {
        // A blank name or a zero size in either position is rejected.
        assertThrows(WTCException.class, () -> WTCThreadPools.newCachedThreadPool(" ", 1, 1));
        assertThrows(WTCException.class, () -> WTCThreadPools.newCachedThreadPool("bad", 0, 1));
        assertThrows(WTCException.class, () -> WTCThreadPools.newCachedThreadPool("bad", 1, 0));
        assertThrows(WTCException.class, () -> WTCThreadPools.newFixedThreadPool("bad", 0, 1));
    }

    @Test
    void coreSizeIsCutToTheProjectCap() throws Exception {
        // A core size of 5 is cut to the configured cap of 2, so five waiting tasks only ever see
        // two threads.
        ThreadPool pool = WTCThreadPools.newCachedThreadPool("capped", 5, 10, 100);
        assertEquals(new HashSet<>(Arrays.asList("capped-1", "capped-2")), threadNamesOf(pool, 5));
        pool.close();
    }
}
