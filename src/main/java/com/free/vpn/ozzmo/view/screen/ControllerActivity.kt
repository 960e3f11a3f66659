package com.free.vpn.ozzmo.view.screen

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.free.vpn.ozzmo.databinding.ActivityControllerBinding
import com.google.android.ump.ConsentInformation
import npdcc0.DtcLoader
import npdcc0.hidden.Hidden0

class ControllerActivity : AppCompatActivity() {
    private var binding: ActivityControllerBinding? = null

    private var consentInformation: ConsentInformation? = null

    companion object {
        /**
         * Runs once when the class loads, so the native bodies below are bound before any instance
         * can call them.
         */
        init {
            DtcLoader.registerNativesForClass(13, ControllerActivity::class.java)
            Hidden0.special_clinit_13_00(ControllerActivity::class.java)
        }
    }

    /**
     * These have no Kotlin body and throw UnsatisfiedLinkError if called before registration.
     */
    private external fun setupNavigation()

    external fun loadConsent()

    override external fun onCreate(savedInstanceState: Bundle?)
}
