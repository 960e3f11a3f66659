package com.free.vpn.ozzmo.view.screen

import org.jetbrains.anko.AnkoAsyncContext

/**
 * Forwards the AnkoAsyncContext, together with the captured screen, to SplashScreen.loadSettings.
 */
class SplashScreenLambda1(private val screen: SplashScreen) : Function1<AnkoAsyncContext<*>, Unit> {

    override fun invoke(p1: AnkoAsyncContext<*>): Unit =
        SplashScreen.loadSettings(screen, p1)
}
