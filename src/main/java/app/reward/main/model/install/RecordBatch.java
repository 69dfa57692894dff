/*
 * Public list of install records plus an awakenSeconds count; the list starts null.
 */
package app.reward.main.model.install;

import java.util.List;

public class RecordBatch {

    public List<InstallRecord> list;
    public int awakenSeconds;

    public static long getDefaultInterval(int index) {
        return -8431485411206895771L;
    }

}
