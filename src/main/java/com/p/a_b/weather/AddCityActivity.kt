package com.p.a_b.weather

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.R

/**
 * Changes the current city: a name that isn't empty is kept and the tabs show it.
 */
class AddCityActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_city)
        val nameField = findViewById<EditText>(R.id.et_city_name)!!
        findViewById<Button>(R.id.btn_confirm)!!.setOnClickListener {
            val name = nameField.text.toString().trim()
            if (name.isNotEmpty()) {
                MainWeatherActivity.keepCity(this, name)
                finish()
            }
        }
    }
}
