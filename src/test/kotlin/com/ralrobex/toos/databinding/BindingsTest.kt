/*
 * Checks, under Robolectric, that both bindings inflate a layout whose first child is the bound
 * tvText view. It also checks that binding a view without that child fails with a message naming
 * the full resource id.
 */
package com.ralrobex.toos.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun bothStylesInflateTheirLayoutAndFindTvText() {
        val first = SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityMzrkxc2Binding.inflate(inflater)
        // assertSame needs the very object at child 0, not just an equal view.
        assertSame(first.tvText, first.root.getChildAt(0))
        val second = SuzhiweatherComCsSuzhiweatherJjaZxeqkb1ActivityXqkvxrb43Binding.inflate(inflater)
        assertSame(second.tvText, second.root.getChildAt(0))
    }

    @Test
    fun bindingAViewWithoutTvTextNamesTheMissingId() {
        // A bare LinearLayout has no children, so the id lookup finds nothing and each bind must
        // throw.
        val empty = LinearLayout(ApplicationProvider.getApplicationContext())
        for (bind in listOf<() -> Any>(
            { SuzhiweatherComCsSuzhiweatherJjaEhcqdg6ActivityMzrkxc2Binding.bind(empty) },
            { SuzhiweatherComCsSuzhiweatherJjaZxeqkb1ActivityXqkvxrb43Binding.bind(empty) }
        )) {
            // If bind returns normally, error is null and the !! below fails the test.
            val error = runCatching { bind() }.exceptionOrNull()
            assertEquals("Missing required view with ID: com.cs.suzhiweather:id/tv_text", error!!.message)
        }
    }
}
