/*
 * Follows the Tapsell rewarded video that tapsellShow starts. Closing it or an error while showing
 * it opens the main screen, and opening it starts an empty background task.
 */
package com.free.vpn.ozzmo.view.screen

import ir.tapsell.plus.AdShowListener
import ir.tapsell.plus.model.TapsellPlusAdModel
import ir.tapsell.plus.model.TapsellPlusErrorModel
import org.jetbrains.anko.doAsync

class TapsellShowListener(private val screen: SplashScreen) : AdShowListener() {

    override fun onOpened(adModel: TapsellPlusAdModel) {
        super.onOpened(adModel)
        doAsync {
        }
    }

    override fun onClosed(adModel: TapsellPlusAdModel) {
        super.onClosed(adModel)
        screen.startMainActivity()
    }

    override fun onError(error: TapsellPlusErrorModel) {
        super.onError(error)
        screen.startMainActivity()
    }
}
