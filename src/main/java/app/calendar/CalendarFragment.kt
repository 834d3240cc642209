/*
 * Shows a calendar screen built in Compose. onCreateView returns a ComposeView whose content is
 * screenScaffold inside MaterialTheme. screenScaffold draws a gradient band and, on top of it, a
 * scrolling column that stacks dateHeader, calendarSection and shortcutList. dateHeader works out
 * the Gregorian year and month, the Chinese weekday and the lunar date from the system clock and
 * zone each time it composes. The settings icon and the two entry cards start other activities
 * through requireActivity, so those clicks need the fragment to be attached.
 */
package app.calendar

import android.content.Intent
import android.icu.util.ChineseCalendar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.ralrobex.smalltoolslibrary.HistoryActivity
import com.cln.setting.SettSetActivity
import com.haibin.calendarview.CalendarView
import com.p.a_b.common.R
import com.p.a_b.weather.WeatherWebViewActivity
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * 日历页：日期头部、日历视图与快捷入口（24节气、历史上的今天）
 */
class CalendarFragment : Fragment() {
    companion object {
        @JvmField
        var instance: CalendarFragment? = null
    }

    /**
     * Only calls super; the whole UI is built in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireContext is safe here because onCreateView runs while the fragment is attached.
        return ComposeView(requireContext()).apply {
            // MATCH_PARENT on both axes gives the Compose content the whole container.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                MaterialTheme {
                    screenScaffold()
                }
            }
        }
    }

    @Composable
    fun dateHeader() {
        // LocalDate.now uses the system default zone, and the date is not remembered, so each
        // recomposition reads the clock again.
        val today = LocalDate.now()
        // M has no leading zero, so month 3 renders as "3月" after the four-digit year.
        val formatter = DateTimeFormatter.ofPattern("yyyy年M月", Locale.CHINESE)
        val yearMonth = today.format(formatter)
        // “星期”使用中文名称（星期几 - 中文）
        val weekdayDisplay = today.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.CHINESE) // “星期三”

        // 农历（阴历）显示：the calendar holds today's date, and its own fields give the lunar
        // month and day (set() would take the Gregorian numbers as lunar ones).
        val cal = ChineseCalendar()
        // Midnight of today in the system zone becomes epoch millis, so ChineseCalendar in the
        // default zone lands on the same civil day.
        cal.timeInMillis = today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // ChineseCalendar.MONTH is zero-based, so adding 1 gives 1..12. A leap month keeps the
        // number of the month before it and is flagged only through IS_LEAP_MONTH.
        val lunarMonth = cal.get(ChineseCalendar.MONTH) + 1
        val lunarDayOfMonth = cal.get(ChineseCalendar.DAY_OF_MONTH)
        // IS_LEAP_MONTH 为 1 表示闰月
        val isLeap = cal.get(ChineseCalendar.IS_LEAP_MONTH) == 1

        // Month 11 maps to 冬月 and the else branch maps 12 to 腊月. For example, lunarMonth 4 with
        // isLeap true gives "农历闰四月".
        val lunarMonthStr = "农历" + (if (isLeap) "闰" else "") + when (lunarMonth) {
            1 -> "正月"; 2 -> "二月"; 3 -> "三月"; 4 -> "四月"; 5 -> "五月"; 6 -> "六月"
            7 -> "七月"; 8 -> "八月"; 9 -> "九月"; 10 -> "十月"; 11 -> "冬月"; else -> "腊月"
        }
        // 农历日用中文表示（如廿七、初一等）
        val lunarDay = when (lunarDayOfMonth) {
            // Whole tens are handled first, because ones would be 0 and ones-1 would index -1 in
            // the digit array below.
            10 -> "初十"
            20 -> "二十"
            30 -> "三十"
            else -> {
                // Lunar days run 1..30, so tens is 0..2 in this branch. For example, day 27 gives
                // tens 2 and ones 7, which yields "廿七", and day 3 yields "初三".
                val tens = lunarDayOfMonth / 10
                val ones = lunarDayOfMonth % 10
                val tensStr = when (tens) {
                    0 -> "初"
                    1 -> "十"
                    else -> "廿"
                }
                // Here ones is always 1..9, so ones-1 is a valid index 0..8.
                val onesStr = arrayOf("一","二","三","四","五","六","七","八","九")[ones-1]
                "$tensStr$onesStr"
            }
        }

        // Example: "农历四月初三". It is shown after the weekday as "星期三, 农历四月初三".
        val lunarDateStr = "$lunarMonthStr$lunarDay"

        // The Box overlays the 24dp icon at the top-right corner on the text column. The column's
        // 20dp top padding keeps the year-month line from starting at the icon's top edge.
        Box {
            // 右上角设置图标，点击跳转到 SettSetActivity
            Icon(
                imageVector = Icons.Filled.Settings,
                contentDescription = "搜索图标",
                tint = Color(0xFF3A3A3A),
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.TopEnd)
                    .clickable {
                        // requireActivity throws if the fragment has been detached by the time of
                        // the click.
                        val intent = Intent(requireActivity(), SettSetActivity::class.java)
                        startActivity(intent)
                    }
            )
            Column(
                modifier = Modifier
                    .padding(top = 20.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.Start
            ) {
                // 公历年月
                Text(
                    text = yearMonth,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(0xFF464646)
                )
                Spacer(Modifier.height(2.dp))
                // 中文星期 + 农历
                Text(
                    text = "$weekdayDisplay, $lunarDateStr",
                    fontSize = 12.sp,
                    color = Color(0xFF7D7D7D)
                )
            }
        }
    }

    @Composable
    fun calendarSection() {
        // remember keeps the holder across recompositions. The factory fills it with the
        // CalendarView found inside the inflated layout.
        val calendarViewState = remember { mutableStateOf<CalendarView?>(null) }
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // The factory runs once for this AndroidView, and the update block is empty, so
            // recomposition never touches the inflated view. Inflating with a null root means the
            // layout's root layout_ attributes are not applied, and AndroidView sizes the view
            // instead.
            AndroidView(
                modifier = Modifier.fillMaxWidth(),
                factory = { context ->
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.custom_calendar_layout, null, false)
                    calendarViewState.value = view.findViewById<CalendarView>(R.id.calendarView)
                    view
                },
                update = { _ -> }
            )
        }
    }

    /**
     * Draws a tappable tile that is a fixed 140dp tall. Its width and click handling come from the
     * caller's modifier, which comes before height in the chain.
     */
    @Composable
    fun entryCard(
        iconRes: Int,
        title: String,
        subtitle: String,
        modifier: Modifier = Modifier
    ) {
        val shape = RoundedCornerShape(10.dp)
        // Elevation is 0dp, so the card stands out only through its light fill colour.
        Card(
            modifier = modifier
                .height(140.dp),
            shape = shape,
            colors = CardDefaults.cardColors(
                containerColor = Color(0xFFF9FAFB)
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            // SpaceBetween pins the 36dp icon to the top and the title block to the bottom of the
            // 140dp card, after 16dp padding.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // 图标(36)
                AsyncImage(
                    model = iconRes,
                    contentDescription = title,
                    modifier = Modifier.size(36.dp)
                )
                // An empty subtitle still composes its Text and the 3dp spacer, so the 24节气 card
                // keeps the same layout as the other card.
                Column {
                    Text(
                        text = title,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        color = Color(0xFF464646)
                    )
                    Spacer(Modifier.height(3.dp))
                    Text(
                        text = subtitle,
                        fontSize = 14.sp,
                        color = Color(0xFF8D8E8E)
                    )
                }
            }
        }
    }

