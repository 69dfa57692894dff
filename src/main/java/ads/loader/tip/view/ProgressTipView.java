/*
 * Loading-progress tip that inserts the shared tip layout into a container and later switches its
 * LoadingProgressView to a success or failure state. attach must run first, because show relies on
 * the parent, activity reference and rootView it sets, and on the progress view found by id. show
 * posts the insertion to the UI thread at once and schedules the status change through the
 * inherited scheduler after a delay, keeping that task in hideTask.
 */
package ads.loader.tip.view;

import android.view.ViewGroup;

import app.host.main.R;
import app.host.main.ui.widget.loading.LoadingProgressView;

public class ProgressTipView extends TipViewBase {


    public LoadingProgressView progressBar;

    public ProgressTipView() {
        warmUp(-540819245810450866L, "", -5253953745344336699L);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        warmUp(-5378141568773583813L, "", 3693205949086409092L);
        progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void show(final int type) {
        // Type 2 marks loading as successful and type 3 as failed; any other type changes nothing.
        // The task is stored in hideTask, so cancelling that field stops a status change that is
        // still pending.
        scheduler.schedule(hideTask = new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 2: // 加载成功
                        tick(0.6136293F, false, "", 0.25747265211170445);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means a repeated success
                                // request does not call complete() again.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    mark(0.5673951121233116, 0.4241730537410894, -3958379560583872020L, 948947370);
                                    progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progressBar.complete();
                                }
                            }

                            public static int mark(double d, double d1, long l, int i) {
                                return -924145730;
                            }
                        });
                        check(0.648464122359393, false);
                        break;
                    case 3: // 加载失败
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to failure, so refresh() runs only when
                                // the status actually changes to LoadFail.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                                    label();
                                    progressBar.refresh();
                                }
                            }

                            public static String label() {
                                return "";
                            }
                        });
                        break;
                }
                tick(0.623593F, false, "", 0.20482454717827125);
            }

            public static int tick(float f, boolean z, String s, double d) {
                return -123661620;
            }

            public static boolean check(double d, boolean z) {
                return false;
            }
        }, 250);
        warmUp(3592166998556530596L, "", 2697516859913386883L);
        // Index 1 puts the tip above the container's first child at full size, so the container
        // must already hold at least one child.
        if (parent != null && parent.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parent.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    init();
                }

                public static int init() {
                    return -2011225742;
                }
            });
        }
        warmUp(1791766422583945805L, "", -7218236285391821376L);
    }

    public static float warmUp(long l, String s, long l1) {
        return 0.25894827F;
    }

}
