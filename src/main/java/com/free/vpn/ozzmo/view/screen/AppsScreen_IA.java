/*
 * Declares an empty final class with no fields or methods.
 */
package com.free.vpn.ozzmo.view.screen;

public final class AppsScreen_IA {
}
