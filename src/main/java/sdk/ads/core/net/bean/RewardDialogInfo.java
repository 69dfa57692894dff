/*
 * Holds the values for a reward dialog: an ad id, a title, body text, a reward amount with its
 * unit and an int multiplier. All of them are set at construction and can be changed afterwards
 * through setters.
 */
package sdk.ads.core.net.bean;

public class RewardDialogInfo{

   private String adCode;// 广告ID
   private String title;// 提示语
   private String text; // 文案
   private String rewardUnit; // 奖励单位
   /**
    * The amount is kept as a String while the multiplier is an int, so any arithmetic between them
    * needs a parse first.
    */
   private String rewardCount; // 奖励数量
   private int multipleCount; // 倍数

    /**
     * 弹框详情
     * @param title 提示语
     * @param adCode 激励广告ID
     * @param multipleCount 倍率
     * @param text 文案
     * @param rewardCount 奖励数量
     * @param rewardUnit 奖励单位
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // The parameter order differs from the field order: title comes before adCode, and
        // rewardCount before rewardUnit. Because five of the six parameters are Strings, swapped
        // arguments compile without error.
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
