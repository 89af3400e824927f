package com.fenvivik.petcompanionshiprecord.data.adapter

import android.app.Activity
import android.app.AlertDialog

object DialogUtils {

    /**
     * Asks the user to confirm; listener runs only on "确定". "取消" just closes the dialog.
     */
    fun showConfirmDialog(activity: Activity, title: String, message: String, listener: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("确定") { _, _ -> listener() }
            .setNegativeButton("取消", null)
            .show()
    }

}
