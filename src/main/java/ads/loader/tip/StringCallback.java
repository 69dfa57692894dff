package ads.loader.tip;

/**
 * 字符回调
 */
public interface StringCallback {
    /**
     * 结果数据回调,text为具体回调数据
     */
    void onText(String text);
}
