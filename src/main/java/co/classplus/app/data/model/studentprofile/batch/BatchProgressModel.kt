/*
 * Holds one batch row's name, package id, details, toggle key and checked state.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val packageId: Int, val details: String, val key: String, val checked: Boolean)
