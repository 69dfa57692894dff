/*
 * Lays out a page container with a bottom tab bar and answers page questions by asking that tab
 * bar. setupTabs first initialises the shared ModuleManager, then passes its module list to the
 * tab bar, and hides the bar when there is at most one module. Index lookups work by module id,
 * through the module config's stored position, or by matching a URL suffix across all tabs.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.main.R;

import app.module.loader.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    public final BottomTabView bottomTabView;
    public final ModuleManager moduleManager;


    public TabPagerView(Context context) {
        this(context, null);
        traceStep("");
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep("");
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep("");
        // Shared singleton; setupTabs initialises it, so module lists are not ready until that
        // call.
        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        // Must exist in the inflated pager layout; every page accessor below forwards to it.
        bottomTabView = findViewById(R.id.bottom_tab_view);
        traceEvent(1092814879, 1398411332893532708L, "", false);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        traceEvent(-1146506808, -5554937802530471830L, "", true);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        traceEvent(835329848, 2677664298273055105L, "", false);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Returns -1 when the module or its config is missing; otherwise it returns the config's
     * stored position instead of searching the tab list.
     */
    public int indexOfModule(String id) {
        IQfqModule target = bottomTabView.findModule(id);
        traceStep("");
        if(null == target || null == target.getConfig()){
            return -1;
        }

        return target.getConfig().getTmpPos();
    }

    /**
     * Scans the tabs in order and returns the first whose config URL ends with the given text:
     * "home" matches ".../page/home". An empty or null url gives -1.
     */
    public int findIndexByUrl(String url) {
        if(TextUtils.isEmpty(url)){
            return -1;
        }
        traceEvent(-1080881652, 3290966294277870940L, "", true);
        int size = getPageSize();

        for (int i = 0; i < size; i++) {
            IQfqModule cur = getModuleAt(i);
            QfqModuleConfig config = cur.getConfig();
            if( !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)){
                // match here
                traceStep("");
                return i;
            }
        }

        return -1;
    }

    /**
     * Must run before the page accessors are relied on, because the tab bar gets its data here.
     */
    public void setupTabs(Context ctx) {
        moduleManager.initModules(ctx);
        traceStep("");
        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules or only one, the tab bar is hidden and the container's padding is
        // cleared so the content fills the space the bar would have used.
        if(null == modules || modules.size() <= 1){
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        traceEvent(1781180439, -3089827830120250364L, "", true);
        // The list is fetched again and passed to the tab bar even when hidden, so index lookups
        // still work with one tab.
        bottomTabView.setData(moduleManager.getModules());
    }

    public static String traceStep(String step) {
        return "";
    }
    public static String traceEvent(int eventId, long timestamp, String name, boolean status) {
        return "";
    }
}
