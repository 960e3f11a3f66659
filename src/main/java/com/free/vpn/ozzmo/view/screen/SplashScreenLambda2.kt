package com.free.vpn.ozzmo.view.screen

import org.jetbrains.anko.AnkoAsyncContext

/**
 * Same as SplashScreenLambda1, but it calls a different native entry point.
 */
class SplashScreenLambda2(private val screen: SplashScreen) : Function1<AnkoAsyncContext<*>, Unit> {

    override fun invoke(p1: AnkoAsyncContext<*>): Unit =
        SplashScreen.`$r8$lambda$VI3Zu6maBDvvym1_eNiJls9KRfc`(screen, p1)
}
