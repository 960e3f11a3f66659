package com.free.vpn.ozzmo.view.screen

/**
 * Forwards the captured screen and the argument to a native static entry point.
 */
class SplashScreenLambda4(private val screen: SplashScreen) : Function1<SplashScreen, Unit> {

    override fun invoke(p1: SplashScreen): Unit =
        SplashScreen.`$r8$lambda$HcVMsRhC28dTVYjFgKnbsOcb_Nc`(screen, p1)
}
