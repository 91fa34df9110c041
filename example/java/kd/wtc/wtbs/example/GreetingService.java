/*
 * Singleton bean whose greet puts a fixed greeting in front of the given name.
 */
package kd.wtc.wtbs.example;

/**
 * 示例单例Bean：容器为它创建计时代理
 */
public class GreetingService {

    public String greet(String name) {
        return "Hello, " + name;
    }
}
