package app.welfare.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import sdk.common.core.startup.PageItem;

/**
 * Tab fragment base: inflates getContentLayoutId() with the top and bottom margins (dp) from its
 * arguments, then hands on to onCreateView(Bundle); tells subclasses when the tab shows or hides.
 */
public abstract class BaseFragment2 extends Fragment {
    public static final String ARG_TOP_MARGIN = "ARG_TOP_MARGIN";
    public static final String ARG_BOTTOM_MARGIN = "ARG_BOTTOM_MARGIN";

    public View rootView;

    public abstract int getContentLayoutId();

    public abstract ArrayList<PageItem> getPageItems();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        Bundle args = getArguments();
        if (args != null) {
            float density = getResources().getDisplayMetrics().density;
            rootView.setPadding(0, (int) (args.getInt(ARG_TOP_MARGIN) * density), 0, (int) (args.getInt(ARG_BOTTOM_MARGIN) * density));
        }
        onCreateView(savedInstanceState);
        updateViewVisibility();
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (rootView != null) {
            onFragmentVisible(isVisibleToUser);
        }
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            updateViewVisibility();
        }
    }

    public void updateViewVisibility() {
    }
}
