package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Collects every value of the JSON object, as a string, into a new list.
    public static List<String> getStringValues(JSONObject jsonObject) {
        String str = "\u06e2\u06d7\u06e8\u06d8\u06e8\u06eb\u06d7\u06e2\u06da\u06db\u06e1\u06e7\u06e6\u06d8\u06df\u06ec\u06e2\u06da\u06db\u06d6\u06d8\u06e6\u06db\u06d9\u06e7\u06df\u06da\u06da\u06ec\u06dc\u06d8\u06e2\u06e1\u06db\u06e1\u06e6\u06e1\u06e4\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06eb\u06ec\u06eb\u06e0\u06d9\u06df\u06e1\u06ec";
        List<String> list = null;
        // The string's hash selects the next step of the method.
        while (true) {
            // Each case label matches one exact state string combined with these XOR constants, so
            // changing either breaks the dispatch.
            switch (str.hashCode() ^ 0x277 ^ 0x28f ^ 0x152 ^ 0x7762deaa) {
                case -402127320:
                    list = new ArrayList<>();
                    str = "\u06e7\u06da\u06db\u06d7\u06da\u06df\u06ec\u06e1\u06d9\u06e0\u06ec\u06db\u06e0\u06db\u06eb\u06dc\u06e1\u06e6\u06e7\u06e4\u06db\u06da\u06e8\u06e0\u06e1\u06d7\u06e7\u06d7\u06e4\u06e5\u06e5\u06dc\u06e1\u06d8\u06eb\u06e8\u06d7\u06d6\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06e5\u06e5\u06e7\u06df\u06d6\u06dc\u06e0\u06e7\u06d8\u06d8\u06d8\u06eb\u06e6";
                    continue;
                case 28960623:
                    str = "\u06db\u06e2\u06d9\u06e0\u06df\u06e6\u06da\u06d7\u06e7\u06d9\u06d9\u06d9\u06da\u06d8\u06e6\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06dc\u06e7\u06e7\u06e0\u06db\u06e0\u06d6\u06d8\u06e5\u06e0\u06e2\u06dc\u06d9\u06e6\u06e1\u06d8\u06db\u06eb\u06e4\u06e0\u06dc\u06e1\u06e2\u06e8\u06e1\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6";
                    continue;
                // The loop ends only here.
                case 88644267:
                    return list;
                case 2118810750:
                    // The lambda cannot capture list directly because list is reassigned, so it
                    // copies the reference into an effectively final local.
                    List<String> values = list;
                    // A null value is added as the text "null", not skipped. A null jsonObject
                    // throws NullPointerException here.
                    jsonObject.forEach((key, value) -> values.add(String.valueOf(value)));
                    str = "\u06d7\u06e7\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06e7\u06e8\u06eb\u06eb\u06da\u06da\u06e6\u06d6\u06d8\u06e1\u06e5\u06e4\u06df\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e1\u06e5\u06d9\u06eb\u06e4\u06d6\u06d8\u06e1\u06e8\u06e0\u06dc\u06e0\u06d8\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
