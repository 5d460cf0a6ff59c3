/*
 * Wraps one process-wide MMKV instance as static key-value storage. It has typed put and get
 * helpers, plus app-specific accessors for login and profile fields, the home team ids, the jg_num
 * value and the agreement and first-entry flags. init must run before any other method, because
 * every call goes through the static mmkv field. Profile fields are written together by
 * updatePersonInfo and removed together by removePersonInfo. Checks such as isLogin or isBindQQ
 * only test whether the stored string is non-empty.
 */
package com.obvato.base.utils;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvato.base.bean.UserInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * 封装MMKV的存取工具
 */
public class MVUtils {
    /**
     * Default MMKV instance shared by every method; it stays null until init runs, so any earlier
     * call throws a NullPointerException.
     */
    private static MMKV mmkv;

    /**
     * 初始化mmkv，在Application中使用
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        // MMKV has to be initialized before defaultMMKV can be obtained, so the order of these two
        // calls matters.
        MMKV.initialize(context.getApplicationContext());
        mmkv = MMKV.defaultMMKV();
    }

    /**
     * 是否同意用户协议
     *
     * @return true表示同意
     */
    public static boolean isAgreeUserAgreement() {
        // A missing key reads as false, so a fresh install counts as not having agreed.
        return getBoolean("isAgreeUserAgreement");
    }

    /**
     * 更新个人信息
     */
    public static void updatePersonInfo(UserInfo info) {
        // Every field goes through put, which calls toString() on values it does not recognize, so
        // a null field here throws. Only the main team id is guarded: a null or empty id is stored
        // as an empty string.
        put("token", info.getData().getToken());
        put("user_id", info.getData().getId());
        put("user_name", info.getData().getUserName());
        put("user_img", info.getData().getHeadImg());
        put("user_phone", info.getData().getMobile());
        put("user_password", info.getData().getPassword());
        put("user_wx_open_id", info.getData().getWechatOpenid());
        put("user_qq_open_id", info.getData().getQqOpenid());
        if (TextUtils.isEmpty(info.getData().getMainTeamId())) {
            put("main_team_id", "");
        } else {
            put("main_team_id", info.getData().getMainTeamId());
        }
    }

    /**
     * 清除个人信息
     */
    public static void removePersonInfo() {
        // Removes the same nine keys that updatePersonInfo writes. Afterwards isLogin,
        // isSetPassword, isBindQQ, isBindWechat and isHasMainTeam all return false, because
        // getString falls back to an empty string.
        removeKey("token");
        removeKey("user_id");
        removeKey("user_name");
        removeKey("user_img");
        removeKey("user_phone");
        removeKey("user_password");
        removeKey("user_wx_open_id");
        removeKey("user_qq_open_id");
        removeKey("main_team_id");
    }

    /**
     * 获取用户手机号
     */
    public static String getPhone() {
        return getString("user_phone");
    }

    /**
     * 用户是否设置过密码
     */
    public static boolean isSetPassword() {
        return !TextUtils.isEmpty(getString("user_password"));
    }

    /**
     * 用户是否绑定了qq
     */
    public static boolean isBindQQ() {
        return !TextUtils.isEmpty(getString("user_qq_open_id"));
    }

    /**
     * 用户是否绑定了微信
     */
    public static boolean isBindWechat() {
        return !TextUtils.isEmpty(getString("user_wx_open_id"));
    }

    /**
     * 用户信息是否为自己
     */
    public static boolean isSelf(String userId) {
        // A null or empty id counts as the current user; otherwise the id must equal the stored
        // user_id string exactly.
        if (TextUtils.isEmpty(userId)) return true;
        return userId.equals(getString("user_id"));
    }

    /**
     * 存储主页的球队集合
     */
    public static void putHomeTeamAssembly(String ids) {
        // Stored as a single string, which must be comma-separated so that getHomeTeamAssembly can
        // split it back into ids.
        put("home_team_assembly", ids);
    }

    /**
     * 极光注册id
     */
    public static void putJgNumber(String id) {
        put("jg_num", id);
    }

    public static String getJgNumber() {
        return getString("jg_num");
    }

    /**
     * 获取主页数据集合的ids
     */
    public static List<String> getHomeTeamAssembly() {
        String ids = getString("home_team_assembly");

        if (!TextUtils.isEmpty(ids)) {
            //拆分id集合
            String[] split = ids.split(",");
            // Copied into an ArrayList because Arrays.asList is fixed-size, so callers can add to
            // or remove from the returned list, e.g. "3,7,12" gives [3, 7, 12].
            return new ArrayList<>(Arrays.asList(split));
        }
        // With no stored ids the result is null rather than an empty list, so callers must check
        // for null.
        return null;
    }

    /**
     * 是否登录过
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(getString("token"));
    }

    /**
     * 是否设置过主队
     */
    public static boolean isHasMainTeam() {
        return !TextUtils.isEmpty(getString("main_team_id"));
    }

    /**
     * 是否已经不是首次进入主队
     */
    public static boolean isNotFirstEnterMainTeam() {
        return getBoolean("isNotFirstEnterMainTeam");
    }

    public static void setIsNotFirstEnterMainTeam(boolean flag) {
        // Written under the same key that isNotFirstEnterMainTeam reads, which otherwise defaults
        // to false.
        put("isNotFirstEnterMainTeam", flag);
    }


