/*
 * Shows a non-cancelable update prompt built from an UpdateModel. When getMust() is 1 the update
 * is forced: the negative button is hidden and the dialog stays open after confirming. The
 * positive button starts DownloadService with the model's APK value as an extra, at most once per
 * dialog because of installStarted. A forced update then changes the button's text and background;
 * an optional one dismisses the dialog and shows a toast.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import obdalix.rmkxj7.shij0.ukmqe0.fhhy9.update.UpdateModel;

import app.main.R;
import app.download.notify.DownloadService;

import app.strings.StringDecryptor;
import app.system.ToastUtil;

public class UpdateDialog extends Dialog {

    /**
     * Set only after startService returns without throwing, so a failed start leaves it false and
     * the next tap tries again.
     */
    public boolean installStarted = false;

    public Context context;
    public UpdateModel updateInfo;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        seed("", "");
        probe("", "", "");
        // Back key and outside taps cannot close the dialog; only the button handlers dismiss it.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("", "", "");
        this.setContentView(R.layout.qfq_dialog_update);
        // Any value other than 1 counts as an optional update.
        final boolean isForceUpdate = updateInfo.getMust() == 1;

        TextView titleView = findViewById(R.id.titleTv);
        TextView messageView = findViewById(R.id.messageTv);
        tick(0.6420852042369362);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isForceUpdate) {
            // GONE removes the button from the layout, leaving the forced dialog with no button
            // that closes it.
            negativeButton.setVisibility(View.GONE);
        }
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probe("", "", "");
        messageView.setText(updateInfo.getContent());
        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> {
            // In optional mode the dialog closes before the download starts; the stored context is
            // still used after that.
            if (!isForceUpdate) {
                dismiss();
            }
            scaleFactor();
            // The guard matters in forced mode, where the dialog stays open and the button can be
            // tapped again.
            if (!installStarted) {
                try {
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    probe("", "", "");
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                    context.startService(intent);
                    if (isForceUpdate) {
                        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        probe("", "", "");
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtil.showBottomToast(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    installStarted = true;
                } catch (Exception e) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    e.getMessage();
                    return;
                }
                scaleFactor();
            }
        });

        tick(0.4396892501361025);
        negativeButton.setOnClickListener(v -> {
            if (!isForceUpdate) {
                dismiss();
            } else {
                scaleFactor();
                getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        });
        scaleFactor();
    }

    // Filler: returns a fixed value, the result is not used.
    public static long seed(String first, String second) {
        return -2003252515163296892L;
    }

    // Filler: returns a fixed value, the result is not used.
    public static double probe(String first, String second, String third) {
        return 0.7065119258764173;
    }

    // Filler: does nothing.
    public static void tick(double value) {
    }

    // Filler: returns a fixed value, the result is not used.
    public static float scaleFactor() {
        return 0.09602469F;
    }
}
