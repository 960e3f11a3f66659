package com.free.vpn.ozzmo.view.screen

import android.os.Bundle
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.free.vpn.ozzmo.R
import com.free.vpn.ozzmo.databinding.ActivityControllerBinding
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import npdcc0.DtcLoader
import npdcc0.hidden.Hidden0

class ControllerActivity : AppCompatActivity() {
    private var binding: ActivityControllerBinding? = null

    private var consentInformation: ConsentInformation? = null

    companion object {
        /**
         * The native loader's registration, kept from the native build; the methods below have
         * Kotlin bodies.
         */
        init {
            DtcLoader.registerNativesForClass(13, ControllerActivity::class.java)
            Hidden0.special_clinit_13_00(ControllerActivity::class.java)
        }
    }

    /**
     * Joins the bottom bar to the navigation graph hosted in fragmentContainerView: home, and the
     * rate-us dialog.
     */
    private fun setupNavigation() {
        val navHost = supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        val menu = PopupMenu(this, binding!!.mainBottomNav).menu
        menuInflater.inflate(R.menu.bottom_nav, menu)
        binding!!.mainBottomNav.setupWithNavController(menu, navHost.navController)
    }

    /**
     * Asks the User Messaging Platform for the consent information, and shows its form where
     * consent is required.
     */
    fun loadConsent() {
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation!!.requestConsentInfoUpdate(this, ConsentRequestParameters.Builder().build(),
            { UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { } }, { })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityControllerBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        setupNavigation()
        loadConsent()
    }
}
