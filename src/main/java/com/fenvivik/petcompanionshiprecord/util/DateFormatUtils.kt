/*
 * Formats epoch milliseconds in the device's time zone, using a new formatter on each call.
 */
package com.fenvivik.petcompanionshiprecord.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatUtils {

    fun formatTimestamp(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(timestamp))

}
