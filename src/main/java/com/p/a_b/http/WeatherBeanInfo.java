package com.p.a_b.http;

import java.util.List;

/**
 * A weather service reply: now (of v7/weather/now or v7/air/now) or daily (of v7/weather/7d).
 * code is "200" on success.
 */
public class WeatherBeanInfo {
    public String code;
    public Airbean now;
    public List<Weather7D> daily;

    /** The now of both replies: the air fields of air/now, temp and text of weather/now. */
    public static class Airbean {
        public String pm2p5, pm10, no2, so2, co, o3, category, level;
        public String temp, text;
    }

    /** One day of the forecast; fxDate is yyyy-MM-dd, sunrise and sunset HH:mm. */
    public static class Weather7D {
        public String fxDate, sunrise, sunset, tempMax, tempMin, textDay;
        public String windDirDay, windScaleDay, windSpeedDay, humidity, precip, pressure, vis, uvIndex;
    }
}
