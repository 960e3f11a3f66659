package com.free.vpn.ozzmo.view.fragments

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Captures no fragment, so appsChosen gets only the activity result.
 */
class HomeFragmentLambda2 : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        HomeFragment.appsChosen(result)
    }
}
