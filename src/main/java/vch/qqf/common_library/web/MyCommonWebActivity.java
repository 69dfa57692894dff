package vch.qqf.common_library.web;

import app.client.main.web.WebActivity;

/**
 * 公共网页页面（转盘等活动页）。
 */
public class MyCommonWebActivity extends WebActivity {
}
