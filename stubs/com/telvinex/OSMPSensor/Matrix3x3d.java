// Stand-in for the video player engine's Matrix3x3d (com.telvinex.OSMPSensor), which cannot be had here:
// a 3x3 matrix of the spherical video view.
package com.telvinex.OSMPSensor;

public class Matrix3x3d {
	public final double[] m = new double[9];

	public Matrix3x3d() { }

	public Matrix3x3d(double m00, double m01, double m02, double m10, double m11, double m12, double m20, double m21, double m22) {
		double[] v = {m00, m01, m02, m10, m11, m12, m20, m21, m22};
		System.arraycopy(v, 0, m, 0, 9);
	}

	public void setIdentity() {
		java.util.Arrays.fill(m, 0);
		m[0] = m[4] = m[8] = 1;
	}

	/** The nine values, row by row, as floats. */
	public float[] getArrayF() {
		float[] f = new float[9];
		for (int i = 0; i < 9; i++) f[i] = (float) m[i];
		return f;
	}

	public double get(int row, int col) { return m[row * 3 + col]; }

	/** result = a * b (result may be a or b). */
	public static void mult(Matrix3x3d a, Matrix3x3d b, Matrix3x3d result) {
		double[] r = new double[9];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				r[i * 3 + j] = a.m[i * 3] * b.m[j] + a.m[i * 3 + 1] * b.m[3 + j] + a.m[i * 3 + 2] * b.m[6 + j];
		System.arraycopy(r, 0, result.m, 0, 9);
	}

	/** result = a * v (result may be v). */
	public static void mult(Matrix3x3d a, Vector3d v, Vector3d result) {
		double x = a.m[0] * v.x + a.m[1] * v.y + a.m[2] * v.z;
		double y = a.m[3] * v.x + a.m[4] * v.y + a.m[5] * v.z;
		double z = a.m[6] * v.x + a.m[7] * v.y + a.m[8] * v.z;
		result.set(x, y, z);
	}
}
