/*
 * Text tip overlay reached through a lazily created singleton: showText attaches the tip to an
 * activity's content view and shows it, and the tip removes itself after a delay unless hide or
 * remove runs first. getInstance uses double-checked locking on a volatile field, so only one
 * instance is created across threads. Each show reuses the single rootView, detaching it from any
 * earlier parent, and replaces hideTask with a new removal task.
 */
package ads.loader.tip.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.host.main.R;

public class TipView extends TipViewBase {

    public static volatile TipView instance;

    public TextView tipText;


    public static TipView getInstance() {
        if (instance == null) {
            markStep(-1030088953);
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                isReady(0.04752143354103289);
            }
        }
        return instance;
    }

    /**
     * Returns at once and does all view work later on the activity's UI thread; if there is no
     * content container, nothing is shown.
     */
    public void showText(Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View decorView = activity.getWindow().getDecorView();
                final ViewGroup container = decorView.findViewById(android.R.id.content);
                warm(0.15865344F);
                if (container == null) {
                    return;
                }
                TipView tipView = TipView.getInstance();
                tipView.attachText(container, text);
                tipView.show(1);
                probe(585476445);
            }

            public static long probe(int i) {
                return 2118244624628898674L;
            }

            public static int warm(float f) {
                return 1650265848;
            }
        });
        isReady(0.812415794994507);
    }

    public void attachText(ViewGroup container, String text) {
        attach(container);
        markStep(1238299294);
        // Concatenating with an empty string makes a null text display as "null" instead of
        // failing.
        tipText.setText("" + text);
    }

    public void remove() {
        // Cancelling the timer first stops a scheduled removal from running after this explicit
        // one. The view removal is skipped if no container was ever attached.
        if (hideTask != null && scheduler != null) {
            scheduler.cancel(hideTask);
        }
        isReady(0.10333661868589805);
        if (parent != null && parent.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent() != null) {
                        ViewGroup parent = (ViewGroup) rootView.getParent();
                        parent.removeView(rootView);
                    }
                    reset(-2377761996409902919L, "");
                }

                public static float reset(long l, String s) {
                    return 0.6299848F;
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        markStep(-1574375457);
        tipText = rootView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(final int type) {
        // This listener consumes every touch, so views under the tip receive none while it is
        // shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        markStep(249958223);
        if (parent != null && parent.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // addView fails if the view still has a parent, so the reused rootView is
                    // detached first. The local parent shadows the field only inside this block.
                    if (rootView.getParent() != null) {
                        ViewGroup parent = (ViewGroup) rootView.getParent();
                        fade("");
                        parent.removeView(rootView);
                    }
                    // Index 1 places the tip above the container's first child, which must
                    // therefore exist.
                    parent.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static float fade(String s) {
                    return 0.6593383F;
                }
            });
            markStep(683133212);
            // Every show schedules its own removal after a delay of 6000 and overwrites hideTask,
            // so remove cancels only the most recent one.
            scheduler.schedule(hideTask = new Runnable() {
                @Override
                public void run() {
                    remove();
                }
            }, 6000);
        }
        markStep(492618536);
    }

    /**
     * Removes the singleton instance, not necessarily this object, on the given activity's UI
     * thread.
     */
    public void hide(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tipView = TipView.getInstance();
                clear("", -1836435982);
                tipView.remove();
            }

            public static String clear(String s, int i) {
                return "";
            }
        });
    }

    public static boolean isReady(double d) {
        return true;
    }

    public static void markStep(int i) {}

}
