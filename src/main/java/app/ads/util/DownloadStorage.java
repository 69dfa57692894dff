/*
 * Reads and writes text files by name in the device's shared public Downloads directory.
 * readDownloadFile loads a whole file as a string and returns null when the file does not exist.
 * writeDownloadFile stores a string there, but only after PermissionChecker reports its permission
 * as granted. Both look up the directory through Environment on every call, and instances hold no
 * state, so the Context given to the constructor is not kept. The static helpers return constant
 * values.
 */
package app.ads.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ads.manager.AdSdkManager;

public class DownloadStorage {

    /**
     * Returns true unconditionally.
     */
    public static boolean isStorageReady() {
        return true;
    }

    public DownloadStorage(Context context) {
        nextId(-3585844379850968069L);
    }

    public static float computeScale(int seed, int iterations) {
        return 0.8778822F;
    }

    /**
     * Returns the file's contents decoded with the platform default charset, or null when the file
     * is absent. Read errors are printed, and the bytes read before the error are returned, so a
     * partial string can come back instead of an exception.
     */
    public String readDownloadFile(String str) {
        checkFlag(0.65863174F, "acrbudoy", -3768141445420413413L, -8755575680420912674L);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // str is taken as a path relative to the public Downloads directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        nextId(-4622638215416988910L);
        if (file.exists()) {
            nextId(-2084200753686515018L);
            FileInputStream fileInputStream = null;
            try {
                FileInputStream fis = new FileInputStream(file);
                try {
                    // Copies the file in 1 KB chunks and appends only the rc bytes actually read.
                    // A final short chunk of 300 bytes adds 300 bytes, not 1024, and read returns
                    // -1 at end of file.
                    byte[] bArr = new byte[1024];
                    while (true) {
                        int rc = fis.read(bArr);
                        if (rc == -1) {
                            break;
                        }
                        bos.write(bArr, 0, rc);
                    }
                    nextId(1012735849128399323L);
                    try {
                        fis.close();
                    } catch (IOException e1) {
                        checkFlag(0.087236166F, "", -1046150058853425775L, -995467369972458557L);
                        e1.printStackTrace();
                    }
                    // The stream is closed before the string is built, and a failure while closing
                    // is printed without discarding the data already read.
                    return new String(bos.toByteArray());
                } catch (IOException e) {
                    fileInputStream = fis;
                    e.printStackTrace();
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    return new String(bos.toByteArray());
                } catch (Throwable th) {
                    fileInputStream = fis;
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
            } catch (IOException e4) {
                e4.printStackTrace();
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                return new String(bos.toByteArray());
            } catch (Throwable th2) {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                throw th2;
            }
        } else {
            return null;
        }
    }

    /**
     * Writes str2 as the whole content of the file named str in Downloads, replacing any existing
     * file. It returns false without touching storage when the permission check fails, and false
     * on an IO error while opening or writing. It returns true once the bytes are written, even if
     * closing the stream then fails.
     */
    public boolean writeDownloadFile(String str, String str2) {
        if (!PermissionChecker.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        checkFlag(0.31467485F, "", 4718102921058799105L, -1781800186583530604L);
        FileOutputStream fileOutputStream = null;
        isStorageReady();
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File dir = new File(filePath);
        try {
            checkFlag(0.7588178F, "", -6681581483835682987L, -472623979721653586L);
            // If mkdirs does not succeed, opening the stream below throws FileNotFoundException,
            // which is an IOException, and the method returns false.
            if (!dir.exists() && !dir.isDirectory()) {
                dir.mkdirs();
            }
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            computeScale(-977465337, -1436835729);
            String filePath2 = downloadsDir.getAbsolutePath();
            FileOutputStream fos = new FileOutputStream(new File(filePath2, str));
            try {
                // getBytes uses the platform default charset, the same one readDownloadFile uses
                // to decode.
                fos.write(str2.getBytes());
            } catch (IOException e) {
                fileOutputStream = fos;
                e.printStackTrace();
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                computeScale(757048136, 505288059);
                return false;
            } catch (Throwable th) {
                fileOutputStream = fos;
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                throw th;
            }
            try {
                fos.close();
                nextId(336734409827679441L);
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            computeScale(757048136, 505288059);
            return true;
        } catch (IOException e3) {
            e3.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            computeScale(757048136, 505288059);
            return false;
        } catch (Throwable th2) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            throw th2;
        }
    }

    /**
     * Returns false regardless of its arguments.
     */
    public static boolean checkFlag(float seed, String str, long a, long b) {
        return false;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static int nextId(long a) {
        return 1399489859;
    }
}
