package com.free.vpn.ozzmo;

/**
 * DataBinding const table.
 */
public class BR
{
	/**
	 * Zero refers to all bindable properties; no other ids are declared.
	 */
	public static final int _all = 0;
}
