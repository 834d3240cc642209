package com.p.a_b.base_bean.bean;

import java.io.Serializable;

/** The city a tab shows, handed to the fragments as an argument. */
public class CityBean implements Serializable {
    public String cityName;

    public CityBean(String cityName) {
        this.cityName = cityName;
    }
}
