/*
 * Groups the public static final String IDs for the vivo and Umeng SDKs; MyAppInit reads UmengId
 * for the Umeng pre-initialization, while the rest cover the vivo app, switch, media and
 * per-format ad placement IDs.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    /**
     * 替换为vivo应用ID
     */
    public static final String AppId = "YOUR_VIVO_APP_ID";// 必须替换 vivo应用id
    /**
     * 替换开通游戏交叉推荐、开关出来的id
     */
    public static final String SwitchID = "YOUR_SWITCH_ID";//可替换 开关

    /**
     * 广告位ID，广告集成需要使用
     */
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    /**
     * Each of these holds the placement ID for one ad format: interstitial, icon, splash, banner
     * and native.
     */
    public static final String InstPosID = "YOUR_INST_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    //SDK接入的需要
    /**
     * 替换友盟平台id
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";//替换友盟平台id
    /**
     * 正式接入请替换为vivo联调的id
     */
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";//替换为vivo联调的id

}
