/*
 * Shows one city's weather page, mixing view-binding widgets with a ComposeView. loadWeather looks
 * up the city's location id, then sends two requests with it: one for the 7-day forecast and one
 * for current air data. Their callbacks write into Compose state (weather, todayForecast) and
 * refill the forecastList shared with the RecyclerView adapter. bindViews must have run first,
 * because loadWeather reads mCity and ForecastCallback uses mForecastAdapter7d, both set there.
 * The composables read state through getTodayForecast and weather.value, so they recompose when a
 * callback replaces those values, and they show fixed sample values until data arrives. Poetry and
 * gold price are fetched alongside and written straight into text views.
 */
package airquality

import adapter.ForecastAdapter7d
import adapter.TipsAdapter
import android.animation.ValueAnimator
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.calendar.CityLookupHandler
import app.calendar.CityLookupListener
import app.calendar.ResponseCallback
import app.calendar.WeatherApi
import app.calendar.WeatherNowHandler
import app.calendar.WeatherNowListener
import coil.compose.AsyncImage
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.GoldBean
import com.p.a_b.common.R
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import com.p.a_b.weather.AddCityActivity
import network.GoldCallback
import app.calendar.GoldPriceApi
import network.GoldPriceHandler
import okhttp3.Request
import utils.DateUtils
import viewmodel.LoadPoetryTask
import viewmodel.WeatherViewModel
import java.time.Duration
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import kotlin.math.min

/**
 * Holds two separate UIs: binding widgets (poetry, gold, air, tips, 7-day RecyclerView) and a
 * Compose screen. They share data only through the fields below.
 */
class WeatherFragment : BaseFragment() {

    /**
     * Assigned in bindViews from the "param_city" argument. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mCity: CityBean
    /**
     * Created in bindViews around forecastList. ForecastCallback calls notifyDataSetChanged on it
     * after refilling that list.
     */
    lateinit var mForecastAdapter7d: ForecastAdapter7d
    /**
     * Day of month, 1–31, set in onStart and 0 until then. The poetry observer reads entry
     * dayOfMonth - 1, so the 1st uses index 0 and the 31st uses index 30.
     */
    var dayOfMonth = 0

