/*
 * Holds the string constants that name broadcast actions, with no state and no methods; other code
 * reads them as static fields. Most values are built by appending a dotted suffix such as
 * ".broadcast.downloadStart" to PACKAGE_NAME, while the rest are fixed literals that stand alone.
 * Every field is a static final String made only from literals and other such fields, so each is a
 * compile-time constant. Classes that use one take its text in when they are compiled and must be
 * rebuilt after a value here changes. Whether two values are equal depends on their full text, so
 * any edit to a suffix or to the prefix changes which constants match.
 */
package app.broadcast;

/**
 * Every member is a public constant, so the class needs no instance and keeps no mutable state.
 */
public class BroadcastActions {


    /**
     * Shared prefix for the values declared as PACKAGE_NAME plus a suffix; for example
     * DOWNLOAD_START becomes this text followed by ".broadcast.downloadStart". Changing it renames
     * all prefixed values together. The unprefixed literals such as DOWN_NOTIFY_DEL or
     * APK_INSTALL_ACTION keep their text, so the two groups can drift apart. The value is a plain
     * literal here, and nothing in this class reads it from the running app.
     */
    public static final String    PACKAGE_NAME="com.wufan.test2019082904456059";


    /**
     * 写sp 介绍显示
     */
    public static final String    OVERMIND_SP_WRITE_INTRODUCTION_SHOW=PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";


    /**
     * 写sp mod
     */
    public static final String    OVERMIND_SP_WRITE_MOD=PACKAGE_NAME+".broadcast.overmind.sp.write.mod";

        /**
         * 删除下载通知
         */
    public static final String    DOWN_NOTIFY_DEL= "com.wufun.down.notify.del";
    /**
     * 引导关注公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA =PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE =  "com.wufun.share.image";
    /**
     * 下载更新apk
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * 开始游戏
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * 通知栏打开游戏管理
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * 通知栏打开mod主页
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 关闭Activity
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     *通知所有下载中的任务暂停下载
     */
    public static final String INTERRUPT =  PACKAGE_NAME+".broadcast.interrupt";
    //解压失败
    public static final String UNZIP_FAILED =  "com.wufun.unzip.failed";

    /**
     * 根据GAMEID进行下载
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * 开始下载的广播
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME+".broadcast.downloadStart";
    /**
     * 删除下载游戏任务的广播
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME+".broadcast.downloadDel";
    /**
     * 下载暂停的广播
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME+".broadcast.downloadPause";
    /**
     * 下载完成的广播
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME+".broadcast.downloadComplete";

    /**
     * 存储空间不足
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * 游戏时长
     */
    public static final String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";

    /**
     * 开启游戏
     */
    public static final String GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";

    /**
     * 对战游戏开始
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME+".broadcast.gamestartbattle15";
    /**
     * 本地对战游戏开始
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gamestartlocalbattle";
    /**
     * 本地对战游戏结束
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gameendlocalbattle";
    /**
     * 本地对战结束
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME+".broadcast.action_local_battle_finish";
    /**
     * 启动游戏
     */
    public static final String GAME_START_160 = PACKAGE_NAME+".broadcast.gamestart160";


    /**
     * 退出游戏
     */
    public static final String GAME_OUT = PACKAGE_NAME+".broadcast.gameout";
    /**
     * Unprefixed literal, so PACKAGE_NAME does not affect it. It differs from DOWN_CLOUD only by
     * the extra ".game.main" segment, so the two never compare equal even though both end in
     * "downCloud".
     */
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    /**
     * 游戏购买结束广播
     */
    public static final String PAY_GAME_FINISH =PACKAGE_NAME+".broadcast.paygamefinish";
    /**
     * 游戏购买检测结束广播
     */
    public static final String PAY_GAME_CHECK_END =PACKAGE_NAME+".broadcast.paygamecheckend";
    /**
     *
     * 删除时检测文件是否存在的广播
     */
    public static final String DELETE_CHECK_HAS_FILE =PACKAGE_NAME+".broadcast.deletecheckhasfile";


    /**
     * 应用更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";

    /**
     * 检查版本
     */
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME+".broadcast.action_check_version";

    /**
     * Follows the prefixed scheme with the suffix ".broadcast.coinflote". The name and suffix are
     * kept exactly as written, because any comparison against this value needs the same spelling
     * character for character.
     */
    public static final String COIN_FLOTE = PACKAGE_NAME+".broadcast.coinflote";

    /**
     * 网络不好发的广播
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME+".broadcast.network_error";

    /**
     * 网络对战匹配效率广播
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    /**
     * 游戏消息
     */
    public static final String GAME_MESSAGE = PACKAGE_NAME+".broadcast.gameMessage";

    /**
     * 购买列表刷新
     */
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";


