// Stand-in for the video player engine's Vector3d (com.telvinex.OSMPSensor), which cannot be had here:
// a 3-D vector of the spherical video view.
package com.telvinex.OSMPSensor;

public class Vector3d {
	public double x, y, z;

	public Vector3d() { }

	public Vector3d(double x, double y, double z) { set(x, y, z); }

	public void set(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public boolean sameValues(Vector3d o) { return o != null && o.x == x && o.y == y && o.z == z; }

	public double length() { return Math.sqrt(x * x + y * y + z * z); }

	/** Scales the vector to length 1; the zero vector is left as it is. */
	public void normalize() {
		double l = length();
		if (l != 0) set(x / l, y / l, z / l);
	}

	public static double dot(Vector3d a, Vector3d b) { return a.x * b.x + a.y * b.y + a.z * b.z; }

	/** result = a x b (result may be a or b). */
	public static void cross(Vector3d a, Vector3d b, Vector3d result) {
		result.set(a.y * b.z - a.z * b.y, a.z * b.x - a.x * b.z, a.x * b.y - a.y * b.x);
	}
}
