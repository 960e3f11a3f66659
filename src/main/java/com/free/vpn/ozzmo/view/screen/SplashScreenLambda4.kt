package com.free.vpn.ozzmo.view.screen

/**
 * Forwards the captured screen and the argument to SplashScreen.showStartAd.
 */
class SplashScreenLambda4(private val screen: SplashScreen) : Function1<SplashScreen, Unit> {

    override fun invoke(p1: SplashScreen): Unit =
        SplashScreen.showStartAd(screen, p1)
}
