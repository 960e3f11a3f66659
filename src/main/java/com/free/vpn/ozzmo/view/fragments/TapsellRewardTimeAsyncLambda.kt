/*
 * Binds a HomeFragment to the Tapsell rewarded video request so it can be started from a
 * background task.
 */
package com.free.vpn.ozzmo.view.fragments

import org.jetbrains.anko.AnkoAsyncContext

/**
 * Adapter letting doAsync run TapsellRewardTimeResponse.requestRewardedVideo with this fragment.
 */
class TapsellRewardTimeAsyncLambda(private val fragment: HomeFragment): Function1<AnkoAsyncContext<TapsellRewardTimeResponse>, Unit> {

    /**
     * doAsync calls this with its background context.
     */
    override fun invoke(p1: AnkoAsyncContext<TapsellRewardTimeResponse>) {
        TapsellRewardTimeResponse.requestRewardedVideo(fragment, p1)
    }
}
