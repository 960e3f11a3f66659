package com.free.vpn.ozzmo.view.screen

/**
 * Forwards the captured screen and the argument to a native static entry point.
 */
class SplashScreenLambda0(private val screen: SplashScreen) : Function1<SplashScreen, Unit> {

    override fun invoke(p1: SplashScreen): Unit =
        SplashScreen.`$r8$lambda$YXVgvDzYLiyywU2bWUn6S6hGRK8`(screen, p1)
}
