/*
 * Empty class whose only content is a deprecation-suppression annotation.
 */
package com.free.vpn.ozzmo;

@SuppressWarnings("deprecation")
public class DataBindingTriggerClass
{
}
