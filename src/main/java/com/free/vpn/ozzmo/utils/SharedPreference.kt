/*
 * Stores one chosen server's country ISO, name and id in a private SharedPreferences file and
 * reads them back. saveServer writes the three values through one shared editor and commits them.
 * getServer rebuilds a Server from the same three keys. isPrefsHasServer reports whether a server
 * has been saved by checking only the id key. The file name and every key are produced at runtime
 * by StringDecoder.decode.
 */
package com.free.vpn.ozzmo.utils

import android.content.Context
import android.content.SharedPreferences
import com.free.vpn.ozzmo.model.Server
import stringkit.runtime.core.crypto.text.decoder.StringDecoder

class SharedPreference(private val context: Context) {

    /**
     * MODE_PRIVATE limits access to the file to this app.
     */
    private val mPreference: SharedPreferences = context.getSharedPreferences(StringDecoder.decode("ScKit-86392368fcfe9caa947b338c4771dc6e5e2d863bb72478ad380a311c42d6610e", "ScKit-aac0a5163f15b49c"), Context.MODE_PRIVATE)
    /**
     * One editor is created per instance and reused by every saveServer call, and each call
     * applies its puts with its own commit.
     */
    private val mPrefEditor: SharedPreferences.Editor = mPreference.edit()

    fun saveServer(server: Server) {

        mPrefEditor.putString(StringDecoder.decode("ScKit-6f6fdf434d6f361aaed217c5b13b62e0c73a1ed4b2481527371f8b777938c36d", "ScKit-aac0a5163f15b49c"), server.countryIso)
        mPrefEditor.putString(StringDecoder.decode("ScKit-5fd3acee272472ad7fcb76e9cf12c6611f71672435e25bb4f8807436a9695cfb", "ScKit-aac0a5163f15b49c"), server.countryName)
        mPrefEditor.putString(StringDecoder.decode("ScKit-6f6fdf434d6f361aaed217c5b13b62e0f64e4235c94f7730badd8daa4fa29ad9", "ScKit-aac0a5163f15b49c"), server.countryId)

        // commit writes synchronously, so the calling thread waits until the values are stored.
        mPrefEditor.commit()
    }

    fun getServer(): Server {
        // Arguments are read in the same key order saveServer writes: ISO, then name, then id. A
        // missing ISO or name comes back as an empty string, while a missing id falls back to a
        // separately decoded default.
        return Server(
            mPreference.getString(StringDecoder.decode("ScKit-6f6fdf434d6f361aaed217c5b13b62e0c73a1ed4b2481527371f8b777938c36d", "ScKit-aac0a5163f15b49c"), ""),
            mPreference.getString(StringDecoder.decode("ScKit-5fd3acee272472ad7fcb76e9cf12c6611f71672435e25bb4f8807436a9695cfb", "ScKit-aac0a5163f15b49c"), ""),
            mPreference.getString(StringDecoder.decode("ScKit-6f6fdf434d6f361aaed217c5b13b62e0f64e4235c94f7730badd8daa4fa29ad9", "ScKit-aac0a5163f15b49c"), StringDecoder.decode("ScKit-aa5e5ee610346e27a5612d3d028d1c31", "ScKit-aac0a5163f15b49c"))
        )
    }

    /**
     * Only the id key is tested, and saveServer always writes that key, so this returns true after
     * the first save.
     */
    fun isPrefsHasServer(): Boolean {
        return mPreference.contains(StringDecoder.decode("ScKit-6f6fdf434d6f361aaed217c5b13b62e0f64e4235c94f7730badd8daa4fa29ad9", "ScKit-aac0a5163f15b49c"))
    }

    companion object {
        private var SERVER_COUNTRY_NAME = StringDecoder.decode("ScKit-633e69e834df0d45a9649f3d07380abc690121c87a741f47efc2e76869e6d249", "ScKit-6f2c0e6c85e06a49")
        private var SERVER_COUNTRY_ISO = StringDecoder.decode("ScKit-8d785155cac649128708c9e07b25418b82a4c943cb1c47db8e51d72fb379d2c8", "ScKit-6f2c0e6c85e06a49")
        private var SERVER_COUNTRY_ID = StringDecoder.decode("ScKit-8d785155cac649128708c9e07b25418bb6d45f1bdd211720ed8d8cbed20fe79e", "ScKit-6f2c0e6c85e06a49")

        private var APP_PREFS_NAME = StringDecoder.decode("ScKit-74b5d480ddd90a4e6c0bd8a06f59479335308e7e7ed0f259b4f4479a8461e339", "ScKit-6f2c0e6c85e06a49")
    }
}
