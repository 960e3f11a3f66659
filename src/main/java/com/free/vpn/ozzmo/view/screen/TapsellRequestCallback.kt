/*
 * Takes the answer to the rewarded-video request. A response stores its responseId for tapsellShow
 * and sets tapsellLoaded; an error sets madFailTapsell. Either one ends Tapsell's part of the
 * wait.
 */
package com.free.vpn.ozzmo.view.screen

import ir.tapsell.plus.AdRequestCallback
import ir.tapsell.plus.model.TapsellPlusAdModel

class TapsellRequestCallback(private val screen: SplashScreen) : AdRequestCallback() {

    override fun response(tapsellPlusAdModel: TapsellPlusAdModel) {
        super.response(tapsellPlusAdModel)
        screen.rewardedResponseId = tapsellPlusAdModel.responseId
        screen.tapsellLoaded = true
    }

    override fun error(message: String?) {
        screen.madFailTapsell = true
    }
}
