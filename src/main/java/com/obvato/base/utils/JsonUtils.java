/*
 * Reorders the keys of Gson JSON trees alphabetically at every depth, in place, and signs a JSON
 * object with an MD5 digest. sort walks into each array element and rebuilds each object's key
 * order by removing and re-adding its entries in ascending key order. sortJson parses a string,
 * sorts it and pretty-prints the result, and main runs it on a nested sample. addMd5 flattens the
 * object's serialized text into key=value pairs joined by '&' before hashing it with MD5Utils.
 */
package com.obvato.base.utils;

import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class JsonUtils {

    /**
     * 获取key的比较器
     */
    private static Comparator<String> getComparator(){
        // Uses natural String order, so keys compare by UTF-16 code units and uppercase letters
        // come before lowercase, e.g. "B" sorts before "a".
        return ((s1, s2) ->{
            return s1.compareTo(s2);
        });
    }

    /**
     * 递归排序json
     */
    public static void sort(JsonElement json){
        //空值或基本类型（非结构化）
        if(json.isJsonNull() || json.isJsonPrimitive()){
            // Null and primitive values have no keys, so the recursion ends here.
            return;
        }
        //数组类型
        else if(json.isJsonArray()){
            JsonArray valueArray = json.getAsJsonArray();
            Iterator<JsonElement> it = valueArray.iterator();
            // Both branches recurse into every element; the order of the array's elements is never
            // changed, only the keys inside nested objects.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                it.forEachRemaining(JsonUtils::sort);
            } else {
                while (it.hasNext()){
                    JsonElement valueJson = it.next();
                    sort(valueJson);
                }
            }
        }
        //对象类型
        else if(json.isJsonObject()){
            // Entries are copied into a sorted map first, so the removing and re-adding below does
            // not happen on the entry set being iterated.
            Map<String, JsonElement> map = new TreeMap<>(getComparator());
            Set<Map.Entry<String, JsonElement>> entries = json.getAsJsonObject().entrySet();
            for(Map.Entry<String, JsonElement> entry : entries){
                map.put(entry.getKey(), entry.getValue());
            }
            for(Map.Entry<String, JsonElement> entry : map.entrySet()){
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                // Removing and then re-adding a key moves it to the end of the object's insertion
                // order, and doing this in ascending order leaves the keys sorted, e.g. aaa, bbb,
                // abc becomes aaa, abc, bbb.
                json.getAsJsonObject().remove(key);
                json.getAsJsonObject().add(key, value);
                sort(value);
            }
        }
    }

    private static String sortJson(String jsonStr) {
        Gson gsonBuilder = new GsonBuilder().setPrettyPrinting().create();
        JsonParser jsonParser = new JsonParser();
        JsonElement json = jsonParser.parse(jsonStr);
        sort(json);
        return gsonBuilder.toJson(json);
    }
    
    public static void main(String [] args) {
        String map = "{"
                + "  \"aaa\":\"aaa\","
                + "  \"bbb\":\"bbb\","
                + "  \"abc\":\"abc\","
                + "  \"baa\":{"
                + "    \"cab\":\"cab\","
                + "    \"abc\":\"abc\","
                + "    \"bac\":\"bac\""
                + "  }"
                + "}";
        System.out.println(sortJson(map));
    }

    public static JsonObject addMd5(JsonObject jsonObject) {
        // Strips the outer braces of the compact serialized form, turns ',' into '&' and ':' into
        // '=' and drops quotes, e.g. {"a":"1","b":"2"} becomes a=1&b=2, then appends the sign_key
        // pair before hashing.
        String param = jsonObject.toString().substring(1, jsonObject.toString().length() - 1)
                .replace(',', '&')
                .replace(':', '=')
                .replace("\"", "") + "&sign_key=YOUR_SIGN_KEY";
        // The hex digest is stored as a "sign" property on the passed object, which is itself
        // returned.
        jsonObject.addProperty("sign", MD5Utils.getMD5Code(param));
        return jsonObject;
    }
}
