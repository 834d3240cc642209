/*
 * Int handles for mipmap resources; ic_logo's 2131624017 is 0x7F0E0051.
 */
package com.ralrobex.toos;

public final class R$mipmap {
    private R$mipmap() {
    }

    public static final int ic_logo = 2131624017;
    public static final int iv_back = 2131624148;
}
