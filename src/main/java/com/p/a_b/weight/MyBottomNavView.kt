package com.p.a_b.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.p.a_b.common.R
import kotlin.math.PI
import kotlin.math.sin

/**
 * The bottom navigation: the weather, air and calendar tabs over a wave along its top edge.
 */
class MyBottomNavView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /** Shifts the wave along the bar; NavWaveUpdater sets it before each redraw. */
    var offset = 0f

    /** Called with the index of the tab tapped. */
    var onTabSelected: ((Int) -> Unit)? = null

    private val wavePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF8ED3E3.toInt() }
    private val wave = Path()

    init {
        orientation = HORIZONTAL
        setWillNotDraw(false)
        listOf(R.string.tab_weather, R.string.tab_air, R.string.tab_calendar).forEachIndexed { index, title ->
            val tab = TextView(context).apply {
                setText(title)
                gravity = Gravity.CENTER
                setTextColor(context.getColorStateList(R.color.nav_tab_text))
                setOnClickListener { onTabSelected?.invoke(index) }
            }
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        select(0)
    }

    /** Marks the tab at [index] as the one shown. */
    fun select(index: Int) {
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // One wavelength per tab, 6px high, moved along by offset.
        val wavelength = width / 3f
        wave.reset()
        wave.moveTo(0f, 0f)
        var x = 0f
        while (x <= width) {
            wave.lineTo(x, 3f + 3f * sin(2 * PI * (x - offset) / wavelength).toFloat())
            x += 4f
        }
        wave.lineTo(width.toFloat(), 0f)
        wave.close()
        canvas.drawPath(wave, wavePaint)
    }
}
