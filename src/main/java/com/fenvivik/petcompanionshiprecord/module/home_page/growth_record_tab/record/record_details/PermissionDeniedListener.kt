/*
 * Shows the message it is handed as a short toast in the page's context.
 */
package com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details

import android.widget.Toast

class PermissionDeniedListener(val fragment: RecordDetailsFragment) : (String) -> Unit
{

    override fun invoke(deniedMessage: String)
    {
        Toast.makeText(fragment.requireContext(), deniedMessage, Toast.LENGTH_SHORT).show()
    }

}
