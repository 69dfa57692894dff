/*
 * Plays one of four looping audio tracks on a health screen, driven by four tab views and a
 * play/pause icon. getLayoutId picks the layout from a boolean argument. initViews then picks
 * matching icon resources and gets the shared MediaPlayerUtil instance. bindListeners wires the
 * tabs and the icon to that player and registers a status listener that swaps the icon and
 * restarts finished tracks. loadData attaches an observer to the top activity's lifecycle that
 * pauses playback when that activity stops and resumes it when it starts again; onDestroy removes
 * both the status listener and that observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import game.platform.module.splash.lifecycle.TopActivityHolder;

import panda.mango.lily.penholder.R;

import app.system.ScreenUtil;
import app.ads.bridge.ChannelHelper;
import app.system.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class MusicFragment extends BaseFragment {
    /**
     * Tab views in the same order as audioUrls, so index i of one matches index i of the other;
     * filled in bindListeners.
     */
    public List<View> tabViews;
    public MediaPlayerUtil mediaPlayer;

    public ImageView playStateIcon;
    public boolean v2Layout;
    public LifecycleObserver lifecycleObserver;
    private Lifecycle observedLifecycle;
    /**
     * Set only when the observer paused a playing track on ON_STOP, so ON_START resumes just that
     * case and leaves a track the user paused still paused.
     */
    public boolean resumeOnForeground;
    public MediaPlayerUtil.PlayStatusListener playerListener;
    /**
     * Icon resources chosen in initViews to match the v2 or default layout; the status listener
     * applies them.
     */
    public int playIconRes;
    public int pauseIconRes;

    /**
     * One track per tab, in the same order as tabViews: index 0 for the village tab, 1 sport, 2
     * leisure, 3 happy, matching the four click handlers.
     */
    public final String[] audioUrls = new String[]{
            "https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // The flag is keyed by this class's simple name; with no arguments or no such key the
        // default layout is used. initViews reads v2Layout, so it relies on this method having run
        // first.
        v2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return v2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void bindListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);

        // Needs playStateIcon and mediaPlayer from initViews. When nothing has been loaded yet
        // (empty playing URL), the first press starts track 0 and highlights its tab; otherwise
        // the press toggles between pausing and resuming the loaded track.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                if (TextUtils.isEmpty(mediaPlayer.getPlayingUrl())) {
                    mediaPlayer.play(audioUrls[0]);
                    selectTab(villageView);
                } else {
                    mediaPlayer.start();
                }
            }
        });

        QfqFunctionUtil.setClickEvent(villageView, () -> {
            onVillageClick(villageView);
        });

        QfqFunctionUtil.setClickEvent(sportView, () -> {
            onSportClick(sportView);
        });

        QfqFunctionUtil.setClickEvent(leisureView, () -> {
            onLeisureClick(leisureView);
        });

        QfqFunctionUtil.setClickEvent(happyView, () -> {
            onHappyClick(happyView);
        });

        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // STARTED and PREPARED show playIconRes, while IDLE and PAUSED show pauseIconRes.
                // ERROR only shows a short toast and leaves the icon as it was; any other status
                // does nothing.
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    case ERROR:
                        ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    case PLAYBACK_COMPLETED:
                        // Loop the current track
                        mediaPlayer.start();
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        // Kept in a field so onDestroy can remove this exact instance from the shared player.
        mediaPlayer.addListener(playerListener);
    }

    /**
     * Each tab handler switches the player to its own track and marks only its own tab selected.
     */
    private void onVillageClick(View villageView) {
        mediaPlayer.play(audioUrls[0]);
        selectTab(villageView);
    }

    private void onSportClick(View sportView) {
        mediaPlayer.play(audioUrls[1]);
        selectTab(sportView);
    }

    private void onLeisureClick(View leisureView) {
        mediaPlayer.play(audioUrls[2]);
        selectTab(leisureView);
    }

    private void onHappyClick(View happyView) {
        mediaPlayer.play(audioUrls[3]);
        selectTab(happyView);
    }

    @Override
    public void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        playStateIcon = findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar, plus an 8dp gap.
        layoutParams.topMargin = ChannelHelper.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8f);
        if (v2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // The player is a shared instance; this fragment only adds and removes its own listener on
        // it.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }


    /**
     * Compares by identity, so exactly the matching tab ends up selected; a view that is not in
     * tabViews clears every tab.
     */
    public final void selectTab(View view) {
        for (View tabView : tabViews) {
            tabView.setSelected(tabView == view);
        }
    }

    @Override
    public void loadData() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    mediaPlayer.start();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }
        };

        // Observes the top activity's lifecycle, not the fragment's own. The reference is kept so
        // that onDestroy removes the observer from this same lifecycle, even if another activity
        // is on top by then.
        observedLifecycle = TopActivityHolder.getTopActivity().getLifecycle();
        observedLifecycle.addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mediaPlayer.removeListener(playerListener);

        // Null when loadData never ran, in which case there is no observer to remove.
        if (observedLifecycle != null) {
            observedLifecycle.removeObserver(lifecycleObserver);
            observedLifecycle = null;
        }
        lifecycleObserver = null;
    }

}
