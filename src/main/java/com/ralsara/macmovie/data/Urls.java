package com.ralsara.macmovie.data;

/**
 * The API's endpoint paths, relative to the base URL that OkHttpsConfig sets. Every call is a POST with form
 * parameters; the user's token travels in the "token" header.
 */
public final class Urls {
    /** The API server's address: the system property "macmovie.api", by default this machine. */
    public static String getBaseUrl() {
        return System.getProperty("macmovie.api", "http://localhost:8080");
    }

    /** no params; data = HomeBox (config, type_list, banner_list, recommend_list, type_recommend_list, notice, update) */
    public static final String API_APP_INIT = "/api/app/init";
    /** version_code; data: update (UpdateBean, null when version_code is the latest) */
    public static final String API_APP_UPDATE = "/api/app/update";
    /** type_id (optional), class, area, year, lang (optional, "全部" = any), page; data: vod_list, filter_list, banner_list */
    public static final String API_TYPE_LIST = "/api/vod/list";
    /** type_id "1" day, "2" week, "3" month; page; data: rank_list */
    public static final String API_RANK_LIST = "/api/vod/rank";
    /** keyword, type_id (optional), page; data: search_list */
    public static final String API_SEARCH = "/api/vod/search";
    /** no params; data: hot_list (strings) */
    public static final String API_HOT_KEYWORDS = "/api/vod/hot";
    /** vod_id; data = VodDetailBox (vod, vod_play_list, same_list) */
    public static final String API_VOD_DETAIL = "/api/vod/detail";
    /** user_name, password, email (optional); data = UserBean */
    public static final String API_USER_REGISTER = "/api/user/register";
    /** user_name, password; data = UserBean with a new auth_token */
    public static final String API_USER_LOGIN = "/api/user/login";
    /** token, old_password, new_password; data: {} */
    public static final String API_USER_MODIFY_PASSWORD = "/api/user/password";
    /** token, page; data: collect_list (CollectBox) */
    public static final String API_COLLECT_LIST = "/api/collect/list";
    /** token, vod_id; data: status (true) */
    public static final String API_COLLECT_ADD = "/api/collect/add";
    /** token, vod_id; data: status (false) */
    public static final String API_COLLECT_REMOVE = "/api/collect/remove";
    /** token, vod_id; data: status (whether the user keeps the video) */
    public static final String API_COLLECT_STATUS = "/api/collect/status";
    /** vod_id, episode (0-based url position); data = DanmuBox (danmu_list, official_url) */
    public static final String API_DANMU_LIST = "/api/danmu/list";
    /** token, vod_id, episode, text, color, time (seconds); data: danmu (DanmuBean) */
    public static final String API_DANMU_SEND = "/api/danmu/send";
    /** token, vod_id, content; data: comment {id, vod_id, user_id, user_name, content, create_time} */
    public static final String API_COMMENT_SEND = "/api/comment/send";

    private Urls() {
    }
}
