/*
 * Robolectric tests for Real3D, built on a real SurfaceView holder. They check that it returns the
 * same info object it was given, keeps the view mode, limits convergence disparity to the set
 * bounds, and reads stereo availability from a system feature.
 */
package com.lge.real3d;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.view.SurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Real3DTest {
	/**
	 * JUnit builds a new test object for each method, so bounds set in one test never carry into
	 * another.
	 */
	final Real3D mReal3D = new Real3D(new SurfaceView(getApplication()).getHolder());

	@Test
	public void keepsInfoAndViewMode() {
		Real3DInfo info = new Real3DInfo();
		info.type = Real3D.REAL3D_TYPE_TB;
		info.order = Real3D.REAL3D_ORDER_RL;
		assertTrue(mReal3D.setReal3DInfo(info));
		assertSame(info, mReal3D.getReal3DInfo());
		mReal3D.setViewMode(Real3D.REAL3D_VIEWMODE_SIDEBYSIDE);
		assertEquals(Real3D.REAL3D_VIEWMODE_SIDEBYSIDE, mReal3D.getViewMode());
	}

	@Test
	public void clampsDisparity() {
		mReal3D.setConvergenceDisparity(3);
		assertEquals(3, mReal3D.getConvergenceDisparity(), 0);
		mReal3D.setMaximumPositive(2);
		mReal3D.setMinimumNegative(-1);
		// Re-sending 3 after bounds are set now reads back as the maximum, 2; the -4 below reads
		// back as the minimum, -1.
		mReal3D.setConvergenceDisparity(3);
		assertEquals(2, mReal3D.getConvergenceDisparity(), 0);
		mReal3D.setConvergenceDisparity(-4);
		assertEquals(-1, mReal3D.getConvergenceDisparity(), 0);
	}

	@Test
	public void readsSystemFeature() {
		// Robolectric starts with no such feature declared, so availability is false until the
		// shadow adds it.
		assertFalse(Real3D.isStereoDisplayAvailable(getApplication()));
		shadowOf(getApplication().getPackageManager()).setSystemFeature("com.lge.real3d", true);
		assertTrue(Real3D.isStereoDisplayAvailable(getApplication()));
	}
}
