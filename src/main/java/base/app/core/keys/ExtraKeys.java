package base.app.core.keys;

/**
 * SDK 配置 extras 的 key
 */
public class ExtraKeys {

    public static final String keyFlag = "key_flag";
    public static final String keyName = "key_name";
}
