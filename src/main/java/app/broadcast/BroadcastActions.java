/*
 * Defines the string names used to send and recognise broadcasts; the class only holds constants
 * and never runs any code. Most values are built by adding a dotted suffix to PACKAGE_NAME, so
 * they change together when that prefix changes. Others are fixed literals that ignore
 * PACKAGE_NAME and keep the same text under any prefix. A sender and a receiver refer to the same
 * event only when the whole string is equal, so every name here must keep a value that no other
 * name in the class shares.
 */
package app.broadcast;

/**
 * Every field is a static final String set from string literals and other such constants, which
 * makes each one a compile-time constant. Java copies these values into every class that reads
 * them, so a changed value reaches those classes only after they are recompiled too.
 */
public class BroadcastActions {
    /**
     * Shared prefix for the derived names below. It has the same text as LibConfig.APP_ID and
     * AppConstants.APP_ID but is a separate literal, so editing one of them does not update the
     * others.
     */
    public static final String PACKAGE_NAME = "com.wufan.test201908312010759";
/*
 * Modify
 * */
    public static final String START_DOWNLOAD_LIVE_RES=PACKAGE_NAME+".broadcast.startDownloadLiveRes";
    /**
     * GAME_OUT, MOD_GAMEOUT and EMU_PS2_GAMEOUT are three distinct values, for example
     * PACKAGE_NAME + ".broadcast.gameout" against PACKAGE_NAME + ".broadcast.mod.gameout", so
     * handling one of them does not cover the other two.
     */
    public static final String GAME_OUT=PACKAGE_NAME+".broadcast.gameout";
    public static final String ACCOUNT_STATUS_UIDCHANGE=PACKAGE_NAME+".broadcast.account_status_uidchange";
    public static final String WECHAT_OFFICIAL_PAPA=PACKAGE_NAME+".broadcast.wechatofficialpapa";
    public static final String ACTION_RAISE_VIP_SUCCESS=PACKAGE_NAME+".broadcast.action_raise_vip_success";
    public static final String REFRESH_MY_GAME=PACKAGE_NAME+".broadcast.refreshMyGame";
    /**
     * The dots inside the suffix are only part of the text; nothing in this class treats the
     * segments as a hierarchy or as a prefix to match.
     */
    public static final String  OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String  MOD_GAMEOUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String  OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";


    public static final String    APP_FINISH =PACKAGE_NAME+".broadcast.appfinish";

    /*
    * Emu
    * */

    public static final String EMU_SHOW_VIPPOPUP=PACKAGE_NAME+".broadcast.emu.showvippopup";
    /**
     * All names in this group share the PACKAGE_NAME + ".broadcast.emu." prefix and differ only in
     * their last segment, so that segment must stay unique within the group.
     */
    public static final String EMU_COMMONPOINT=PACKAGE_NAME+".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO=PACKAGE_NAME+".broadcast.emu.adInfo";
    public static final String EMU_LOGCAT=PACKAGE_NAME+".broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN=PACKAGE_NAME+".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP=PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY=PACKAGE_NAME+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER=PACKAGE_NAME+".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT=PACKAGE_NAME+".broadcast.emu.psp.limitquit";
    public static final String EMU_PS2_GAMEOUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_EXIT=PACKAGE_NAME+".broadcast.emu.exit";
    public static final String EMU_LOGIN=PACKAGE_NAME+".broadcast.emu.login";
    public static final String EMU_RESUME=PACKAGE_NAME+".broadcast.emu.resume";
    public static final String EMU_ONCLICK_FUNCTION=PACKAGE_NAME+".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT=PACKAGE_NAME+".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_KEYSKILL=PACKAGE_NAME+".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER=PACKAGE_NAME+".broadcast.emu.openGoldfinger";
    public static final String EMU_ONCLICK_VIPPOPUP=PACKAGE_NAME+".broadcast.emu.onclickVippopup";
    public static final String EMU_SELECT_LEVEL=PACKAGE_NAME+".broadcast.emu.selectLevel";
    public static final String EMU_UES_VIPPOPUP=PACKAGE_NAME+".broadcast.emu.uesVippopup";
    public static final String EMU_NOTPROMPT_VIPPOPUP=PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIPPOPUP=PACKAGE_NAME+".broadcast.emu.exitVippopup";

