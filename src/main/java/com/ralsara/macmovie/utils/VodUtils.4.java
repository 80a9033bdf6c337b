package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Adds the string values held by val to values: a string directly, an object through
    // getStringValues, and an array through its string and object elements. The key is not used.
    static void _lambda$getStringValues$0(List<String> values, String key, Object val) {
        // Null, numbers, booleans and any other type match no branch and add nothing.
        if (val instanceof String) {
            values.add((String) val);
        } else if (val instanceof JSONObject) {
            values.addAll(getStringValues((JSONObject) val));
        } else if (val instanceof JSONArray) {
            Iterator<Object> iterator = ((JSONArray) val).iterator();
            while (iterator.hasNext()) {
                // Arrays nested directly inside this array are skipped, and null elements fail
                // every instanceof test, so they add nothing.
                Object item = iterator.next();
                if (item instanceof String) {
                    values.add((String) item);
                } else if (item instanceof JSONObject) {
                    values.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }
}
