/*
 * Reports whether an ad result's request id was seen before, recording each new id in a shared
 * set. Ids are never removed, so every later call with that id returns true.
 */
package ad.report;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.util.AdEcpmUtils;
import app.strings.StringDecoder;

public class DuplicateFilter {

    public static final Set<String> seen = new HashSet<>();

    public static boolean isDuplicate(Object data) {
        String id = AdEcpmUtils.getAdRequestId(data);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        // A null or empty id is neither recorded nor treated as a repeat.
        if (!TextUtils.isEmpty(id)) {
            if (seen.contains(id)) {
                return true; // already processed
            }
            seen.add(id);
        }

        return false; // first time
    }
}