    /*
    * Cloud
    * */
    public static final String CLOUD_DELETE=PACKAGE_NAME+".com.cloud.delete";


    /*
     * Game Pay
    * */
    public static final String ACCOUNT_STATUS_CHANGE=PACKAGE_NAME+".broadcast.account_status_change";
    /**
     * ACTION_ACCOUNT_CHANGED, ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UIDCHANGE hold three
     * different strings, so each needs its own handling.
     */
    public static final String ACTION_ACCOUNT_CHANGED=PACKAGE_NAME+".broadcast.action_account_changed";
    public static final String APP_UPDATE=PACKAGE_NAME+".broadcast.appUpdate";
    public static final String PAY_GAME_CHECK_END=PACKAGE_NAME+".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH=PACKAGE_NAME+".broadcast.paygamefinish";
    public static final String COIN_FLOTE=PACKAGE_NAME+".broadcast.coinflote";
    public static final String IS_ALLOW_WITHDRAW=PACKAGE_NAME+".broadcast.isAllowWithdraw";
    public static final String REFRESH_PURCHASED_GAME=PACKAGE_NAME+".broadcast.refreshPurchasedGame";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO=PACKAGE_NAME+".broadcast.action_update_user_purchase_info";

    public static final String DELETE_CHECK_HAS_FILE=PACKAGE_NAME+".broadcast.deletecheckhasfile";

    /*
     * WuFun
    * */
    public static final String PLAY_TIME=PACKAGE_NAME+".broadcast.playtime";
    /**
     * The digits are literal parts of the suffix, so GAME_START_15 and GAME_START_160 are
     * unrelated strings.
     */
    public static final String GAME_START_15=PACKAGE_NAME+".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15=PACKAGE_NAME+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE=PACKAGE_NAME+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE=PACKAGE_NAME+".broadcast.gameendlocalbattle";
    public static final String GAME_START_160=PACKAGE_NAME+".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY=PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    /*
     * moudle download game
    * */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * These four download names share one prefix and differ only in the final word, so the suffix
     * alone tells start, pause, complete and delete apart.
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";



    /**
     * This is a fixed literal with no PACKAGE_NAME prefix, so it keeps the same text when
     * PACKAGE_NAME is changed.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE use underscores in the suffix, unlike
     * the camel-case download names above, so the suffix must be copied exactly when it is
     * matched.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * SHARE_IMAGE and FINISH_ACTIVITY are fixed literals that do not depend on PACKAGE_NAME.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are both fixed literals ending in the same word but are
     * different strings.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * 隐藏分享提示
     */
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * 用户登录成功
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * 用户退出登录
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * 用户701登录
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * 消息数量未读通知
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * 版本检测更新
     */
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * 延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * 提示缺少权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * These three literals share a prefix with each other but not with PACKAGE_NAME, so changing
     * PACKAGE_NAME leaves them untouched.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * 广告视频配置初始化通知
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * APK_INSTALL_ACTION is a fixed literal and is distinct from APK_INSTALL_DATA_OBB_ACTION
     * below.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    /**
     * The two literals are joined at compile time into one constant with nothing between them, so
     * the line break has no effect on the value.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action" +
            ".broadcast";

    // 下载后自动解压成功
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    //通过gameId下载APK
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    //购买商品的信息更新
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    //中奖礼包的动画
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    //手机存储空间不足
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //本地联机对战结束
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    //备份游戏结束
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    //下载管理器删除任务
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * The joined literals form one constant beginning with the same prefix as DOWN_NOTIFY_DEL;
     * only the tail differs.
     */
    public static final String DOWN_NOTIFY_START_MODMAIN = "com.wufun.down" +
            ".notify.start.modmain";
    /**
     * The value differs from DOWN_NOTIFY_START_MODMAIN only in the last segment.
     */
    public static final String DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down" +
                        ".notify.start.gamemanager";

}
