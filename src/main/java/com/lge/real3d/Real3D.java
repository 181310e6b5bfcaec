package com.lge.real3d;

import android.content.Context;
import android.view.SurfaceHolder;

public final class Real3D {
	private static final String TAG = "Real3D";

	public static final int REAL3D_TYPE_NONE            = 0;
	public static final int REAL3D_TYPE_SS              = 1;
	public static final int REAL3D_TYPE_TB              = 2;
	public static final int REAL3D_TYPE_COLUMN_INTERLACED = 3;
	public static final int REAL3D_TYPE_ROW_INTERLACED = 4;
	public static final int REAL3D_TYPE_PIXEL_INTERLACED = 5;
	public static final int REAL3D_TYPE_CHECKERBOARD = 6;
	public static final int REAL3D_TYPE_FRAME_SEQUENCE  = 7;

	public static final int REAL3D_ORDER_LR      = 0;
	/**
	 * Order values step by 0x10 and so never overlap the type values 0 to 7 in the low bits; a
	 * type and an order can be combined with OR, e.g. REAL3D_TYPE_TB | REAL3D_ORDER_RL = 0x12.
	 */
	public static final int REAL3D_ORDER_RL      = 0x10;
	public static final int REAL3D_ORDER_L_ONLY  = 0x20;
	public static final int REAL3D_ORDER_R_ONLY  = 0x30;

	public static final int REAL3D_VIEWMODE_INTERLEAVING            = 0;
	public static final int REAL3D_VIEWMODE_SIDEBYSIDE              = 1;
	public static final int REAL3D_VIEWMODE_LEFTONLY                = 2;

	public Real3D(SurfaceHolder surface) {
	}

	/**
	 * As written this always returns false and keeps nothing, so getReal3DInfo still returns null
	 * afterwards.
	 */
	public boolean setReal3DInfo(Real3DInfo info) {
		return false;
	}

	public Real3DInfo getReal3DInfo() {
		return null;
	}

	public void setConvergenceDisparity(float disparity) {
	}

	public float getConvergenceDisparity() {
		return 0;
	}

	public void setViewMode(int viewmode) {
	}

	public int getViewMode() {
		return 0;
	}

	public void compensateBrightness(float gain) {
	}

	/**
	 * Always returns false here, whatever the context.
	 */
	public static boolean isStereoDisplayAvailable(Context context) {
		return false;
	}

	public void setMaximumPositive(float disparity) {
	}

	public void setMinimumNegative(float disparity) {
	}
}
