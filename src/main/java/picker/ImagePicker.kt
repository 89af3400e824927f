package picker

import android.app.Activity
import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import pickerconfig.PickerConfig

/**
 * Opens the system's image picker and hands the chosen images to a callback as path strings
 * (content URIs, which ImageView.setImageURI shows).
 */
class ImagePicker {

    fun pick(activity: ComponentActivity, config: PickerConfig, callback: (List<String>) -> Unit) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !config.singleChoice)
        var launcher: ActivityResultLauncher<Intent>? = null
        // Registered at tap time, so it is taken off the registry once the answer is in.
        launcher = activity.activityResultRegistry.register(
            KEY,
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            val data = result.data
            if (result.resultCode != Activity.RESULT_OK || data == null) return@register
            val clip = data.clipData
            val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data.data)
            callback(uris.take(if (config.singleChoice) 1 else config.maxCount).map { it.toString() })
        }
        launcher.launch(intent)
    }

    companion object {
        private const val KEY = "picker.ImagePicker"
    }

}
