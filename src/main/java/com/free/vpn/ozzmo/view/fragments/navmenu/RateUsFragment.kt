/*
 * Shows a rating dialog. A star value of 4.0 or less reveals a feedback box and submit button; a
 * higher value starts an activity from an intent that carries the app's package name. onAttach
 * stores the context, and onCreateView inflates the layout before rateUs looks up the views and
 * wires the listeners, so both exist before any listener runs. Submitting at least ten characters
 * of feedback builds an email intent that joins the text with the device name, API level, Android
 * ID and app version, then offers it through a chooser. Failures show as toasts.
 */
package com.free.vpn.ozzmo.view.fragments.navmenu

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.free.vpn.ozzmo.R
import com.free.vpn.ozzmo.utils.toast
import com.kikt.view.CustomRatingBar

import strings.protection.runtime.crypto.support.kit.StringDecryptor

class RateUsFragment : DialogFragment() {
    private lateinit var mView: View
    private lateinit var mContext: Context
    /**
     * These lateinit views are assigned only in rateUs, so reading them before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ratingBar: CustomRatingBar
    lateinit var editText: EditText
    lateinit var poitiveButton: TextView
    lateinit var negativeButton: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mView = inflater.inflate(R.layout.fragment_rate_us, container, false)
        // rateUs reads mView, so the inflate must happen first.
        rateUs()
        return mView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView, so listeners that use mContext for toasts and the
        // package name always find it set.
        mContext = context
    }

    protected fun rateUs() {

        negativeButton = mView.findViewById<View>(R.id.dialog_rating_button_negative) as TextView
        ratingBar = mView.findViewById<View>(R.id.dialog_rating_rating_bar) as CustomRatingBar
        editText = mView.findViewById<View>(R.id.dialog_rating_feedback) as EditText
        poitiveButton = mView.findViewById<View>(R.id.dialog_rating_button_feedback_submit) as TextView
        // The second lambda argument is the star value: 3.5 or 4.0 opens the feedback fields,
        // while 4.5 goes to the intent branch.
        ratingBar.setOnStarChangeListener { _, f ->
            if (f <= 4.0f) {
                showFeedbacDialog()
            } else {
                val appPackageName = mContext.applicationContext.packageName
                // The action and URI prefix are decrypted at runtime, and the app's package name
                // is appended to the URI.
                val intent = Intent(StringDecryptor.decrypt("ScKit-3c4f9213e7181a50caa8989796bb501207c69cad590ed8e48880930aeb21000c", "ScKit-89ac9abd469cba0f"), Uri.parse(StringDecryptor.decrypt("ScKit-353ebde754bbfdb4bb7fc85753f08f407191a77ded638092cd8448255631fa1e", "ScKit-89ac9abd469cba0f") + appPackageName))
                // If no installed activity handles the intent, a toast is shown instead of letting
                // ActivityNotFoundException crash the dialog.
                try {
                    startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    toast(mContext, StringDecryptor.decrypt("ScKit-e9fd8bf319364deba9fee7cc1743d07f", "ScKit-37959b0a93053d39"))
                }
            }

        }
        negativeButton.setOnClickListener { dismiss() }

    }

    /**
     * Avoids repeating the maker when the model already begins with it, matched case-sensitively.
     * For manufacturer "google" and model "Pixel 7", this returns "Google", a decrypted separator,
     * then "Pixel 7" unchanged.
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.startsWith(manufacturer)) {
            capitalize(model)
        } else capitalize(manufacturer) + StringDecryptor.decrypt("ScKit-47c0be609f93b0cd526507eaf1a3e1ef", "ScKit-37959b0a93053d39") + model
    }

    /**
     * Uppercases the first letter after each whitespace run and at the start; "4g lte" becomes "4G
     * Lte".
     */
    private fun capitalize(str: String): String {
        if (TextUtils.isEmpty(str)) {
            return str
        }
        val arr = str.toCharArray()
        var capitalizeNext = true
        val phrase = StringBuilder()
        for (c in arr) {
            // The flag stays set across non-letter, non-whitespace characters, so the first letter
            // after leading digits is the one capitalized.
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c))
                capitalizeNext = false
                continue
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true
            }
            phrase.append(c)
        }

        return phrase.toString()
    }

    /**
     * Each low rating reapplies visibility and replaces the submit listener rather than stacking a
     * second one.
     */
    private fun showFeedbacDialog() {
        editText.visibility = View.VISIBLE
        poitiveButton.visibility = View.VISIBLE
        poitiveButton.setOnClickListener {
            // The condition passes only for length 10 or more: 9 characters trigger the toast, 10
            // build the email.
            if (!(editText.text.toString().length == 0 || editText.text.toString().length < 10)) {
                // If the lookup throws, including a NullPointerException from a detached activity,
                // versionName stays empty and the email is still built.
                var versionName: String? = ""
                try {
                    val manager: PackageManager = activity!!.packageManager
                    val info = manager.getPackageInfo(activity!!.packageName, 0)
                    versionName = info.versionName
                } catch (ignored: Exception) {
                }

                val emailIntent = Intent(StringDecryptor.decrypt("ScKit-2b81b8bd2cde688e633fae301323ba70c6e36366f5b89cfa79496fbc20c0607c", "ScKit-d01f9e982712f22d"))
                emailIntent.data =
                    Uri.parse(StringDecryptor.decrypt("ScKit-a51a1155b532d7b5d3b29cbb2ffc63af", "ScKit-d01f9e982712f22d"))
                val developerEmail = getString(R.string.developers_email)
                emailIntent.putExtra(StringDecryptor.decrypt("ScKit-87c99872348cb707124a028a30734ae188aadf0d4c55137bdb40025d932d567f", "ScKit-d01f9e982712f22d"), arrayOf(developerEmail))
                val body = StringDecryptor.decrypt("ScKit-206746ca6912dbb18ac95baa4fc612a2de2d0d955900684654af91c9af460586", "ScKit-d01f9e982712f22d") + versionName

                emailIntent.putExtra(StringDecryptor.decrypt("ScKit-87c99872348cb707124a028a30734ae11bad2aeb03e4928c8e964b39d812d56e", "ScKit-d01f9e982712f22d"), body)
                val bodys = editText.text
                val deviceName = getDeviceName()
                val currentapiVersion = Build.VERSION.SDK_INT
                // A null result appears in the text as "null" through string templating.
                val androidID: String? = Settings.Secure.getString(mContext.contentResolver, StringDecryptor.decrypt("ScKit-2532dba56b9b87b4b143413bbe20a4ce", "ScKit-d01f9e982712f22d"))
                // The typed feedback comes first, followed by device name, API level and Android
                // ID, each preceded by a decrypted separator.
                val bodyss = "$bodys" + StringDecryptor.decrypt("ScKit-6e9eedf525dc5b47d1a65c7bb3ac7a0a", "ScKit-d01f9e982712f22d") + "$deviceName" +
                        StringDecryptor.decrypt("ScKit-5db27194f1d4bdde6e56255f6e985a30", "ScKit-d01f9e982712f22d") + "$currentapiVersion" +
                        StringDecryptor.decrypt("ScKit-fb153f5e197bca6a162942ba618502fc", "ScKit-d01f9e982712f22d") + "$androidID"

                emailIntent.putExtra(StringDecryptor.decrypt("ScKit-87c99872348cb707124a028a30734ae13ff2cc40aefd9d8191a9237e89b4f6de", "ScKit-d01f9e982712f22d"), bodyss)
                // ActivityNotFoundException is caught before the general Exception so that it gets
                // its own message.
                try {

                    startActivity(Intent.createChooser(emailIntent, StringDecryptor.decrypt("ScKit-85ee5a28b1f9dec939b7804c14d7776c", "ScKit-37959b0a93053d39")))
                } catch (ex: ActivityNotFoundException) {
                    toast(mContext, StringDecryptor.decrypt("ScKit-97084c7914f8d00fd836d7183149c9fbf9be330b9dacd1d461bc69036550ac68", "ScKit-37959b0a93053d39"))
                } catch (e: Exception) {
                    toast(mContext, StringDecryptor.decrypt("ScKit-e9fd8bf319364deba9fee7cc1743d07f", "ScKit-37959b0a93053d39"))
                }

            } else {
                toast(mContext, StringDecryptor.decrypt("ScKit-5e3b2245943c317c5859e41337c1399f10bde7bd013a2475bf54eb0f32556d9d", "ScKit-89ac9abd469cba0f"))
            }
        }
    }
}
