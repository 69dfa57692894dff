package vch.qqf.common_library.web;

import app.client.main.web.WebFragment;

/**
 * 公共网页 Tab 页。
 */
public class MyCommonWebFragment extends WebFragment {
}
