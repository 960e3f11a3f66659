/*
 * Wraps a background task as a function object: invoking it with the background context forwards
 * both shared references and that context to InterstitialShownCallback.onAdShowedInBackground.
 */
package com.free.vpn.ozzmo.view.fragments

import com.free.vpn.ozzmo.utils.Helper

import kotlin.jvm.internal.Ref

import org.jetbrains.anko.AnkoAsyncContext

class InterstitialAsyncLambda(private val ref: Ref.ObjectRef<Helper>,private val ref1: Ref.ObjectRef<String?>): Function1<AnkoAsyncContext<InterstitialShownCallback>, Unit> {

    override fun invoke(p1: AnkoAsyncContext<InterstitialShownCallback>) {
        InterstitialShownCallback.onAdShowedInBackground(ref,ref1, p1)
    }
}
