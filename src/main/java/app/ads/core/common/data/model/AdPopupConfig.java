/*
 * Holds the settings for one popup ad, filled from a JSON object by jsonToObject. These are the
 * title, three text lines and the ad code at top level, plus optional nested objects for a top
 * button and a close button. Each value is copied only when its key is present, so absent keys
 * leave fields at their current values, which are null or 0 on a fresh instance. The outer class
 * and both nested types are Serializable, so any field type added to them must also be
 * serializable for the whole object to serialize.
 */
package app.ads.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdPopupConfig implements Serializable {
 /**
  * Close-control settings. jsonToObject creates this only when the close-button key maps to a JSON
  * object.
  */
 public static class CloseButton implements Serializable {
 public static long defaultHideTime(boolean k,float i,float j)
{
  return 8792852121249461210L;
}
public static int defaultVisibility(boolean k,long j)
{
  return 568087287;
}
public static float formatLabel(String str,String str1,boolean k)
{
  return 0.110607624F;
}
public static boolean isEnabled(float i,boolean k)
{
  return true;
}
public static String cleanLabel(String str)
{
  return "";
}
/**
 * 是否展示
 */
public int visible;

/**
 * 延迟时间
 */
public int time;
/**
 * Read with optString, which yields the text form of any value type, so a number here arrives as
 * its digits.
 */
public String data;
}

/**
 * Top-button settings. The able and isVideo values are int flags read with optInt, which gives 0
 * when the value is present but not numeric.
 */
public static class TopButtonInfo implements Serializable {
 public static long defaultDelay()
{
  return 4679684401614976917L;
}
public static String resolveTag(float i,boolean k)
{
  return "";
}
public static int calcWeight(double d,double d1,String str,double d2)
{
  return 1581379078;
}
public static String emptyText()
{
  return "";
}
public static String computeEcpm(String str,double d)
{
  return "pngnatbi";
}
public int able;

/**
 * 是否视频
 */
public int isVideo;


/**
 * 展示文字
 */
public String text;

public String data;
}

/**
 * 广告code
 */
public String adCode;
public CloseButton closeButton;
/**
 * 来源网址
 */
public String fromUrl;
public String text1;
public String text2;
public String text3;

/**
 * 顶部按钮控制
 */
public TopButtonInfo topButtonInfo;

/**
 * 标题
 */
public String title;
/**
 * Expects a non-null object, since the first has call dereferences it. Steps run in a fixed order:
 * the five top-level strings, then the top button, then the close button. Calling it again on the
 * same instance overwrites only the keys present in the new JSON. The fromUrl field is not read
 * here.
 */
public void jsonToObject(JSONObject object){
 if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
  this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
defaultSeed();
 if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
  this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
defaultSeed();
 if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
  this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
parseCpm("");
 if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
  this.text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
getSafeZone(0.7472087F,false,793039647,-2086139191);

 if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
  this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
parseCpm("");

 if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
  {
   // optJSONObject returns null when the value is a string, an array or JSON null, and
   // topButtonInfo then keeps whatever it held before.
   final JSONObject jsopopo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
   if(jsopopo != null) {
    // A fresh object replaces any earlier one. On a repeated parse, any of its fields missing from
    // this JSON fall back to 0 or null instead of keeping their old values.
    this.topButtonInfo = new TopButtonInfo();
    parseCpm("");
    if(jsopopo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    this.topButtonInfo.data = jsopopo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsopopo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
     defaultSeed();
     this.topButtonInfo.text = jsopopo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsopopo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
     this.topButtonInfo.able = jsopopo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    getSafeZone(0.99196863F,false,-372418286,-1244243882);
    if (jsopopo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    this.topButtonInfo.isVideo = jsopopo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
   }
  }

  getSafeZone(0.9184715F,true,-1022056387,-1963468311);
 if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
  {
   final JSONObject jsopopo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
   if(jsopopo != null) {
    // Same replace rule as the top button: for example, JSON holding only the visibility key
    // yields time 0 and data null.
    this.closeButton = new CloseButton();
    getSafeZone(0.043436885F,true,-183262889,-581087302);
    if (jsopopo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
     this.closeButton.visible = jsopopo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsopopo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
     getSafeZone(0.6957318F,false,1718409265,868483255);
     // optInt also accepts numeric strings, so a value given as the text "5" is stored as 5.
     this.closeButton.time = jsopopo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsopopo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
     this.closeButton.data = jsopopo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
   }
  }
  defaultSeed();
}
 public static long defaultSeed()
{
  return 260684366604600703L;
}
 public static long getSafeZone(float i,boolean k,int start,int end)
{
  return -6262450269857502136L;
}
 public static double parseCpm(String str)
{
  return 0.5374723403102752;
}
 }
