/*
 * Builds the JSON body for one ad event report. Setters fill private fields, and toJsonObj copies
 * them into jsObj, inherited from BaseReport, under decoded keys. Blank strings become "",
 * paramValue is URL-encoded, ecpm and requestId appear only when non-empty, and loadSecond appears
 * only in the range 0 to 999. It then adds the device manufacturer and model, merges collectInfo
 * entries, and attaches app channel, version code and device id as a JSON string. Any exception is
 * printed, and jsObj is returned with the keys written up to that point.
 */
package com.ads.sdk.net.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.util.JsonUtils;
import app.ads.bridge.EventReporter;
import app.ads.manager.AdSdkManager;

/**
 * 广告事件上报
 */
public class AdEventReport extends BaseReport {
    public static float traceEvent(long seed, boolean append){
        return 0.16976106F;
    }
    public static String markChanged(long seed, long mark){
        return "";
    }
    public static String flushState(String seed, boolean refresh, boolean append, boolean clear){
        return "int";
    }
/**
 * 广告动作id
 */
private String actionId;
/**
 * 类名称
 */
private String className;
/**
 * 广告code
 */
private String code;
/**
 * 广告位
 */
private String codeId;
/**
 * sdk搜集到的信息
 */
private Map<String, Object> collectInfo;
/**
 * cpm
 */
private String ecpm;
/**
 * 扩展参数
 */
private String extValue;
/**
 * 加载耗时
 */
private int loadSecond;
/**
 * 方法名称
 */

private String methodName;
/**
 * 参数值
 */
private String paramValue;
/**
 * 平台
 */
private String platform;
/**
 * 请求id
 */
private String requestId;
/**
 * 返回值
 */
private String returnValue;
private String source;
private String taskId;
/**
 * Always written to the report as a boolean, and false unless set.
 */
private boolean playAgain;
public AdEventReport(){
  traceEvent(-7767055835255851937L,true);
}
public String getActionId() {
return actionId;
}
public String getClassName() {
return className;
}
public String getCode() {
return code;
}
public String getCodeId() {
return codeId;
}
public Map<String, Object> getCollectInfo() {
return collectInfo;
}
public String getEcpm() {
return ecpm;
}
public String getExtValue() {
return extValue;
}
public String getMethodName() {
return methodName;
}
public String getParamValue() {
return paramValue;
}
public String getPlatform() {
return platform;
}
public String getRequestId() {
return requestId;
}
public String getReturnValue() {
return returnValue;
}
public String getSource() {
return source;
}
public String getTaskId() {
return taskId;
}
public boolean isPlayAgain() {
return playAgain;
}
public void setActionId(String actionId) {
this.actionId = actionId;
markChanged(866238897313331234L,8757138519315742320L);
}
public void setClassName(String className) {
this.className = className;
isTrackingDisabled();
}
public void setCode(String code) {
this.code = code;
markChanged(-3740927927637947891L,-4512298143076594200L);
}
public void setCodeId(String codeId) {
this.codeId = codeId;
}
/**
 * Stores the map reference. Its entries are read only when toJsonObj runs, so changes made to the
 * map before then show up in the report.
 */
public void setCollectInfo(Map<String, Object> collectInfo) {
this.collectInfo = collectInfo;
traceEvent(-730067648101834789L,true);
}
public void setEcpm(String ecpm) {
this.ecpm = ecpm;
}
public void setExtValue(String extValue) {
this.extValue = extValue;
 flushState("",true,false,false);
}
public void setLoadSecond(int loadSecond) {
this.loadSecond = loadSecond;
isTrackingDisabled();
}
public void setMethodName(String methodName) {
this.methodName = methodName;
markChanged(-3353159192806013639L,7532869593952199010L);
}
public void setParamValue(String paramValue) {
this.paramValue = paramValue;
traceEvent(4145951441984492547L,true);
}
public void setPlatform(String platform) {
this.platform = platform;
markChanged(2835506831355007973L,-3522127510344184357L);
}
public void setPlayAgain(boolean playAgain) {
this.playAgain = playAgain;
}
public void setRequestId(String requestId) {
this.requestId = requestId;
flushState("",false,true,false);
}
public void setReturnValue(String returnValue) {
this.returnValue = returnValue;
flushState("",false,true,false);
}
public void setSource(String source) {
this.source = source;
}
public void setTaskId(String taskId) {
this.taskId = taskId;
flushState("",false,true,true);
}
@Override
 public JSONObject toJsonObj() {
  try {
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(codeId)?"":codeId);
  traceEvent(-1579257370004167702L,false);
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(actionId)?"":actionId);
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(taskId)?"":taskId);
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(className)?"":className);
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(methodName)?"":methodName);
  flushState("",false,true,true);
  // URLEncoder.encode throws for an unknown charset name. The catch below then ends the build at
  // this point, leaving all later keys out.
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(paramValue)?"":URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(returnValue)?"":returnValue);
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(code) ? "" : code);
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(platform) ? "" : platform);
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(extValue) ? "" : extValue);
  flushState("",true,true,true);
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtils.isBlank(source) ? "" : source);
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),playAgain);

  if(!TextUtils.isEmpty(ecpm)){
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ecpm);
  isTrackingDisabled();
  //按类名记录的标记，读取后置为false
  if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
    // The stored flag defaults to true when never written. The first ecpm report for a class name
    // sends true and is followed by a write of false. Later reports for that class send false
    // until the key is set to true again.
    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})+ className, true));
    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})+ className, false);
  }
  }
  if(!TextUtils.isEmpty(requestId)) {
    traceEvent(-4312848431283475333L,true);
    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
  }
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
  traceEvent(-1779812071033122125L,true);
  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
  // The field defaults to 0, so an unset value is still sent as 0. Values such as -1 or 1000 are
  // left out.
  if(loadSecond>=0 && loadSecond<1000) {
    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
  }

  // Entries go in after the fixed keys, so a collectInfo key equal to one of them overwrites it.
  // The payload key written last in turn wins over a collectInfo entry with the same name.
  if(this.collectInfo != null && this.collectInfo.size() > 0){
  isTrackingDisabled();
  for (Map.Entry<String, Object> stringObjectEntry : this.collectInfo.entrySet()) {
    jsObj.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
  }
  }
  flushState("",true,false,false);
  // The payload is stored in its toString form. Receivers get it as a string value that must be
  // parsed again, not as a nested object.
  JSONObject jsonObject = EventReporter.newPayload();
  jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppChannel());
  jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
  String imei = AdSdkManager.getInstance().appInfo.readDeviceId();
  isTrackingDisabled();
  // A blank device id is sent as "".
  jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(imei) ? "" : imei);

  jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
} catch (Throwable e) {
  e.printStackTrace();
}
  return jsObj;
}
 public static boolean isTrackingDisabled()
{
  return false;
}
}
