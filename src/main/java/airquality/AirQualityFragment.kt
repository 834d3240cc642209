/*
 * Shows an air-quality screen for one city. onCreateView reads a CityBean from the arguments.
 * loadWeather looks up that city's location id by name, then uses the id to request current air
 * data and current weather. The air callback writes into airQualityState, which the Compose grid
 * and header read during composition, and also fills classic views in the binding. The weather
 * callback sets the temperature text and a weather image. Until air data arrives, the Compose
 * parts show fixed literal values. Suggestion cards come from a fixed list and open other screens
 * by matching their title.
 */
package airquality

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.viewbinding.ViewBinding
import app.calendar.CityLookupHandler
import app.calendar.CityLookupListener
import app.calendar.ResponseCallback
import app.calendar.WeatherApi
import app.calendar.WeatherNowHandler
import app.calendar.WeatherNowListener
import coil.compose.AsyncImage
import com.p.a_b.ExtendedinformationActivity
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrAirQualityChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import com.p.a_b.weather.WeatherWebViewActivity
import okhttp3.Request

// 空气质量详情页
class AirQualityFragment : BaseFragment() {
    /**
     * Set only in onCreateView from the "bean" argument; while it is null, loadWeather sends no
     * request at all.
     */
    private var city: CityBean? = null

    /**
     * Null means no air data yet, so the Compose views fall back to their literals. Writing a new
     * value from AirDataCallback recomposes buildPollutantGrid and renderHeader, because both read
     * .value while composing.
     */
    private val airQualityState: MutableState<WeatherBeanInfo.Airbean?> = mutableStateOf(null)

    /**
     * Runs a chain of requests: a lookup by city name, then two requests keyed by the returned id.
     * Every failure callback on this path is empty, so any failed step leaves the screen at its
     * defaults with no retry.
     */
    override fun loadWeather() {
        city?.let { currentCity ->
            val cityName = currentCity.cityName
            val cityLookupListener = object : CityLookupListener {
                override fun onSuccess(bean: WeatherCityBean.CityLocation) {
                    // The air and weather requests go out back to back, and their replies may
                    // arrive in either order. That is harmless because AirDataCallback and
                    // WeatherIconCallback update disjoint views.
                    WeatherApi.instance.request("v7/air/now", bean.id, WeatherNowHandler(AirDataCallback(this@AirQualityFragment)))
                    WeatherApi.instance.request("v7/weather/now", bean.id, WeatherNowHandler(WeatherIconCallback(this@AirQualityFragment)))
                }

                // A failed lookup stops the chain here, so neither data request is sent.
                override fun onFail() { /* 空实现 */ }
            }
            // 先按城市名查询城市 ID，再请求空气与天气数据
            val request = Request.Builder()
                .url("https://geoapi.qweather.com/v2/city/lookup?location=" + cityName + "&key=YOUR_QWEATHER_KEY")
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .get()
                .build()
            // The !! throws NullPointerException if the shared client is null. The reply comes
            // back through ResponseCallback, then CityLookupHandler, then cityLookupListener.
            WeatherApi.instance.client!!.newCall(request).enqueue(ResponseCallback(CityLookupHandler(cityLookupListener)))
        }
    }

