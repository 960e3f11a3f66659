/*
 * Activity-result callback that passes the held fragment and the returned ActivityResult to
 * HomeFragment.serverChosen.
 */
package com.free.vpn.ozzmo.view.fragments

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class HomeFragmentLambda3(
    private val fragment: HomeFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        HomeFragment.serverChosen(fragment, result)
    }
}
