package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.HttpResult;

/**
 * Reads the payload of an API answer. The server answers plain JSON in the envelope
 * {"code":1,"msg":"...","data":{...}}: nothing is encrypted, so nothing is decoded here.
 */
public class ApiEncryptUtils {

    /** The JSON text of "data" of a successful answer (code 1); null for any other answer. */
    public static String getJsonData(HttpResult result) {
        JSONObject answer = JSONObject.parseObject(result.getBody().cache().toString());
        if (answer == null || answer.getIntValue("code") != 1) {
            return null;
        }
        return answer.getString("data");
    }
}
