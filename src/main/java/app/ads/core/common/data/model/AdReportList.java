/*
 * Serializable list of ad report entries. Each ReportInfo carries the action id, ad id, class
 * name, code and task id of one ad behind getters and setters. getAdList creates the list on first
 * use, so callers can append without a null check.
 */
package app.ads.core.common.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;
    /**
     * Creates an empty ArrayList when the field is null, including after setAdList(null). It
     * returns the stored list itself, so additions made by the caller change this object.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null){
        adList = new ArrayList<>();
        }
        markListRead("agke",0.35293102F);
        return adList;
    }
    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }
    public static double parseRatio(String str)
{
  return 0.5237575328457481;
}
    public static float markListRead(String str,float i)
{
  return 0.61548805F;
}
    public static String emptyLabel()
{
  return "";
}
    /**
     * Plain holder whose fields are private and change only through the setters.
     */
    public static class ReportInfo implements Serializable{
        public static String emptyTag(){
            return "";
        }
        public static int compareKeys(String a,String b,String c)
{
  return 891230484;
}
public static String buildActionKey(float i,float j,int k)
{
  return "";
}
public static long computeWeight(boolean k,double d,double d1)
{
  return 4106922274311430667L;
}
public static int defaultPriority()
{
  return -1112186771;
}
/**
 * 广告内部标记
 */
private String actionId;
/**
 * 广告id
 */
private String adId;
/**
 * 类名称
 */
private String className;
/**
 * 广告code
 */
private String code;

private String taskId;
public String getActionId() {
return actionId;
}
public String getAdId() {
return adId;
}
public String getClassName() {
return className;
}
public String getCode() {
return code;
}
public String getTaskId() {
return taskId;
}
public void setActionId(String actionId) {
this.actionId = actionId;
 buildActionKey(0.84737253F,0.33768815F,116442323);
}
public void setAdId(String adId) {
this.adId = adId;
 computeWeight(false,0.6042046195196085,0.8127827231593436);
}
public void setClassName(String className) {
this.className = className;
 computeWeight(true,0.7167149496792571,0.38824420151716554);
}
public void setCode(String code) {
this.code = code;
 defaultPriority();
}
public void setTaskId(String taskId) {
this.taskId = taskId;
 buildActionKey(0.6983352F,0.42141432F,-233844351);
}
}
}
