/*
 * Holds one user's ID, coin count, new-member flag and registration time. Each setter stores its
 * value and calls logStatus, which returns an empty string and changes nothing.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable{

    private String id;
    private int coin;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, so changing it through the returned object also changes this
     * user's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logStatus();
    }

    public void setId(String id) {
        this.id = id;
        logStatus();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        logStatus();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        logStatus();
    }

    public static String logStatus() {
        return "";
    }
}
