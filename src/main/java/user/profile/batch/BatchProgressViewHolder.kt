/*
 * Binds a BatchProgressModel to a row with a name, details text and a switch, and passes row
 * clicks and switch changes to an optional listener.
 */
package user.profile.batch

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.arya.jdvhz.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val compact: Boolean): RecyclerView.ViewHolder(view){

    private val name = view.findViewById<TextView>(R.id.name)!!
    private val details = view.findViewById<TextView>(R.id.details)!!
    private val toggle = view.findViewById<Switch>(R.id.toggle)!!

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchActionListener?){
        name.text = item.name
        details.text = item.details
        // Compact rows drop the details view from the layout instead of leaving blank space.
        details.visibility = if (compact) View.GONE else View.VISIBLE
        // Clearing the listener first stops a recycled row from reporting the previous item's key
        // when isChecked is set below.
        toggle.setOnCheckedChangeListener(null)
        toggle.isChecked = item.checked
        // The position is read when the click happens, so it follows the row's current adapter
        // position.
        itemView.setOnClickListener { callback?.onItemClicked(bindingAdapterPosition, item.name, item.packageId, item.details) }
        toggle.setOnCheckedChangeListener { _, checked -> callback?.onToggle(checked, item.key) }
    }
}
