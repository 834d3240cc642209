/*
 * Builds the page once in onCreate: a heading from the current date, then a list of the history
 * asset's lines for that same month and day.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.p.a_b.common.R
import java.time.LocalDate

/**
 * 历史上的今天: today's date and the events of this month and day, from assets/history.txt
 * (lines of MM-dd, year and event, tab-separated).
 */
class HistoryActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_history)
        val today = LocalDate.now()
        findViewById<TextView>(R.id.tv_history_date)!!.text =
            getString(R.string.history_date, today.monthValue, today.dayOfMonth)
        // The key is zero-padded to match the file, so 5 March gives "03-05".
        val day = "%02d-%02d".format(today.monthValue, today.dayOfMonth)
        // toList runs inside useLines because the sequence is lazy and the reader closes when the
        // block ends. Lines that do not split into exactly three fields are skipped, and a day
        // with no match leaves the list empty.
        val events = assets.open("history.txt").bufferedReader().useLines { lines ->
            lines.map { it.split('\t') }
                .filter { it.size == 3 && it[0] == day }
                .map { "${it[1]}年 ${it[2]}" }
                .toList()
        }
        findViewById<ListView>(R.id.lv_history)!!.adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_1, events)
    }
}
