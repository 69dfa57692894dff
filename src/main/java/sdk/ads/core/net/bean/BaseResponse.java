/*
 * Base for response beans that holds a status code, a message and an optional extension block, and
 * fills them from an org.json JSONObject through commonJsonObjToJavaBean. Subclasses implement
 * jsonObjToJavaBean for their own payload and may call the public common method to fill the shared
 * fields. The extension block is a ResExt inner class carrying two time strings, a token, an int
 * type, a coin count and a cash amount.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 返回结果基类
 */
public abstract class BaseResponse implements Serializable {
    /**
     * 请求状态码
     */
    private int status;

    /**
     * 返回结果描述
     */
    private String msg;

    /**
     * 扩展信息
     */
    private ResExt ext;

    /**
     * 返回结果基础类JSON对象转换JAVA对象方法
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        // optInt and optString do not throw on a missing key; they give 0 and an empty string, so
        // a status of 0 may only mean the key was absent.
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The object is built before the null check but stored only at the end. When the extension
        // object is missing, the method returns early and ext keeps whatever it held before, which
        // is null on a fresh response.
        ResExt extVo = new ResExt();
        JSONObject extJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extJsonObject == null) {
            return;
        }

        // Each read falls back instead of throwing: a missing string becomes empty and a missing
        // int becomes 0. A missing double becomes NaN, so bonusCash must be checked with
        // Double.isNaN rather than compared to 0.
        extVo.systime = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extVo.ts = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extVo.token = extJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extVo.ltype = extJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extVo.coin = extJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extVo.bonusCash = extJsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Assigned only after all six fields are read, so within one call ext is replaced as a
        // whole and never points at a half-filled block.
        ext = extVo;
    }

    /**
     * Not static, so each ResExt keeps a reference to its BaseResponse. It must be created through
     * an instance (response.new ResExt()), and Java-serializing it also serializes the enclosing
     * response.
     */
    public class ResExt implements Serializable{

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;


        /**
         * 返回校正时间戳
         * @return 校正时间戳
         */
        public String getSystime() {
            return systime;
        }

        /**
         * 服务器校正后返回的时间戳
         * @param systime 时间戳
         */
        public void setSystime(String systime) {
            this.systime = systime;
        }

        /**
         * 返回服务器返回的用于校验客户端时间的时间戳
         * @return 服务器校验客户端时间戳
         */
        public String getTs() {
            return ts;
        }

        /**
         * 设置服务器返回的用于校验客户端时间的时间戳
         * @param ts 服务器校验客户端时间戳
         */
        public void setTs(String ts) {
            this.ts = ts;
        }

        /**
         * 返回服务端生成的用于校验下次请求的令牌，用于后续请求作参数
         * @return 令牌
         */
        public String getToken() {
            return token;
        }

        /**
         * 设置服务端生成的用于校验下次请求的令牌，用于后续请求作参数
         * @param token 服务端生成的令牌
         */
        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }

    /**
     * 返回请求状态
     * @return 请求状态
     */
    public int getStatus() {
        return status;
    }

    /**
     * 设置请求状态
     * @param status 返回请求状态码
     */

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 返回请求结果描述
     * @return 请求结果
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 设置请求结果描述
     * @param msg 请求结果描述
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 返回扩展信息
     * @return 扩展信息
     */
    public ResExt getExt() {
        return ext;
    }

    /**
     * 设置扩展信息
     * @param ext 扩展信息
     */
    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * Implemented by each subclass for its own JSON payload; what it returns is left to the
     * subclass.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
}
