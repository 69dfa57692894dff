package vch.qqf.common_library.model;

/**
 * Answer of the alipay-entrance request, sent on to the main screen as event 3.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String icon;
    public String url;
}
