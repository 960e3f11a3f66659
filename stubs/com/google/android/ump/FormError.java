package com.google.android.ump;

/**
 * Stand-in for a consent form error; the stand-in never makes one.
 */
public final class FormError {
}
