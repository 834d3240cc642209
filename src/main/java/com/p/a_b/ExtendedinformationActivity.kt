/*
 * Shows one suggestion card's title and advice, picked by an int index that start puts in the
 * intent and onCreate reads back.
 */
package com.p.a_b

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.p.a_b.common.R

/**
 * A suggestion card's page: its title and advice (0 营养建议, 1 缓解压力).
 */
class ExtendedinformationActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_extended_information)
        // The same index picks from extended_titles and extended_advice, so both arrays must line
        // up and hold it; without the extra it is 0.
        val index = intent.getIntExtra(INDEX, 0)
        findViewById<TextView>(R.id.tv_extended_title)!!.text = resources.getStringArray(R.array.extended_titles)[index]
        findViewById<TextView>(R.id.tv_extended_advice)!!.text = resources.getStringArray(R.array.extended_advice)[index]
    }

    companion object {
        private const val INDEX = "index"

        /**
         * The extra's key stays private to this class, so callers pass only the index.
         */
        fun start(activity: Activity, index: Int) {
            activity.startActivity(Intent(activity, ExtendedinformationActivity::class.java).putExtra(INDEX, index))
        }
    }
}
