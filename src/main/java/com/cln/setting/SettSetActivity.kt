/*
 * Builds the settings page once in onCreate and refreshes the city label in each onResume, so a
 * city kept in AddCityActivity shows on return.
 */
package com.cln.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.R
import com.p.a_b.weather.AddCityActivity

/**
 * Settings: the current city, whose row opens AddCityActivity, and the app's version.
 */
class SettSetActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sett_set)
        // The app's versionName is fitted into the version format string.
        findViewById<TextView>(R.id.tv_version)!!.text =
            getString(R.string.version, packageManager.getPackageInfo(packageName, 0).versionName)
        findViewById<View>(R.id.row_city)!!.setOnClickListener {
            startActivity(Intent(this, AddCityActivity::class.java).putExtra("isMulti", false))
        }
    }

    override fun onResume() {
        super.onResume()
        // This is read on every resume, not once, because the city row leaves this page and a new
        // city may be kept before it comes back.
        findViewById<TextView>(R.id.tv_current_city)!!.text = MainWeatherActivity.currentCity(this)
    }
}
