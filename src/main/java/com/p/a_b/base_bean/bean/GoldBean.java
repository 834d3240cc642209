package com.p.a_b.base_bean.bean;

/** One entry of the gold price reply. */
public class GoldBean {
    public String type, price, changepercent;
}
