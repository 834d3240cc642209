package com.p.a_b.weather

import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.p.a_b.common.R

/**
 * A web page under a title bar: the extra "title" over the page of the extra "url".
 */
class WeatherWebViewActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weather_web_view)
        findViewById<TextView>(R.id.title_tv)!!.text = intent.getStringExtra("title")
        findViewById<TextView>(R.id.back_btn)!!.setOnClickListener { finish() }
        intent.getStringExtra("url")?.let { findViewById<WebView>(R.id.webview)!!.loadUrl(it) }
    }
}
