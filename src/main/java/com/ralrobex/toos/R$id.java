/*
 * Gives int handles for view IDs in the same packed resource form, here with type byte 0x09. For
 * example, agreen's 2131296347 is 0x7F09005B.
 */
package com.ralrobex.toos;

public final class R$id {
    private R$id() {
    }

    public static final int agreen = 2131296347;
    public static final int backIv = 2131296378;
    public static final int include_title = 2131296618;
    public static final int not_agreen = 2131296803;
    public static final int protocol_url_1 = 2131296857;
    public static final int protocol_url_2 = 2131296858;
    public static final int splash_ad_view = 2131296972;
    public static final int title_tv = 2131297076;
    public static final int tv_text = 2131297152;
    public static final int webview = 2131297214;
}
