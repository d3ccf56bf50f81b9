/*
 * Interpolates Android Matrix values for animations, blending each of the nine entries linearly
 * between a start and an end matrix.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {

    private final float[] startValues = new float[9];
    private final float[] interpolatedValues = new float[9];
    /**
     * Returned from every call and overwritten by the next one, so a caller copies it to keep a
     * value.
     */
    private final Matrix resultMatrix = new Matrix();

    public Matrix interpolate(float animationProgressPercentage, Matrix startMatrix, Matrix endMatrix) {
        startMatrix.getValues(startValues);
        endMatrix.getValues(interpolatedValues);
        for (int i = 0; i < interpolatedValues.length; i++) {
            // Example: start 0 and end 10 at progress 0.25 give 2.5.
            interpolatedValues[i] = startValues[i] + animationProgressPercentage * (interpolatedValues[i] - startValues[i]);
        }
        resultMatrix.setValues(interpolatedValues);
        return resultMatrix;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(
                fraction,
                (Matrix) startValue,
                (Matrix) endValue);
    }
}
