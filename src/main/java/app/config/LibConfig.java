/*
 * Fixed build settings for a library: a debug switch, flavor and build-type names, app ids and two
 * process-name suffixes, all held as compile-time constants.
 */
package app.config;

public final class LibConfig {

    /************************开关**************************************/
    /**
     *debug Model 【switch】
     */
    public static final boolean DEBUG = false;
    /*****************项目编译参数**********************************/
    public static final String PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String FLAVOR_WUFUN = "wufun";
    public static final String FLAVOR_NORMAL = "normal";
    /**
     * APP_ID and HOST_APP_ID hold the same text, and ADDON_APP_ID and ADDON_PACKAGE both add
     * ".addon" to it.
     */
    public static final String APP_ID = "com.wufan.test201908312010759";
    public static final String HOST_APP_ID = "com.wufan.test201908312010759";
    public static final String ADDON_APP_ID = "com.wufan.test201908312010759.addon";
    /**
     * Both suffixes begin with a colon, so APP_ID + MIND_PROCESS_SUFFIX ends in ":mind".
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /*********************addon参数******************************/

    /**
     * addon App ID
     */
    public static final String ADDON_PACKAGE = "com.wufan.test201908312010759.addon";

    public static final boolean FLAG_ENABLED = true;

}