    /**
     * 刷新我的游戏列表
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * 刷新已购游戏列表
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";


    /**
     * apk安装广播
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    /**
     * apk data/obb安装广播
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";


    /**
     * 初始化视频广告配置
     */
    public static final  String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * 删除云游戏数据
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    /**
     * 云下载
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";

    /**
     * 用户下线
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";


    /**
     * 用户701下线
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";


    /**
     * 模拟器登录
     */
    public static final String EMU_LOGIN = PACKAGE_NAME+".broadcast.emu.login";
    /**
     * 弹出金手指窗口
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME+".broadcast.emu.openGoldfinger";
    /**
     * 弹出按键技巧窗口
     */
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME+".broadcast.emu.openKeyskill";
    /**
     * 日志
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME+".broadcast.emulogcat";
    /**
     * 退出游戏
     */
    public static final String EMU_EXIT = PACKAGE_NAME+".broadcast.emu.exit";
    /**
     * 继续游戏
     */
    public static final String EMU_RESUME = PACKAGE_NAME+".broadcast.emu.resume";
    /**
     * 选择level
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME+".broadcast.emu.selectLevel";

    /**
     * 不再提示vip弹窗
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";

    /**
     * 关闭vip弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.exitVippopup";

    /**
     * 点击vip弹窗
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.onclickVippopup";

    /**
     *  使用vip弹窗
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";

    /**
     *  点击功能按钮
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME+".broadcast.emu.onclickFunction";

    /**
     *  显示vip弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.showvippopup";

    /**
     *  广告信息
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME+".broadcast.emu.adInfo";

    /**
     * Sits under the ".broadcast.emu." segment shared by every EMU_ value except EMU_LOGCAT. That
     * one ends in ".broadcast.emulogcat" with no dot after emu, so a check for the
     * ".broadcast.emu." prefix would include this constant but not EMU_LOGCAT. The EMU_PSP_ values
     * below go one level deeper, under ".broadcast.emu.psp.".
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME+".broadcast.emu.commonpoint";

    /**
     * 是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";

    /**
     * vip 升级
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME+".broadcast.action_raise_vip_success";

    /**
     * 倒计时提示
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME+".broadcast.emu.psp.countdown";

    /**
     * 限时弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME+".broadcast.emu.psp.limitpopup";

    /**
     * 限时游玩
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME+".broadcast.emu.psp.limitplay";

    /**
     * 限时退出
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME+".broadcast.emu.psp.limitquit";

    /**
     * 限时会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME+".broadcast.emu.psp.limitmember";

    /**
     * Emulator-specific exit action: this and EMU_PS2_GAME_OUT put their system segment between
     * ".broadcast.emu." and ".gameout". Each therefore differs from GAME_OUT
     * (".broadcast.gameout") and from EMU_EXIT (".broadcast.emu.exit"), and none of these four is
     * equal to another.
     */
    public static final String EMU_3DS_GAME_OUT = PACKAGE_NAME+".broadcast.emu.3ds.gameout";
    /**
     * Same pattern as EMU_3DS_GAME_OUT, with ".ps2" as the segment; editing one suffix leaves the
     * other untouched.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME+".broadcast.emu.ps2.gameout";
    /**
     * Uses ".broadcast.mod." rather than the emu segment, so it falls outside the
     * ".broadcast.emu." group while still ending in ".gameout" like GAME_OUT and the two emulator
     * exit values above.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME+".broadcast.mod.gameout";

    /**
     * 延迟下载
     * */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * 权限获取到 执行下载
     * */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * 隐藏分享提示
     */
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * 未读通知
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * 显示app更新dialog
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * app更新进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * app更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * 更新用户购买游戏列表
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";



    /**
     * 奖励动画广播
     */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 开始下载直播资源
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * 下载并解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME+".broadcast.down_and_unzip_success";


    /**
     * Undocumented; its suffix ".broadcast.account_status_change" is distinct from
     * ACCOUNT_STATUS_UID_CHANGE (".broadcast.account_status_uidchange") and from
     * ACTION_ACCOUNT_CHANGED (".broadcast.action_account_changed"). These three account-related
     * values never compare equal even though their names overlap.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    /**
     * 登录成功
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * 切换用户
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * 账号切换
     */
    public static final String ACTION_ACCOUNT_CHANGED = PACKAGE_NAME + ".broadcast.action_account_changed";

    /**
     * 退出应用
     */
    public static final String APP_FINISH =  PACKAGE_NAME+".broadcast.appfinish";
    /**
     * 备份游戏完成
     */
    public static final String BACKUP_GAME_FINISH =  PACKAGE_NAME+".broadcast.backup_game_finish";

    /**
     * 分享截屏广播
     */
    public static final String EMU_SHARE_SCREENSHOT =  PACKAGE_NAME+".broadcast.emu.shareScreenshot";


}
