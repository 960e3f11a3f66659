package com.free.vpn.ozzmo.view.screen

import org.jetbrains.anko.AnkoAsyncContext

/**
 * Same as SplashScreenLambda1, but it calls SplashScreen.waitForStartAd.
 */
class SplashScreenLambda2(private val screen: SplashScreen) : Function1<AnkoAsyncContext<*>, Unit> {

    override fun invoke(p1: AnkoAsyncContext<*>): Unit =
        SplashScreen.waitForStartAd(screen, p1)
}
