package com.p.a_b.http;

import java.util.List;

/** The weather service's city lookup reply; code is "200" when a city was found. */
public class WeatherCityBean {
    public String code;
    public List<CityLocation> location;

    public static class CityLocation {
        /** The location id that the v7 requests take. */
        public String id;
    }
}