    /**
     * 存储一个值
     *
     * @param key   键
     * @param value 值
     */
    public static void put(@NonNull String key, @NonNull Object value) {
        // Dispatches on the runtime type to the matching typed MMKV encode. Any other type, such
        // as a Short or a custom object, is stored as its toString() text, and a null value throws
        // on that call.
        if (value instanceof String) {
            mmkv.encode(key, (String) value);
        } else if (value instanceof Integer) {
            mmkv.encode(key, (int) value);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (boolean) value);
        } else if (value instanceof Float) {
            mmkv.encode(key, (float) value);
        } else if (value instanceof Long) {
            mmkv.encode(key, (long) value);
        } else if (value instanceof Double) {
            mmkv.encode(key, (double) value);
        } else if (value instanceof byte[]) {
            mmkv.encode(key, (byte[]) value);
        } else {
            mmkv.encode(key, value.toString());
        }
    }

    /**
     * 存储一个集合
     *
     * @param key   键
     * @param value 值
     */
    public static void putSet(@NonNull String key, @NonNull Set<String> value) {
        mmkv.encode(key, value);
    }

    /**
     * 存储一个Parcelable对象
     *
     * @param key   键
     * @param value 值
     */
    public static void putParcelable(@NonNull String key, @NonNull Parcelable value) {
        mmkv.encode(key, value);
    }

    /**
     * 获取一个int值
     *
     * @param key 键
     * @return 值
     */
    @NonNull
    public static Integer getInt(@NonNull String key) {
        // The one-argument getters use fixed defaults when the key is missing: 0 for numbers,
        // false for booleans, an empty string for strings and an empty set for string sets.
        return mmkv.decodeInt(key, 0);
    }


    /**
     * 获取一个int值
     *
     * @param key          键
     * @param defaultValue 当key不存在时的默认值
     * @return 值
     */
    @NonNull
    public static Integer getInt(@NonNull String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    /**
     * 获取一个double值
     *
     * @param key 键
     * @return 值
     */
    @NonNull
    public static Double getDouble(@NonNull String key) {
        return mmkv.decodeDouble(key, 0f);
    }

    /**
     * 获取一个double值
     *
     * @param key          键
     * @param defaultValue 当key不存在时的默认值
     * @return 值
     */
    @NonNull
    public static Double getDouble(@NonNull String key, double defaultValue) {
        return mmkv.decodeDouble(key, defaultValue);
    }

    /**
     * 获取一个long值
     *
     * @param key 键
     * @return 值
     */
    @NonNull
    public static Long getLong(@NonNull String key) {
        return mmkv.decodeLong(key, 0L);
    }

    /**
     * 获取一个long值
     *
     * @param key          键
     * @param defaultValue 当key不存在时的默认值
     * @return 值
     */
    @NonNull
    public static Long getLong(@NonNull String key, long defaultValue) {
        return mmkv.decodeLong(key, defaultValue);
    }

    /**
     * 获取一个boolean值
     *
     * @param key 键
     * @return 值
     */
    @NonNull
    public static Boolean getBoolean(@NonNull String key) {
        return mmkv.decodeBool(key, false);
    }

    /**
     * 获取一个boolean值
     *
     * @param key          键
     * @param defaultValue 当key不存在时的默认值
     * @return 值
     */
    @NonNull
    public static Boolean getBoolean(@NonNull String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    /**
     * 获取一个float值
     *
     * @param key 键
     * @return 值
     */
    @NonNull
    public static Float getFloat(@NonNull String key) {
        return mmkv.decodeFloat(key, 0f);
    }

    /**
     * 获取一个float值
     *
     * @param key          键
     * @param defaultValue 当key不存在时的默认值
     * @return 值
     */
    @NonNull
    public static Float getFloat(@NonNull String key, float defaultValue) {
        return mmkv.decodeFloat(key, defaultValue);
    }

    /**
     * 获取一个bytes值
     *
     * @param key 键
     * @return 值
     */
    public static byte[] getBytes(@NonNull String key) {
        return mmkv.decodeBytes(key);
    }

    /**
     * 获取一个bytes值
     *
     * @param key          键
     * @param defaultValue 当key不存在时的默认值
     * @return 值
     */
    @Nullable
    public static byte[] getBytes(@NonNull String key, byte[] defaultValue) {
        return mmkv.decodeBytes(key, defaultValue);
    }

    /**
     * 取得一个字符串值，如果为空则返回空字符串
     *
     * @param key 键
     * @return 值
     */
    @NonNull
    public static String getString(@NonNull String key) {
        // Because a missing key yields an empty string and not null, the checks above can call
        // TextUtils.isEmpty without a separate null check.
        return mmkv.decodeString(key, "");
    }

    /**
     * 取得一个字符串值
     *
     * @param key          键
     * @param defaultValue 当key不存在时的默认值
     * @return 值
     */
    @Nullable
    public static String getString(@NonNull String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

    /**
     * 取得一个set集合
     *
     * @param key 键
     * @return 集合，可能为null
     */
    @Nullable
    public static Set<String> getStringSet(@NonNull String key) {
        // A missing key returns the empty set passed here as the default.
        return mmkv.decodeStringSet(key, Collections.emptySet());
    }

    /**
     * 取得一个实现了 Parcelable接口的对像实例
     *
     * @param key 键
     * @return 对像，可能为null
     */
    @Nullable
    public static Parcelable getParcelable(@NonNull String key) {
        return mmkv.decodeParcelable(key, null);
    }

    /**
     * 删除某个键的数据
     *
     * @param key 键
     */
    public static void removeKey(String key) {
        // After removal, later getters on this key return their defaults, e.g. getBoolean gives
        // false.
        mmkv.removeValueForKey(key);
    }

    /**
     * 清空所有键值
     */
    public static void clearAll() {
        // Removes every key in the default instance, including the agreement and first-entry
        // flags, not only the profile fields.
        mmkv.clearAll();
    }

}
