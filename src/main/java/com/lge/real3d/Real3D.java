/*
 * Keeps stereo 3D display settings in fields: a format info object, a view mode, a brightness
 * gain, and a convergence disparity clamped between settable bounds. The constructor ignores its
 * surface, so every instance starts from field defaults. A static check asks the package manager
 * whether the device declares the stereo display feature.
 */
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
	 * Order values are multiples of 0x10, so they share no bits with the type values 0 to 7.
	 */
	public static final int REAL3D_ORDER_RL      = 0x10;
	public static final int REAL3D_ORDER_L_ONLY  = 0x20;
	public static final int REAL3D_ORDER_R_ONLY  = 0x30;

	public static final int REAL3D_VIEWMODE_INTERLEAVING            = 0;
	public static final int REAL3D_VIEWMODE_SIDEBYSIDE              = 1;
	public static final int REAL3D_VIEWMODE_LEFTONLY                = 2;

	private Real3DInfo mReal3DInfo;
	private int mViewMode;
	private float mConvergenceDisparity;
	/**
	 * The infinite defaults leave disparity unclamped until a bound is set.
	 */
	private float mMaximumPositive = Float.POSITIVE_INFINITY;
	private float mMinimumNegative = Float.NEGATIVE_INFINITY;
	private float mBrightnessGain;

	public Real3D(SurfaceHolder surface) {
	}

	/**
	 * Keeps the info and returns true, so getReal3DInfo returns it
	 * afterwards.
	 */
	public boolean setReal3DInfo(Real3DInfo info) {
		mReal3DInfo = info;
		return true;
	}

	public Real3DInfo getReal3DInfo() {
		return mReal3DInfo;
	}

	public void setConvergenceDisparity(float disparity) {
		// With bounds -5 and 5, 8 becomes 5 and -9 becomes -5; since the minimum is applied last,
		// it wins if it exceeds the maximum.
		mConvergenceDisparity = Math.max(mMinimumNegative, Math.min(mMaximumPositive, disparity));
	}

	public float getConvergenceDisparity() {
		return mConvergenceDisparity;
	}

	public void setViewMode(int viewmode) {
		mViewMode = viewmode;
	}

	public int getViewMode() {
		return mViewMode;
	}

	public void compensateBrightness(float gain) {
		mBrightnessGain = gain;
	}

	/**
	 * True where the device has the com.lge.real3d feature.
	 */
	public static boolean isStereoDisplayAvailable(Context context) {
		return context.getPackageManager().hasSystemFeature("com.lge.real3d");
	}

	/**
	 * A new bound does not re-clamp the disparity already stored.
	 */
	public void setMaximumPositive(float disparity) {
		mMaximumPositive = disparity;
	}

	public void setMinimumNegative(float disparity) {
		mMinimumNegative = disparity;
	}
}
