/*
 * Shows one batch as a CheckedTextView row. In selectable mode a click flips the model's
 * isSelected flag and reports it with the id as a string. Otherwise a click reports the id, code,
 * row position and name.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, val selectable : Boolean) : RecyclerView.ViewHolder(itemView) {
    fun bind(batch: BatchProgressModel, callback: BatchProgressAdapter.BatchActionListener?) {
        val row = itemView as CheckedTextView
        row.text = batch.name
        row.isChecked = batch.isSelected
        // Removing the check mark hides the box, but isChecked is still set from the model above.
        if (!selectable) row.checkMarkDrawable = null
        row.setOnClickListener {
            if (selectable) {
                batch.isSelected = !batch.isSelected
                row.isChecked = batch.isSelected
                callback?.onSelectionChanged(batch.isSelected, batch.id.toString())
            } else {
                callback?.onBatchClicked(batch.id, batch.code, adapterPosition, batch.name)
            }
        }
    }
}
