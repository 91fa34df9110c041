/*
 * Runs the bean container from start to finish. It points project config loading at
 * example/config/, then fetches the greetingService singleton and the counter prototype through
 * WTCBeanFactoryHelper. It prints results that show singleton identity and independent prototype
 * counts. Finally it writes the timing statistics from TimeWatchDynamicProxyFactory to an Excel
 * file under target.
 */
package kd.wtc.wtbs.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import kd.wtc.wtbs.common.bean.WTCBeanFactoryHelper;
import kd.wtc.wtbs.common.util.timewatch.TimeWatchDynamicProxyFactory;

/**
 * 示例：从example/config/加载项目配置，获取单例与原型Bean并调用，再把计时统计导出为Excel
 */
public class TimeWatchExample {

    public static void main(String[] args) throws IOException {
        // Set before any bean lookup so that config resolution sees this prefix.
        System.setProperty("wtc.config.resource.location.prefix", "example/config/");

        GreetingService greetingService = WTCBeanFactoryHelper.getBean("greetingService");
        for (int i = 0; i < 3; i++) {
            System.out.println(greetingService.greet("wtc " + i));
        }
        System.out.println("singleton is the same object: "
                + (greetingService == WTCBeanFactoryHelper.getBean("greetingService")));

        Counter first = WTCBeanFactoryHelper.getBean("counter");
        Counter second = WTCBeanFactoryHelper.getBean("counter");
        // The expected counts are 1, 2, 1: first counts twice, and second is a separate clone
        // starting from zero.
        System.out.println("prototype counts: " + first.increment() + ", " + first.increment() + ", "
                + second.increment() + " (new clone: " + (first != second) + ")");

        Path excel = Paths.get("target", "timewatch.xlsx");
        // createDirectories succeeds when target already exists, so reruns don't fail; Files.write
        // then overwrites any earlier file.
        Files.createDirectories(excel.getParent());
        Files.write(excel, TimeWatchDynamicProxyFactory.getInstance().convert2Excel());
        System.out.println("time records written to " + excel.toAbsolutePath());
    }
}