    /**
     * attachToParent is false, so the returned root is not yet added to container.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        ToolsFrAirQualityChildBinding.inflate(inflater, container, false)

    /**
     * The cast throws ClassCastException for any other binding type, so it depends on
     * inflateBinding returning ToolsFrAirQualityChildBinding.
     */
    override fun bindViews(viewBinding: ViewBinding) {
        val binding = viewBinding as ToolsFrAirQualityChildBinding
        binding.apply {
            // The four layouts map to indices 0 to 3 of showExtendedInformation, in this order.
            homeItemLayout2.setOnClickListener { showExtendedInformation(0) }
            homeItemLayout3.setOnClickListener { showExtendedInformation(1) }
            homeItemLayoutYinyang.setOnClickListener { showExtendedInformation(2) }
            homeItemLayoutYali.setOnClickListener { showExtendedInformation(3) }

            composeView.apply {
                // The composition is disposed with the view tree's lifecycle, which follows the
                // fragment's view rather than the fragment itself.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    // Reading airQualityState.value inside setContent subscribes this composition
                    // to later writes from AirDataCallback.
                    buildPollutantGrid(airQualityState.value)
                }
            }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun buildPollutantGrid(airbean: WeatherBeanInfo.Airbean?) {
        // Each value falls back to a literal when airbean or its field is null. For example,
        // before any response the PM2.5 card shows "18" and the CO card shows "0.4".
        val pollutants = listOf(
            Pollutant(
                icon = R.mipmap.ic_su_air_1,
                name = "细颗粒物",
                value = airbean?.pm2p5 ?: "18"
            ),
            Pollutant(
                icon = R.mipmap.ic_su_air_2,
                name = "粗颗粒度",
                value = airbean?.pm10 ?: "56"
            ),
            Pollutant(
                icon = R.mipmap.ic_su_air_3,
                name = "NO₂",
                value = airbean?.no2 ?: "8"
            ),
            Pollutant(
                icon = R.mipmap.ic_su_air_4,
                name = "SO₂",
                value = airbean?.so2 ?: "8"
            ),
            Pollutant(
                icon = R.mipmap.ic_su_air_5,
                name = "CO",
                value = airbean?.co ?: "0.4"
            ),
            Pollutant(
                icon = R.mipmap.ic_su_air_6,
                name = "O₃",
                value = airbean?.o3 ?: "82"
            ),
        )

        // The gradient's infinite end offset is resolved to the Box's height, so it runs from top
        // to bottom. With four evenly spaced colours, the blue fades to white over the first third
        // and the lower two thirds stay white.
        Scaffold(
            topBar = {},
            containerColor = Color.White
        ) { innerPadding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.linearGradient(
                            colors = listOf(
                                Color(0xFF8ED3E3), // 顶部颜色
                                Color.White, Color.White, Color.White // 底部颜色
                            ),
                            start = Offset(0f, 0f), // 起始点（左上角）
                            end = Offset(0f, Float.POSITIVE_INFINITY) // 结束点（正下方）
                        )
                    )
            ) {
                // Only the Scaffold's top inset is applied. verticalScroll lets the grid and both
                // suggestion rows extend past the screen height.
                Column(
                    modifier = Modifier
                        .padding(top = innerPadding.calculateTopPadding())
                        .padding(horizontal = 0.dp)
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(50.dp))
                    renderHeader()
                    val boxModifier = Modifier
                        .padding(horizontal = 20.dp, vertical = 20.dp)
                        .fillMaxWidth()
                    val arrangement = Arrangement.spacedBy(12.dp)

                    // The six cards are 96dp wide, and SpaceBetween spreads the spare width
                    // between them. For example, a 360dp-wide screen leaves 320dp after the 20dp
                    // side padding. Three cards (288dp) fit per row but four (384dp) do not,
                    // giving two rows of three.
                    FlowRow(
                        modifier = boxModifier,
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalArrangement = arrangement
                    ) {
                        pollutants.forEach { pollutant ->
                            PollutantCard(pollutant = pollutant)
                        }
                    }

                    // Each section adds a bold title and a horizontally scrolling row. The row
                    // scrolls on the other axis from the parent, so it can sit inside the
                    // vertically scrolling Column.
                    suggestionSections.forEach { section ->
                        Text(
                            text = section.title,
                            color = Color(0xFF434343),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Start,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp, top = 10.dp, bottom = 10.dp)
                        )

                        LazyRow(
                            contentPadding = PaddingValues(horizontal = 20.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            // The list is fixed at construction, so items are keyed by position.
                            items(section.suggestions) { suggestion ->
                                SuggestionCard(suggestion)
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        }
    }

    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    private fun renderHeader() {
        // A fixed 180dp square centres the level and the category text under the 50dp spacer.
        Box(
            modifier = Modifier
                .size(180.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The header reads airQualityState like the grid, and shows these literals until
                // air data arrives.
                Text(
                    text = airQualityState.value?.level ?: "2",
                    color = Color(0xFF393939),
                    fontSize = 60.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 70.sp
                )
                // If category is null, the whole fallback string is shown. Otherwise the category
                // follows the same prefix, e.g. a category "优" shows as "空气质量:优".
                Text(
                    text = airQualityState.value?.category?.let { "空气质量:$it" } ?: "空气质量:良",
                    color = Color(0xFF393939),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    // 封装单个污染物卡片
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PollutantCard(
        pollutant: Pollutant,
        modifier: Modifier = Modifier
    ) {
        // The fixed 96dp size is what the FlowRow width arithmetic in buildPollutantGrid depends
        // on.
        Card(
            modifier = modifier
                .size(96.dp),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 10.dp, top = 13.dp, end = 10.dp, bottom = 10.dp)
            ) {
                // The model is an Int resource id, which Coil loads as an Android resource.
                AsyncImage(
                    model = pollutant.icon,
                    contentDescription = pollutant.name,
                    modifier = Modifier.size(18.dp, 16.dp)
                )
                Spacer(modifier = Modifier.height(7.dp))
                Text(
                    text = pollutant.name,
                    color = Color(0xFF818181),
                    fontSize = 12.sp
                )
                // The weighted spacer takes all remaining height, so the value text always sits at
                // the bottom of the card whatever the label height.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = pollutant.value,
                    color = Color(0xFF464646),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

    // 建议卡片（大卡片）
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SuggestionCard(
        suggestion: Suggestion,
        modifier: Modifier = Modifier
    ) {
        // clickable comes after the size modifiers, so the whole 232 by 90dp card area responds to
        // taps.
        Card(
            modifier = modifier
                .width(232.dp)
                .height(90.dp)
                .clickable { openSuggestion(suggestion) },
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 20.dp, vertical = 12.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {

                    AsyncImage(
                        model = suggestion.icon,
                        contentDescription = suggestion.title,
                        modifier = Modifier.size(18.dp)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // 标题
                    Text(
                        text = suggestion.title,
                        color = Color(0xFF434343),
                        fontSize = 14.sp
                    )
                }

                Spacer(modifier = Modifier.height(10.dp))

                // 描述
                Text(
                    text = suggestion.description,
                    color = Color(0xFF868686),
                    fontSize = 12.sp,
                    lineHeight = 17.sp,
                    modifier = Modifier.padding(bottom = 2.dp)
                )
            }
        }
    }

    // 点击事件处理
    private fun openSuggestion(suggestion: Suggestion) {
        // Matching is by exact title string, so a title renamed in suggestionSections without
        // updating this when silently does nothing on tap. Each of the four current titles has a
        // branch.
        when (suggestion.title) {
            "营养建议" -> ExtendedinformationActivity.start(requireActivity(), 0)
            "缓解压力" -> ExtendedinformationActivity.start(requireActivity(), 1)
            "24节气" -> startActivity(
                Intent(requireActivity(), WeatherWebViewActivity::class.java).apply {
                    // Both web branches pass a local asset page as "url" and a display title as
                    // "title" to WeatherWebViewActivity.
                    putExtra("url", "file:///android_asset/ershisijieqi/index.html")
                    putExtra("title", "24节气")
                }
            )

            "生活技巧" -> startActivity(
                Intent(requireActivity(), WeatherWebViewActivity::class.java).apply {
                    putExtra("url", "file:///android_asset/xiaoqiaomen.html")
                    putExtra("title", "生活技巧")
                }
            )
        }
    }

    // 显示拓展信息
    private fun showExtendedInformation(index: Int) {
        // Indices 0–3 match the four listeners set in bindViews. Each only logs; other values are
        // ignored.
        when (index) {
            0 -> Log.e("AIR_Child", "点击此刻穿什么")
            1 -> Log.e("AIR_Child", "点击如何养生")
            2 -> Log.e("AIR_Child", "点击阴阳历")
            3 -> Log.e("AIR_Child", "点击穿衣建议")
        }
    }

    // 空气质量回调：刷新状态与详情视图
    private class AirDataCallback(private val fragment: AirQualityFragment) : WeatherNowListener {
        /**
         * A failed air request leaves airQualityState and the detail views unchanged.
         */
        override fun onFail() { /* 空实现 */ }

        /**
         * When bean.now is null, the state is reset to null and no view is touched. When the
         * fragment's binding is null, the views are skipped but the state is still written.
         */
        override fun onSuccess(bean: WeatherBeanInfo) {
            // also returns the same object it was called on, so the state receives bean.now
            // whether or not the view update inside runs.
            fragment.airQualityState.value = bean.now?.also {
                (fragment.binding as ToolsFrAirQualityChildBinding?)?.let { binding ->
                    binding.layoutAirQualityDetails.pm25.text = it.pm2p5
                    binding.layoutAirQualityDetails.pm10.text = it.pm10
                    binding.layoutAirQualityDetails.no2.text = it.no2
                    binding.layoutAirQualityDetails.co2.text = it.co
                    binding.layoutAirQualityDetails.so2.text = it.so2
                    binding.layoutAirQualityDetails.o3.text = it.o3

                    // This is the classic-view counterpart of the Compose header's category and
                    // level texts.
                    binding.airQualityStatus.text = "空气质量：${it.category}"
                    binding.airQualityNum.text = it.level
                }
            }
        }
    }

    // 天气回调：刷新温度与天气图标
    private class WeatherIconCallback(private val fragment: AirQualityFragment) : WeatherNowListener {
        override fun onFail() { /* 空实现 */ }
        override fun onSuccess(bean: WeatherBeanInfo) {
            // The image and temperature update only while a binding exists.
            fragment.binding?.let { binding ->
                (binding as ToolsFrAirQualityChildBinding).apply {
                    // The safe call passes null to setText when now is null, and a TextView shows
                    // that as empty text.
                    airStatusTxt.text = bean.now?.temp
                    val weatherMsg = bean.now.text

                    airStatusImg.apply {
                        // The first matching branch wins. For example, "雷阵雨" contains both "雷" and
                        // "雨" and gets the thunderstorm image, and "晴转多云" gets the sun image. Text
                        // matching none of the branches, such as snow, leaves the previous image
                        // in place.
                        when {
                            weatherMsg.contains("晴") -> setImageResource(R.mipmap.icon_day_airbox_big_sun)
                            weatherMsg.contains("阴") || weatherMsg.contains("多云") ->
                                setImageResource(R.mipmap.icon_day_airbox_big_cloudy)

                            weatherMsg.contains("雷") -> setImageResource(R.mipmap.icon_day_airbox_big_thunderstorm)
                            weatherMsg.contains("雨") -> setImageResource(R.mipmap.icon_day_airbox_big_rain)

                        }
                    }

                }
            }
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // city is assigned before the base implementation runs, and stays null when there are no
        // arguments.
        arguments?.let {
            // as? gives null when the argument is missing or is not a CityBean, so loadWeather then
            // does nothing.
            city = it.getSerializable("bean") as? CityBean
        }
        // The base class builds the view.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    // 污染物卡片数据类
    data class Pollutant(
        val icon: Int,
        val name: String,
        val value: String
    )

// 建议卡片数据类
    data class Suggestion(
        val icon: Int,
        val title: String,
        val description: String
    )

// 建议分组数据类
    data class SuggestionSection(
        val title: String,
        val suggestions: List<Suggestion>
    )

    // 建议分组数据
    private val suggestionSections = listOf(
        SuggestionSection(
            title = "健康建议",
            suggestions = listOf(
                Suggestion(R.mipmap.ic_su_air_tools_1, "营养建议", "今天适合多吃富含维生素C的水果,增强免疫力"),
                Suggestion(R.mipmap.ic_su_air_tools_2, "缓解压力", "建议进行湿度的室内运动")
            )
        ),
        SuggestionSection(
            title = "生活小窍门",
            suggestions = listOf(
                Suggestion(R.mipmap.ic_su_air_tools_1, "24节气", "了解节气，能够帮助你更好地管理生活"),
                Suggestion(R.mipmap.ic_su_air_tools_3, "生活技巧", "管理生活，快乐生活")
            )
        )
    )
}