    /**
     * Loaded on first access, so the fragment must be attached to a context by then.
     */
    val slideInAnimation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.in_bottom)
    }

    /**
     * Scoped to this fragment, and created on first use through the lazy delegate.
     */
    val viewModel: WeatherViewModel by lazy { ViewModelProvider(this)[WeatherViewModel::class.java] }

    // 预报列表 (its getter renamed on the JVM, where getForecastList() below has its name)
    @get:JvmName("lazyForecastList")
    private val forecastList by lazy { ArrayList<WeatherBeanInfo.Weather7D?>() }
    /**
     * The whole forecast response, read by ForecastList. Because it is Compose state, composables
     * that read .value recompose when a callback assigns it.
     */
    val weather = mutableStateOf<WeatherBeanInfo?>(null)
    /**
     * The first daily entry of the latest forecast. It is null before data arrives or when daily
     * is null or empty, and then every composable falls back to its sample values.
     */
    private val todayForecast = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    /**
     * Set at the start of loadWeather and shown by WeatherHeader.
     */
    val cityName = mutableStateOf<String?>(null)
    val loadingState = mutableStateOf<Int?>(null)


    /**
     * Runs for 1050 ms with a decelerating interpolator. Both ends start at DEFAULT_FLAG (0).
     */
    val animator: ValueAnimator = ValueAnimator.ofInt(DEFAULT_FLAG,DEFAULT_FLAG).apply {
        duration = 1050
        interpolator = DecelerateInterpolator(1.0f) // 初速度快，越来越慢
    }


    /**
     * Starts three independent asynchronous chains: city lookup followed by forecast and air,
     * poetry, and gold price. Their results can arrive in any order.
     */
    override fun loadWeather() {
        cityName.value = mCity.cityName
        // 城市天气id查询
        val cityCallback = object : CityLookupListener {
            // Both requests reuse the same city.id. Each has its own handler and callback, so one
            // can succeed while the other fails.
            override fun onSuccess(city: WeatherCityBean.CityLocation) {
                WeatherApi.instance.request(
                    "v7/weather/7d",
                    city.id,
                    WeatherNowHandler(ForecastCallback(this@WeatherFragment)))
                WeatherApi.instance.request(
                    "v7/air/now",
                    city.id,
                    WeatherNowHandler(AirCallback(this@WeatherFragment)))
            }

            // A failed lookup starts neither follow-up request, so the Compose screen keeps its
            // fallback values.
            override fun onFail() {}
        }
        // GET request that passes the city name as the location parameter of the lookup query.
        val cityRequest = Request.Builder()
            .url("https://geoapi.qweather.com/v2/city/lookup?location=" + mCity.cityName + "&key=YOUR_QWEATHER_KEY")
            .addHeader("Connection", "Keep-Alive")
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .get()
            .build()
        // Relies on the shared client in WeatherApi.instance already existing, because !! throws
        // if it is null.
        WeatherApi.instance.client!!.newCall(cityRequest)
            .enqueue(ResponseCallback(CityLookupHandler(cityCallback)))


        // 诗词
        viewModel.launch(LoadPoetryTask(requireActivity(), viewModel, null))
        // Bound to the fragment's lifecycle. Each emitted list is indexed by dayOfMonth - 1, so on
        // the 15th entry 14 supplies the title and content. The list must have at least dayOfMonth
        // entries.
        viewModel.liveData.observe(this) {
            Log.i("ddd==","$it")
            (binding!! as ToolsFrWeatherChildBinding).tvWeatherPoetryAuthor.text = "——" + it[dayOfMonth - 1].title
            (binding!! as ToolsFrWeatherChildBinding).tvWeatherPoetry.text = it[dayOfMonth - 1].content
        }

        // 今日金价
        val goldCallback = object : GoldCallback() {
            // Scans every bean. Each entry whose type is "gold" overwrites both labels, so the
            // last matching entry wins. If binding is null, the update is skipped.
            override fun onSuccess(goldBeans: List<GoldBean>) {
                for (goldBean in goldBeans) {
                    if (goldBean.type == "gold") {
                        (binding as ToolsFrWeatherChildBinding?)?.let {
                            it.tvWeatherGoldPrice.text = goldBean.price
                            it.tvWeatherGoldChange.text = "每日" + goldBean.changepercent
                        }
                    }
                }
            }

            // On error, the gold labels keep whatever text they already had.
            override fun onError() {}
        }
        // Same header setup as the city lookup, sent to the fixed gold price URL.
        val goldRequest = Request.Builder()
            .url(GoldPriceApi.ShGoldUrl)
            .addHeader("Connection", "Keep-Alive")
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .get()
            .build()
        WeatherApi.instance.client!!.newCall(goldRequest)
            .enqueue(ResponseCallback(GoldPriceHandler(goldCallback)))

    }

    /**
     * attachToParent is false, so the framework adds the returned root to the container itself.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        ToolsFrWeatherChildBinding.inflate(inflater, container, false)

    /**
     * Prepares everything loadWeather and the callbacks depend on: mCity, the 7-day adapter and
     * list, the tips list and the Compose content.
     */
    override fun bindViews(binding: ViewBinding) {
        binding as ToolsFrWeatherChildBinding
        // If arguments is null, mCity stays uninitialized. A value of the wrong type makes the
        // cast throw ClassCastException.
        arguments?.let { mCity = it.getSerializable("param_city") as CityBean }
        binding.layoutForecast7d.rvForecast7 .layoutManager= LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        // The adapter keeps this exact forecastList instance, so ForecastCallback's in-place
        // clear/addAll becomes visible after notifyDataSetChanged.
        mForecastAdapter7d=ForecastAdapter7d(requireContext(), forecastList)
        binding.layoutForecast7d.rvForecast7 .adapter=mForecastAdapter7d

        binding.liveTipsList .layoutManager= LinearLayoutManager(requireActivity())
        // A fixed list of eleven tips. It is built once per bindViews call and never refreshed.
        val tipsList =  ArrayList<String>()
        tipsList.add("取新鲜橘子皮若干，分散放入冰箱内，三天后打开冰箱，清香扑鼻，异味全无。")
        tipsList.add("切洋葱等蔬菜时，可将其去皮放入冰箱冷冻室存放数小时后再切，就不会刺眼流泪了。")
        tipsList.add("杯中的果汁放在托盘上运送，只要在杯中插入一支汤匙，果汁不会溢出了。")
        tipsList.add("维C之王：猕猴桃。")
        tipsList.add("每天喝足 8 杯水，保持身体水分平衡，提高新陈代谢。")
        tipsList.add("每天坚持 30 分钟运动，如快走、瑜伽或深蹲，增强心肺功能。")
        tipsList.add("多吃蔬菜水果，少吃油炸、加工食品，补充优质蛋白质。")
        tipsList.add("保证 7-8 小时高质量睡眠，睡前少玩手机，远离蓝光。")
        tipsList.add("每小时站起来活动 5 分钟，避免腰椎和颈椎疲劳。")
        tipsList.add("用眼 40 分钟后休息 5-10 分钟，多眨眼，多看远处放松眼睛。")
        tipsList.add("适当放松，听音乐、冥想或深呼吸，减轻压力，提高免疫力。")
        binding.liveTipsList .adapter =TipsAdapter(tipsList)

        // The composition is disposed when the fragment's view lifecycle is destroyed, not the
        // fragment's own, so it is rebuilt along with the view.
        binding.composeView.apply {
            // 设置兼容版 ViewCompositionStrategy
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed // 关联 Fragment View 生命周期
            )
            setContent {
                WeatherScreen()
            }
        }


    }


    // 定义每日天气预报数据类
    data class WeeklyForecast(
        val dayLabel: String,
        val icon: Int,
        val temperatureRange: String
    )

    // 单日天气预报项组件
    @Composable
    fun DailyForecastItem(forecast: WeeklyForecast) {
        /**
         * Fixed 24dp row. The label and the temperature range each take weight 1f and split the
         * width left after the 18dp icon. The range is right-aligned.
         */
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(24.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = forecast.dayLabel,
                modifier = Modifier.weight(1f),
                color = Color(0xFF2C2C2C),
                fontSize = 12.sp,
            )
            // 天气图标
            AsyncImage(model = forecast.icon, contentDescription = "天气图标", modifier = Modifier.size(18.dp))
            // 温度范围
            Text(
                text = forecast.temperatureRange,
                modifier = Modifier.weight(1f),
                color = Color(0xFF2C2C2C),
                fontSize = 12.sp,
                textAlign = TextAlign.End,
            )
        }
    }


    /**
     * Top padding is 48 - scrollPosition dp. With the default 0 it is 48dp, and a scrollPosition
     * of 20 gives 28dp.
     */
    @Composable
    fun WeatherHeader(scrollPosition: Float  = DEFAULT_FLAG.toFloat()) {
        val headerHeight = 48f
        val targetHeight = (headerHeight - scrollPosition).dp
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp + 10.dp, top = targetHeight, end = 20.dp + 10.dp, bottom = 19.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // 点击切换城市
            Row(
                modifier = Modifier.clickable {
                    // Opens the city picker in single-select mode through the isMulti extra.
                    val intent = Intent(activity, AddCityActivity::class.java)
                    intent.putExtra("isMulti", false)
                    startActivity(intent)
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 城市名称
                Text(
                    text = cityName.value.toString(),
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                )

                Spacer(modifier = Modifier.width(4.dp))

                // 下拉箭头
                AsyncImage(
                    model = R.mipmap.ic_su_main_arrow,
                    contentDescription = "下拉箭头",
                    modifier = Modifier.size(10.dp, 6.dp),
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            // 主要预报信息
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // 天气主要图标
                val iconData=when (getTodayForecast()?.textDay) {
                    // Null, empty and exactly "晴" go straight to the sun icon. Any other text is
                    // tested by substring in a fixed order, so the first match wins. "晴转多云"
                    // contains 晴 and gets the sun. "雷阵雨" matches 雷 before 雨 is checked and gets
                    // the thunderstorm icon.
                    null -> R.mipmap.ic_six_7day_big_sun
                    "" -> R.mipmap.ic_six_7day_big_sun
                    "晴" -> R.mipmap.ic_six_7day_big_sun
                    else -> {
                        when  {
                            // This branch is reached only when textDay is non-null and is neither
                            // empty nor "晴".
                            getTodayForecast()!!.textDay.contains("晴") -> R.mipmap.ic_six_7day_big_sun
                            getTodayForecast()!!.textDay.contains("阴") -> R.mipmap.ic_six_7day_big_cloudy
                            getTodayForecast()!!.textDay.contains("多云") -> R.mipmap.ic_six_7day_big_cloudy
                            getTodayForecast()!!.textDay.contains("雷") -> R.mipmap.ic_six_7day_big_thunderstorm
                            getTodayForecast()!!.textDay.contains("雨") -> R.mipmap.ic_six_7day_big_rain
                            else -> R.mipmap.ic_six_7day_big_sun
                        }
                    }
                }
                // Shows the icon chosen above at 88dp.
                AsyncImage(model = iconData, contentDescription = "晴天图标", modifier = Modifier.size(88.dp))

                // Until a forecast arrives these texts show 28° as the high, 15° as the low and
                // "晴" as the condition.
                Column(horizontalAlignment = Alignment.End) {
                    // 大温度显示
                    Text(
                        text = "${getTodayForecast()?.tempMax ?: 28}°",
                        color = Color.White,
                        fontSize = 50.sp,
                        fontWeight = FontWeight.Bold,
                    )

                    Spacer(modifier = Modifier.height(6.dp))

                    Row {
                        // 天气状况
                        Text(
                            text = getTodayForecast()?.textDay ?: "晴",
                            color = Color.White,
                            fontSize = 14.sp,
                        )

                        Spacer(modifier = Modifier.width(8.dp))

                        // 温度范围
                        Text(
                            text = "${getTodayForecast()?.tempMin ?: 15}°/${getTodayForecast()?.tempMax ?: 28}°",
                            color = Color.White,
                            fontSize = 14.sp,
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun WeatherSections() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
                .background(Brush.verticalGradient(listOf(Color.White.copy(alpha = 0.56f), Color.White, Color.White)))
                .padding(20.dp)
        ) {
            DetailGrid()
            Spacer(modifier = Modifier.height(30.dp))
            SunriseSunset()
            Spacer(modifier = Modifier.height(30.dp))
            ForecastList()
        }
    }

    @Composable
    fun SunriseSunset() {
        // 日出日落信息
        // 解析日出日落时间
        val timeFormatter = remember { DateTimeFormatter.ofPattern("HH:mm") }

        // Recomputed only when the sunrise string changes. A null or unparseable "HH:mm" value
        // falls back to 05:21, the same value the sunrise label prints.
        val sunriseTime = remember(getTodayForecast()?.sunrise) {
            val time = try {
                getTodayForecast()?.sunrise?.let { LocalTime.parse(it, timeFormatter) }
            } catch (e: DateTimeParseException) {
                null
            }
            time ?: LocalTime.of(5, 21)
        }

        // Same scheme as sunrise, with 19:49 as the fallback. It also matches the sunset label's
        // default.
        val sunsetTime = remember(getTodayForecast()?.sunset) {
            val time = try {
                getTodayForecast()?.sunset?.let { LocalTime.parse(it, timeFormatter) }
            } catch (e: DateTimeParseException) {
                null
            }
            time ?: LocalTime.of(19, 49)
        }

        // 获取当前时间
        val currentTime = LocalTime.now()

        // 计算当前时间在日出日落区间中的比例
        val progress = remember(sunriseTime, sunsetTime, currentTime) {
            // Example: sunrise 06:00, sunset 18:00 gives 720 minutes, and 09:00 gives 180, so
            // progress is 0.25. Before sunrise the ratio is negative and clamps to 0, after sunset
            // it clamps to 1, and when sunset is not after sunrise it is 0. currentTime comes from
            // each composition, so the bar moves only when this composable recomposes.
            val totalMinutes = Duration.between(sunriseTime, sunsetTime).toMinutes().toFloat()
            val currentMinutes = Duration.between(sunriseTime, currentTime).toMinutes().toFloat()
            if (totalMinutes > 0) {
                (currentMinutes / totalMinutes).coerceIn(0f, 1f)
            } else {
                0f
            }
        }

        // An 80dp banner with rounded corners. The cropped background image sits beneath the
        // sunrise/sunset row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp)
                .clip(RoundedCornerShape(10.dp))
        ) {

            // 背景图片
            AsyncImage(
                model = R.mipmap.ic_su_main_sun,
                contentDescription = "日落背景",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )

            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 28.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 左侧日出信息
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // 日出图标
                    AsyncImage(
                        model = R.mipmap.ic_su_main_moon,
                        contentDescription = "日出图标",
                        modifier = Modifier.size(22.dp),
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    // Prints the raw sunrise string, or "05:21" when there is no forecast.
                    Text(
                        text = "日出${getTodayForecast()?.sunrise ?: "05:21"}",
                        color = Color.White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }

                // 日出到日落的进度条
                Box(modifier = Modifier
                    .weight(1f)
                    .height(6.dp)
                    .padding(horizontal = 15.dp)
                    .background(Color.White, RoundedCornerShape(3.dp))) {
                    // The filled part covers progress × the track width, where the track is inside
                    // its 15dp side padding. A progress of 0 leaves it empty.
                    Box(modifier = Modifier
                        .fillMaxWidth(progress)
                        .fillMaxHeight()
                        .background(Color(0xFF8ED3E3), RoundedCornerShape(3.dp)))
                }

                // 右侧日落信息
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // 日落图标
                    AsyncImage(
                        model = R.mipmap.ic_su_main_moon,
                        contentDescription = "日落图标",
                        modifier = Modifier.size(22.dp),
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    // Prints the raw sunset string, or "19:49" when there is no forecast.
                    Text(
                        text = "日落${getTodayForecast()?.sunset ?: "19:49"}",
                        color = Color.White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }
    }


    @Composable
    fun WeatherScreen() {
        // A full-screen sky image sits behind one scrolling column. Only the Scaffold's top
        // padding is applied.
        Scaffold(
            containerColor = Color.White,
            contentColor = Color(0xFF82C8E4)
        ) { paddingValues ->
            Box {
                AsyncImage(
                    model = R.mipmap.ic_su_main_bg,
                    contentDescription = "背景天空",
                    modifier = Modifier.fillMaxSize(),
                    alignment = Alignment.TopCenter,
                    contentScale = ContentScale.Crop,
                )
                // Two items: the header, called with its default scrollPosition, and the white
                // sections panel below it.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = paddingValues.calculateTopPadding())
                ) {
                    // 天气主要信息
                    item { WeatherHeader() }
                    // 下方信息（详情、日出日落、未来预报）
                    item { WeatherSections() }
                }
            }
        }
    }

    /**
     * Card content is laid out as a column, so the title, value and icon stack vertically.
     */
    @Composable
    fun DetailItem(detail: WeatherDetail) {
        // 特定参数单元
        Card(
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            Text(text = detail.title)
            Text(text = detail.value)
            AsyncImage(model = detail.icon, contentDescription = null)
        }
    }

    /**
     * Fills eight tiles from today's forecast, using a fixed fallback for each missing field.
     */
    @Composable
    fun DetailGrid() {
        val uvIndex = getTodayForecast()?.uvIndex ?: "0"

        val uvIndexInt = uvIndex.toIntOrNull()
        // Bands: null or non-numeric gives "较弱"; up to 2 (negatives too) "最弱"; 3–5 "中等"; 6–7 "强";
        // 8–10 "很强"; above 10 "极强". The default "0" lands in "最弱".
        val uvStrength = when {
            uvIndexInt == null -> "较弱"
            uvIndexInt <= 2 -> "最弱"
            uvIndexInt <= 5 -> "中等"
            uvIndexInt <= 7 -> "强"
            uvIndexInt <= 10 -> "很强"
            else -> "极强"
        }
        // Each value gets its unit appended here. With no forecast, the tiles read 50%, 1000hPa,
        // 14公里, 最弱, 0mm, 东北风, 2.3km/h and 2级.
        val details = listOf(
            WeatherDetail("湿度", "${getTodayForecast()?.humidity ?: "50"}%", R.mipmap.ic_su_main_1),
            WeatherDetail("气压", "${getTodayForecast()?.pressure ?: "1000"}hPa", R.mipmap.ic_su_main_2),
            WeatherDetail("能见度", "${getTodayForecast()?.vis ?: "14"}公里", R.mipmap.ic_su_main_3),
            WeatherDetail("紫外线强度", uvStrength, R.mipmap.ic_su_main_4),
            WeatherDetail("降雨量", "${getTodayForecast()?.precip ?: "0"}mm", R.mipmap.ic_su_main_5),
            WeatherDetail("风向", getTodayForecast()?.windDirDay ?: "东北风", R.mipmap.ic_su_main_6),
            WeatherDetail("风速", "${getTodayForecast()?.windSpeedDay ?: "2.3"}km/h", R.mipmap.ic_su_main_7),
            WeatherDetail("风力", "${getTodayForecast()?.windScaleDay ?: "2"}级", R.mipmap.ic_su_main_8)
        )

            // Two columns hold the eight tiles in four rows. The grid has a fixed 348dp height
            // because a vertically scrolling lazy grid placed inside a LazyColumn item would
            // otherwise get unbounded height, which Compose rejects at measure time.
            LazyVerticalGrid (
                columns = GridCells.Fixed(2),
                modifier= Modifier.height(348.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(15.dp)
            ) {
                items(details) { detail -> DetailItem(detail) }
            }
    }

    data class WeatherDetail(
        val title: String,
        val value: String,
        val icon: Int
    )

    @Composable
    fun ForecastList() {
        /**
         * Builds at most seven rows from weather.daily. Ten days gives 7 rows, three gives 3, and
         * a null or empty response leaves an empty card.
         */
        val weather=weather.value
        // 数据源处理
        val forecastList = ArrayList<WeeklyForecast>()
        // 预报列表
        if (weather != null && weather.daily != null && !weather.daily.isEmpty()) {
            // Caps the list at seven days.
            val dayCount: Int = min(weather.daily.size , 7)
            for (dayIndex in 0 until dayCount) {
                val day = weather.daily[dayIndex]
                // Uses the same forecastIcon mapping as the RecyclerView adapter, so both 7-day
                // views show matching icons.
                forecastList.add(WeeklyForecast(
                    dayLabel = DateUtils.getDayLabel(dayIndex, day.fxDate),
                    icon = forecastIcon(day),
                    temperatureRange = "${day.tempMin}°C / ${day.tempMax}°C"
                ))
            }
        }

        Card(
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
            border = BorderStroke(0.5.dp, Color.Gray.copy(alpha = 0.2f))
        ) {
           forecastList.forEach {
                DailyForecastItem(it)
            }
        }

    }


    /**
     * Refreshes the day on every start, so poetry entries selected after this point follow the
     * current date in the device's time zone.
     */
    override fun onStart() {
        super.onStart()
        dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    }

    override fun initListener() {
    }

    /**
     * Returns the same list the adapter holds, not a copy. Changes made through it show up after a
     * notify.
     */
    fun getForecastList(): ArrayList<WeatherBeanInfo.Weather7D?> {
        return forecastList
    }

    /**
     * Reads the state's .value, so any composable calling this subscribes to todayForecast and
     * recomposes when it changes.
     */
    fun getTodayForecast(): WeatherBeanInfo.Weather7D? {
        return todayForecast.value
    }

    // 7日预报回调：刷新今日预报与7日列表
    private class ForecastCallback(private val fragment: WeatherFragment) : WeatherNowListener {
        /**
         * On failure, whatever forecast was already shown stays in place.
         */
        override fun onFail() {}

        /**
         * weather and todayForecast update the Compose screen, and the list is refilled in place
         * for the adapter. When daily is null, the list is emptied and todayForecast becomes null.
         */
        override fun onSuccess(bean: WeatherBeanInfo) {
            fragment.weather.value = bean
            fragment.todayForecast.value = bean.daily?.firstOrNull()
            fragment.getForecastList().apply {
                clear()
                bean.daily?.let { addAll(it) }
            }
            // Requires mForecastAdapter7d to be set by bindViews, or this throws
            // UninitializedPropertyAccessException.
            fragment.mForecastAdapter7d.notifyDataSetChanged()
        }
    }

    // 空气回调：在本页显示空气质量
    private class AirCallback(private val fragment: WeatherFragment) : WeatherNowListener {
        /**
         * On failure, the air label keeps its current text.
         */
        override fun onFail() {}

        /**
         * A response without now returns early and leaves the label unchanged. Otherwise the label
         * shows the category and level from that object.
         */
        override fun onSuccess(bean: WeatherBeanInfo) {
            val now = bean.now ?: return
            (fragment.binding as ToolsFrWeatherChildBinding?)?.tvWeatherAir?.text = "空气质量：${now.category} ${now.level}级"
        }
    }

    companion object {
        /**
         * Used as the header's default scroll offset and as both animator endpoints.
         */
        const val DEFAULT_FLAG = 0

        /** The 7-day list's icon for a day, shared with ForecastAdapter7d. */
        fun forecastIcon(day: WeatherBeanInfo.Weather7D) = when {
            // Same substring order as the header's mapping but with the small icons. "多云转晴"
            // matches 晴 first and gets the sun, "小雨" gets the rain icon, and unmatched text falls
            // back to the sun.
            day.textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
            day.textDay.contains("阴") -> R.mipmap.ic_six_7day_cloudy
            day.textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
            day.textDay.contains("雷") -> R.mipmap.ic_six_7day_thunderstorm
            day.textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
            else -> R.mipmap.ic_six_7day_sun
        }
    }
}
