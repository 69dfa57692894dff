/*
 * Reports free bytes on the internal data partition and in the app's external downloads directory.
 * The external figure is computed only when the external storage state equals a decrypted value;
 * otherwise it is -1.
 */
package app.system;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.strings.StringDecryptor;

/**
 * 存储空间工具
 */
public class StorageUtil {

    /** 获取内部存储可用空间（字节） */
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long blockCount = stat.getAvailableBlocks();
        // Free bytes are block size times available blocks, both held as long. For example, 4096
        // times 1,000,000 gives 4,096,000,000, which does not overflow as an int product would.
        return blockSize * blockCount;
    }

    /** 判断外部存储状态是否符合要求 */
    public static boolean checkExternalStorageState() {
        return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** 获取外部存储可用空间（字节），状态不符时返回-1 */
    public static long getExternalAvailableBytes(Context context) {
        if (checkExternalStorageState()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long blockCount = stat.getAvailableBlocks();
            // Uses the same block arithmetic as the internal figure, applied to the app's
            // downloads directory on external storage.
            return blockSize * blockCount;
        }
        return -1;
    }
}
