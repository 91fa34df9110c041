/*
 * Plain stand-in for the host platform's parameter service. It reads one JSON settings file named
 * by the system property kd.param.file: {"apps": {appNumber: {key: value}}, "public": {key: value}},
 * and optionally "orgs": {orgId: {appNumber: {key: value}}}, whose keys beat those of "apps" for
 * that org. Values keep their JSON types (Boolean, Integer, String, ...). No file means no parameters.
 */
package kd.bos.servicehelper.parameter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.param.AppParam;

public final class SystemParamServiceHelper {

    public static final String PARAM_KEY_SETTINGS_FILE = "kd.param.file";

    public static Object loadAppParameterFromCache(AppParam appParam, String key) {
        return loadAppParameterFromCache(appParam).get(key);
    }

    public static Map<String, Object> loadAppParameterFromCache(AppParam appParam) {
        JSONObject settings = readSettings();
        Map<String, Object> params = new HashMap<>(section(section(settings, "apps"), appParam.getAppId()));
        JSONObject org = section(section(settings, "orgs"), String.valueOf(appParam.getOrgId()));
        params.putAll(section(org, appParam.getAppId()));
        return params;
    }

    public static Object getPublicParameter(String key) {
        return section(readSettings(), "public").get(key);
    }

    /** The named object of the parent; a missing one is empty. */
    private static JSONObject section(JSONObject parent, String key) {
        JSONObject found = parent.getJSONObject(key);
        return found == null ? new JSONObject() : found;
    }

    private static JSONObject readSettings() {
        String file = System.getProperty(PARAM_KEY_SETTINGS_FILE);
        Path path = file == null ? null : Paths.get(file);
        if (path == null || !Files.isRegularFile(path)) {
            return new JSONObject();
        }
        try {
            return JSON.parseObject(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private SystemParamServiceHelper() {
    }
}
