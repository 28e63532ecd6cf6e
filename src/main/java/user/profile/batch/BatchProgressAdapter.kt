/*
 * Shows batch progress rows in a RecyclerView. setItems replaces the adapter's list and redraws
 * every row, each row is inflated with the constructor's compact flag, and binding hands the row's
 * model and the current listener to the view holder. Set the listener before rows bind, since
 * binding passes whatever is set then, possibly null.
 */
package user.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.arya.jdvhz.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(private val compact: Boolean): RecyclerView.Adapter<BatchProgressViewHolder>(){

    interface BatchActionListener{
        fun onItemClicked(position : Int, name: String, packageId: Int, details: String)

        fun onToggle(checked: Boolean, key: String)
    }

    private val items = ArrayList<BatchProgressModel>(0)

    private var callback: BatchActionListener? = null

    fun setCallback(batchActionListener: BatchActionListener){
        this.callback = batchActionListener
    }
    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<BatchProgressModel>){
        // The caller's entries are copied in, so later edits to the caller's list stay hidden
        // until setItems runs again.
        this.items.clear()
        this.items.addAll(items)

        // Every row rebinds, with no per-item change animations.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item,callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item,parent,false)

        return BatchProgressViewHolder(view,compact)
    }


}
