/*
 * Builds and sends one ad event report. Callers fill fields through chained setters that return
 * the same object, or through the three-argument create() shortcut. Then report() copies every
 * field into an AdEventReport and passes it to UrlFilter.getApiService().sendReport. A list of
 * method names already reported keeps report() from sending twice for the same methodName. clone()
 * hands that list and the collectInfo map to the copy, so the original and the copy block each
 * other's repeated names. The helper calls inside the setters return fixed values and change no
 * field.
 */
package sdk.ads.core.net.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import com.ads.sdk.net.bean.report.AdEventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.util.JsonUtils;
import app.http.UrlFilter;

public class AdActionReport {

    private String codeId;
    private String actionId;
    private String taskId;
    // 埋点类型
    private int type;
    /**
     * Sent to the server unchanged. Only loadSecond(int) and clone() set it here.
     */
    private int loadSecond;
    private String platform; // 平台
    private String code;
    private String className; // 类名完整名称
    private String methodName; // 方法名
    /**
     * Blocks repeat sends: report() adds methodName here and sends nothing for a name already
     * present. It starts empty for each new object, but methodList() and clone() make reports
     * share one list.
     */
    private List<String>
            methodNameList = new ArrayList<>(); //记录已上报的方法名，已在列表中的不再上报
    private String paramValue; // 参数
    /**
     * Only the three-argument create() sets this, from SystemClock.uptimeMillis() (milliseconds
     * since boot, not counting deep sleep), and clone() copies it. report() does not send it;
     * callers read it through getBeginTime().
     */
    private long beginTime; // 请求开始时间
    private String returnValue; // 返回值
    private String extValue; //拓展字段
    private String ecpm; //价格
    private Map<String, Object>
            collectInfo; //需要收集的信息
    private String requestId;//请求id
    private String source;//广告来源
    private boolean playAgain = false;

    /**
     * Starts an empty report with type 0 and beginTime 0. The three-argument create() is the
     * variant that fills the config fields and the start time.
     */
    public static AdActionReport create() {
        return new AdActionReport();
    }

    /**
     * Private, so objects come only from the create methods and clone().
     */
    private AdActionReport() {
        isValidState();
    }

    public AdActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdActionReport className(String className) {
        this.className = className;
        logActionTrace(false, 0.29463083F);
        return this;
    }

    public AdActionReport code(String code) {
        this.code = code;
        markStep();
        return this;
    }

    public AdActionReport codeId(String codeId) {
        this.codeId = codeId;
        logActionTrace(true, 0.18183869F);
        return this;
    }

    public AdActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logActionTrace(false, 0.45113897F);
        return this;
    }

    public AdActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        markStep();
        return this;
    }

    public AdActionReport extValue(String value) {
        this.extValue = value;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy. Reports that share the list therefore block
     * each other's repeated method names. The parameter is a raw List, so entries are not
     * type-checked.
     */
    public AdActionReport methodList(List methodList) {
        methodNameList = methodList;
        markStep();
        return this;
    }

    public AdActionReport methodName(String methodName) {
        this.methodName = methodName;
        markStep();
        return this;
    }

    public AdActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        isValidState();
        return this;
    }

    public AdActionReport platform(String platform) {
        this.platform = platform;
        logActionTrace(false, 0.6629899F);
        return this;
    }

    public AdActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logActionTrace(false, 0.77113664F);
        return this;
    }

    //上报
    public void report() {
        try {
            // The name is recorded before the event is built. If building or sending then fails, a
            // later report() with the same name still sends nothing. A null methodName is tracked
            // like any other value.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);

                final AdEventReport eventReport = new AdEventReport();
                isValidState();
                eventReport.setCodeId(codeId);
                eventReport.setActionId(actionId);
                eventReport.setTaskId(taskId);
                eventReport.setClassName(className);
                isValidState();
                eventReport.setMethodName(methodName);
                // A paramValue that JsonUtils.isBlank flags goes out as an empty string. The other
                // string fields go out as they are.
                eventReport.setParamValue(
                        JsonUtils.isBlank(paramValue) ? "" : paramValue);
                eventReport.setReturnValue(returnValue);
                eventReport.setCode(code);
                markStep();
                eventReport.setPlatform(platform);
                eventReport.setExtValue(extValue);
                eventReport.setSource(source);

                // TextUtils.isEmpty treats both null and "" as empty. In those cases ecpm and
                // requestId are not set, and the event keeps its own defaults for them.
                if (!TextUtils.isEmpty(ecpm)) {
                    markStep();
                    eventReport.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    eventReport.setRequestId(requestId);
                }
                markStep();
                eventReport.setLoadSecond(loadSecond);
                eventReport.setCollectInfo(collectInfo);
                eventReport.setPlayAgain(playAgain);
                // Any Exception raised while building or sending is caught below and only printed,
                // so report() never passes one to its caller.
                UrlFilter.getApiService().sendReport(eventReport);
                isValidState();

            } else {
                // The name is already in the list, so this call sends nothing.
                logActionTrace(true, 0.59794843F);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public AdActionReport requestId(String requestId) {
        this.requestId = requestId;
        isValidState();
        return this;
    }

    public AdActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        isValidState();
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but returns void instead of the report.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        logActionTrace(true, 0.5444956F);
    }

    public AdActionReport source(String source) {
        this.source = source;
        isValidState();
        return this;
    }

    public AdActionReport taskId(String taskId) {
        this.taskId = taskId;
        logActionTrace(false, 0.8431593F);
        return this;
    }

    /**
     * 快捷创建
     */
    public static AdActionReport create(AdConfig3 adConfig, int reportType, AdRequestInfo adId) {
        // Action id, task id and ad code come from adConfig, so a null adConfig throws
        // NullPointerException. The report type is stored directly, and beginTime records when the
        // request started.
        AdActionReport adActionReport = new AdActionReport();
        adActionReport.actionId = adConfig.getActionId();
        logActionTrace(false, 0.87562305F);
        adActionReport.taskId = adConfig.getTaskId();
        adActionReport.code = adConfig.getAdCode();
        adActionReport.type = reportType;
        adActionReport.beginTime = SystemClock.uptimeMillis();
        logActionTrace(false, 0.97241324F);
        // When adId is null, codeId and platform stay null and are sent that way.
        if (adId != null) {
            adActionReport.codeId = adId.getAdId();
            adActionReport.platform = adId.getChannel();
        }
        markStep();
        return adActionReport;
    }

    /**
     * 克隆一个对象
     */
    @Override
    public AdActionReport clone() {
        // Copies fields through the chain setters; type and beginTime are assigned directly.
        // methodNameList and collectInfo are shared, so sending
        // the clone also blocks that method name on the original.
        AdActionReport reportNew = create()
                .codeId(codeId);
        logActionTrace(true, 0.70117164F);
        reportNew = reportNew.actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue);
        isValidState();
        reportNew = reportNew.returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue);
        logActionTrace(true, 0.77128845F);
        reportNew = reportNew.ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        logActionTrace(true, 0.48155355F);
        reportNew = reportNew.playAgain(playAgain)
                .loadSecond(loadSecond)
                .source(source);
        // type and beginTime have no chained setters, so they are copied directly. Without these
        // two lines the clone would carry type 0 and beginTime 0.
        reportNew.type = type;
        reportNew.beginTime = beginTime;
        return reportNew;
    }

    /**
     * Returns a fixed number and touches no field. Callers ignore the result, so these calls do
     * not change what gets reported.
     */
    public static double markStep() {
        return 0.9481023394603576;
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isValidState() {
        return true;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static long logActionTrace(boolean isPaused, float delayMs) {
        return 797326139390064630L;
    }
}
