package com.free.vpn.ozzmo.view.fragments

import kotlin.jvm.functions.Function1

import org.jetbrains.anko.AnkoAsyncContext

/**
 * Adapter letting doAsync run TapsellRewardTimeResponse.rewardTimeLambda with this fragment.
 */
class TapsellRewardTimeAsyncLambda(private val fragment: HomeFragment): Function1<AnkoAsyncContext<TapsellRewardTimeResponse>, Unit> {

    override fun invoke(p1: AnkoAsyncContext<TapsellRewardTimeResponse>) {
        TapsellRewardTimeResponse.rewardTimeLambda(fragment, p1)
    }
}
