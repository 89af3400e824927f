/*
 * Requests runtime permissions for a fragment's activity while an explanation dialog stays open,
 * and reports a denial through a callback. The launcher is registered on the activity's result
 * registry at call time under one fixed key. It unregisters itself when the answer arrives, and
 * that answer also closes the dialog.
 */
package com.welsalia.permission

import android.app.AlertDialog

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

object PermissionHelper {

    private const val KEY = "com.welsalia.permission.PermissionHelper"

    /**
     * Shows why the permissions are needed while the system asks for them. If any is denied,
     * listener gets deniedMessage.
     */
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        explanation: String,
        deniedMessage: String,
        listener: (String) -> Unit
    ) {
        val activity = fragment.requireActivity()
        val explanationDialog = AlertDialog.Builder(activity).setMessage(explanation).show()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            KEY,
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            explanationDialog.dismiss()
            // A single refusal is enough; if every permission is granted, nothing is called.
            if (result.containsValue(false)) listener(deniedMessage)
        }
        launcher.launch(permissions.toTypedArray())
    }

}
