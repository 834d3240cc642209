/*
 * Fills one row per forecast day from the list it was given. onCreateViewHolder inflates
 * item_forecast_7d, DayHolder looks up the row's three views once, and onBindViewHolder writes
 * that day's label, icon and temperatures into them. The list is only read, so the row count is
 * its size.
 */
package adapter

import airquality.WeatherFragment
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.R
import com.p.a_b.http.WeatherBeanInfo
import utils.DateUtils

/** The 7-day row: per day its label, weather icon and lowest and highest temperature. */
class ForecastAdapter7d(
    private val context: Context,
    private val list: List<WeatherBeanInfo.Weather7D?>
) : RecyclerView.Adapter<ForecastAdapter7d.DayHolder>() {

    class DayHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each lookup throws NullPointerException when the holder is created if item_forecast_7d
         * lacks the id.
         */
        val day: TextView = view.findViewById(R.id.tv_forecast_day)!!
        val icon: ImageView = view.findViewById(R.id.iv_forecast_icon)!!
        val temperature: TextView = view.findViewById(R.id.tv_forecast_temp)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DayHolder(LayoutInflater.from(context).inflate(R.layout.item_forecast_7d, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: DayHolder, position: Int) {
        // A null entry returns before any view is set, so the row keeps whatever its holder last
        // showed.
        val day = list[position] ?: return
        holder.day.text = DateUtils.getDayLabel(position, day.fxDate)
        holder.icon.setImageResource(WeatherFragment.forecastIcon(day))
        // The minimum comes first: tempMin "12" and tempMax "20" read 12°/20°.
        holder.temperature.text = "${day.tempMin}°/${day.tempMax}°"
    }
}
