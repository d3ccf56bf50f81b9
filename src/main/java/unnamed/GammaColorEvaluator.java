/*
 * Blends two ARGB colors for Android value animators and is exposed as one shared instance.
 */
package unnamed;

import android.animation.TypeEvaluator;

public class GammaColorEvaluator implements TypeEvaluator {

	private static final GammaColorEvaluator INSTANCE = new GammaColorEvaluator();

	public static GammaColorEvaluator getInstance() {
		return INSTANCE;
	}

	// Interpolates ARGB colors; the color channels are blended in linear space (gamma 2.2), alpha linearly.
	public Integer interpolateColor(float fraction, Integer startValue, Integer endValue) {

          double gamma = 2.2;

	  // Masking with 0xff after the shift isolates one byte, so the sign bits that >> carries down
	  // from a high alpha byte do not leak in.
	  int ca = (startValue >> 24) & 0xff;
	  int cb = (endValue >> 24) & 0xff;
          float a = ca / 255.0f;
          float b = cb / 255.0f;
          float ta = (a + (b - a) * fraction);
          a = (float)((startValue >> 16) & 0xff);
          b = (float)((endValue >> 16) & 0xff);
          a /= 255.0f;
          b /= 255.0f;
          float ra = (float)Math.pow(a, gamma);
          float rb = (float)Math.pow(b, gamma);
          // Example at fraction 0.5 from 0 to 255: the linear values 0 and 1 average to 0.5, and
          // 0.5 raised to 1/2.2 is about 0.73, which gives 186 rather than the 128 of a plain
          // average.
          float r = (float)Math.pow(ra + (rb - ra) * fraction, 1.0/gamma) * 255.0f;
          a = (float)((startValue >> 8) & 0xff);
          b = (float)((endValue >> 8) & 0xff);
          a /= 255.0f;
          b /= 255.0f;
          ra = (float)Math.pow(a, gamma);
          rb = (float)Math.pow(b, gamma);
          float g = (float)Math.pow(ra + (rb - ra) * fraction, 1.0/gamma) * 255.0f;
          a = (float)(startValue & 0xff);
          b = (float)(endValue & 0xff);
          a /= 255.0f;
          b /= 255.0f;
          ra = (float)Math.pow(a, gamma);
          rb = (float)Math.pow(b, gamma);
          float bl = (float)Math.pow(ra + (rb - ra) * fraction, 1.0/gamma) * 255.0f;

          // Alpha was blended without gamma, so the same 0-to-255 step at 0.5 gives 127.5, which
          // rounds to 128.
          return Math.round(ta * 255.0f) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(bl);
	}

	@Override
	public Object evaluate(float fraction, Object startValue, Object endValue) {
		// Both values must be Integer for the casts, and a null value throws NullPointerException
		// when it is unboxed.
		return interpolateColor(fraction, (Integer)startValue, (Integer)endValue);
	}
}
