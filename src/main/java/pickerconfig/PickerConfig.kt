package pickerconfig

/**
 * What ImagePicker is asked for: one image or several, and at most maxCount of them. The other
 * four options belong to a picker of the app's own; the system picker has no place for them.
 */
class PickerConfig(
    val singleChoice: Boolean,
    val maxCount: Int,
    val showCamera: Boolean,
    val showGif: Boolean,
    val preview: Boolean,
    val compress: Boolean
)
