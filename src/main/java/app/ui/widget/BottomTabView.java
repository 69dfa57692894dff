package app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部导航：每个模块一个 tab，选中时显示该模块的页面并隐藏其它页面
 */
public class BottomTabView extends LinearLayout {

    public static final String DEFAULT_NORMAL_COLOR = "#666666";
    public static final String DEFAULT_SELECTED_COLOR = "#2E9BFF";

    public interface OnTabSelectedListener {
        void onTabSelected(int position, boolean isTouchSelect);
    }

    public final List<IQfqModule> modules = new ArrayList<>();
    public final List<TextView> tabViews = new ArrayList<>();
    public final Set<Integer> selectedPages = new HashSet<>();
    public int curPageIndex = -1;
    public OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        removeAllViews();
        modules.clear();
        tabViews.clear();
        selectedPages.clear();
        curPageIndex = -1;
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            IQfqModule module = data.get(i);
            module.getConfig().setTmpPos(i);
            modules.add(module);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(module.getConfig().getTitle());
            tab.setTextSize(14);
            final int position = i;
            tab.setOnClickListener(v -> select(position, true));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabViews.add(tab);
        }
        refreshTabs();
    }

    public void setCurPosition(int position) {
        select(position, false);
    }

    public final void select(int position, boolean isTouchSelect) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule target = modules.get(position);
        target.attachFragment(getContext(), false);
        if (getContext() instanceof FragmentActivity) {
            FragmentTransaction transaction = ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction();
            for (IQfqModule module : modules) {
                Fragment page = module.getFragment();
                if (page == null || !page.isAdded()) {
                    continue;
                }
                if (module == target) {
                    transaction.show(page);
                } else {
                    transaction.hide(page);
                }
            }
            transaction.commitNowAllowingStateLoss();
        }
        boolean firstTimeSelected = selectedPages.add(position);
        curPageIndex = position;
        refreshTabs();
        target.onModuleSelected(getContext(), firstTimeSelected, isTouchSelect);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position, isTouchSelect);
        }
    }

    public final void refreshTabs() {
        for (int i = 0; i < tabViews.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            String color = i == curPageIndex ? config.getSelectedColor() : config.getNormalColor();
            if (TextUtils.isEmpty(color)) {
                color = i == curPageIndex ? DEFAULT_SELECTED_COLOR : DEFAULT_NORMAL_COLOR;
            }
            tabViews.get(i).setTextColor(Color.parseColor(color));
            tabViews.get(i).setSelected(i == curPageIndex);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModule(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /** 按配置名查找模块 */
    public IQfqModule findModule(String name) {
        for (IQfqModule module : modules) {
            if (TextUtils.equals(name, module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
