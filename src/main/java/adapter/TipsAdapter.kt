/*
 * Shows each string of the list as one row, with item_tips as the holder's only view and its text
 * set on bind.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.R

/** The life tips, a row each. */
class TipsAdapter(private val list: List<String>) : RecyclerView.Adapter<TipsAdapter.TipHolder>() {
    class TipHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * The cast requires item_tips to have a TextView as its root; attachToRoot is false because
     * RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TipHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_tips, parent, false) as TextView)

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: TipHolder, position: Int) {
        holder.text.text = list[position]
    }
}
