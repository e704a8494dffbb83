/*
 * Batch row data whose mutable isSelected keeps the toggled selection.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val id: Int, val code: String, val name: String, var isSelected: Boolean = false)
