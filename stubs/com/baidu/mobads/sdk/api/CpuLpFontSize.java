// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api.*): plain, called members only.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE }
