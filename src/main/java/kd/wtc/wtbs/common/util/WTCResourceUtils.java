/*
 * Loads a JSON resource and binds it to a class with fastjson. The resource comes from the class
 * path when the location starts with classpath: and from the file system otherwise. Both branches
 * decode as UTF-8 and return null when the resource is absent, so a missing config is a normal
 * outcome rather than an error.
 */
package kd.wtc.wtbs.common.util;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.annotation.Nullable;

import kd.wtc.wtbs.common.lang.WTCException;

/**
 * 资源读取工具
 */
public final class WTCResourceUtils {

    private static final String CLASSPATH_PREFIX = "classpath:";

    /**
     * 读取json资源为对象，classpath:开头的从类路径读取，否则为文件路径
     *
     * @param location 资源地址
     * @param clazz    对象类型
     * @return 资源不存在时返回null
     */
    @Nullable
    public static <T> T readObject(String location, Class<T> clazz) {
        try {
            String json;
            if (location.startsWith(CLASSPATH_PREFIX)) {
                String name = location.substring(CLASSPATH_PREFIX.length());
                // Looked up through this class's loader with the prefix stripped, e.g.
                // classpath:a/b.json asks the loader for a/b.json.
                try (InputStream in = WTCResourceUtils.class.getClassLoader().getResourceAsStream(name)) {
                    if (in == null) {
                        return null;
                    }
                    json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } else {
                Path path = Paths.get(location);
                // Directories and missing paths both return null instead of throwing.
                if (!Files.isRegularFile(path)) {
                    return null;
                }
                json = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
            }
            return JSON.parseObject(json, clazz);
        } catch (IOException e) {
            // Only read failures are wrapped here; malformed JSON surfaces as fastjson's own
            // runtime exception, which this catch does not handle.
            throw new WTCException(e, "read resource failed:" + location);
        }
    }

    private WTCResourceUtils() {
    }
}
