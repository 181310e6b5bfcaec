/*
 * Mutable holder pairing an int type with an int order, stored by Real3D.
 */
package com.lge.real3d;

public final class Real3DInfo {
	public int type;
	public int order;
}