    @Composable
    fun shortcutList() {
        // Both cards use weight 1f, so each gets half of the row width after the 15dp gap.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(15.dp) // 两卡片间隔 15
        ) {
            // 24节气
            entryCard(
                iconRes = R.mipmap.ic_su_calendar_1,
                title = "24节气",
                subtitle = "",
                modifier = Modifier
                    .weight(1f)
                    .clickable {
                        // Opens a bundled asset page. The extras are passed under the keys "url"
                        // and "title".
                        val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java)
                        intent.putExtra("url", "file:///android_asset/ershisijieqi/index.html")
                        intent.putExtra("title", "24节气")
                        startActivity(intent)
                    }
            )
            // 历史上的今天
            entryCard(
                iconRes = R.mipmap.ic_su_calendar_2,
                title = "历史上的今天",
                subtitle = "探索历史事件",
                modifier = Modifier
                    .weight(1f)
                    .clickable {
                        // Starts HistoryActivity with no extras.
                        val intent = Intent(requireActivity(), HistoryActivity::class.java)
                        startActivity(intent)
                    }
            )
        }
    }

    @Composable
    fun screenScaffold() {
        // The top bar is empty, so calculateTopPadding below gives only what Scaffold reports for
        // the insets.
        Scaffold(topBar = {}, containerColor = Color.White) { paddingValues: PaddingValues ->
            // 外层 Box 填充屏幕
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
            ) {
                // 顶部渐变：从 #FF8ED3E3 到白色，逐渐淡出
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    Color(0xFF8ED3E3), // 起始颜色（靠顶）
                                    Color.White // 向下淡出到背景色
                                )
                            )
                        )
                )

                // 顶部锚定，剩余空间整体滚动
                Column(
                    modifier = Modifier
                        .padding(top = paddingValues.calculateTopPadding())
                        .padding(horizontal = 20.dp)
                        .fillMaxSize()
                        // 给整个内容一个可滚动区域，内容始终从上方开始
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // 顶部锚定区域
                    Spacer(Modifier.height(10.dp))
                    // Children stack in call order, so this order sets the top-to-bottom layout:
                    // header, then calendar, then shortcuts.
                    dateHeader() // 标题：月份、具体日期

                    Spacer(Modifier.height(20.dp)) // padding20：信息区与日历区
                    // This sits inside a vertically scrolling Column, so calendarSection's height
                    // is capped by its content rather than the screen.
                    calendarSection() // 日历容器

                    Spacer(Modifier.height(20.dp)) // padding20：日历区与快捷入口
                    // These two cards are the last content. Only the 20dp spacer follows, which
                    // leaves space at the bottom of the scroll area.
                    shortcutList() // 快捷入口

                    Spacer(Modifier.height(20.dp)) // padding20：列表区与底部
                }
            }
        }
    }
}
