/*
 * Empty subclass of TiRootActivity; every behavior comes from that base class.
 */
package com.evrerix.misterburger;

public final class MisterBurgerActivity extends org.appcelerator.titanium.TiRootActivity
{
}
