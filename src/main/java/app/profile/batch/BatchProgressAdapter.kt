/*
 * Fills a RecyclerView with batch progress rows, inflating one layout per row and giving each row
 * its model and the current listener. The selectable flag from the constructor goes to every view
 * holder. Call setCallback before rows bind, because bind reads the listener at that time.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.robin.jrkli.R

class BatchProgressAdapter(val selectable : Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    /**
     * The adapter keeps its own list, so later changes to the caller's list don't show until
     * setItems runs again.
     */
    private var items = ArrayList<BatchProgressModel>(0)
    private var callback : BatchActionListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        // Rebinds every visible row, with no per-item animation.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // callback is still null if setCallback hasn't been called.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, selectable)
    }

    fun setCallback(callback: BatchActionListener) {
        this.callback = callback
    }

    interface BatchActionListener {
        fun onBatchClicked(id: Int, code: String, position: Int, name: String)
        fun onSelectionChanged(selected: Boolean, id: String)
    }
}
