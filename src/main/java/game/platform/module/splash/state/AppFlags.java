package game.platform.module.splash.state;

/**
 * 开屏相关的全局开关
 */
public class AppFlags {

    /** 为 true 时回到前台不再展示开屏 */
    public static boolean splashDisabled;
}
