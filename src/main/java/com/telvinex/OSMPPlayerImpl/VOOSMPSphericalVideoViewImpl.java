/*
 * Turns the head pose from a sensor-tracking object into the rotation used to render spherical
 * video, with touch pitch and heading layered on top. The constructor builds the tracker from a
 * Context, and start, pause, resume and stop pass through to it; if it could not be built, those
 * calls only log and getRotation returns null. setTouchPitch and setTouchHeading add to fields
 * that each getRotation call clamps. That call also updates a heading compensation that keeps the
 * view inside the optional heading restriction, and caches the roll that getSensorRoll returns.
 */
package com.telvinex.OSMPPlayerImpl;

import android.content.Context;
import android.hardware.SensorManager;

import com.telvinex.OSMPPlayer.VOOSMPSphericalVideoView;
import com.telvinex.OSMPSensor.Matrix3x3d;
import com.telvinex.OSMPSensor.Vector3d;
import com.telvinex.OSMPSensor.voSphericalVideoViewImpl;
import com.telvinex.OSMPUtils.voLog;

public class VOOSMPSphericalVideoViewImpl implements VOOSMPSphericalVideoView {
    public static final String TAG = "@@@@VOOSMPSphericalVideoViewImpl";
    private float mTouchPitch = 0.0f;
    private float mTouchRoll = 0.0f;
    private float mTouchHeading = 0.0f;
    private float mCompensateHeading = 0.0f;
    private float mFOV = maxFOV;
    /**
     * Which bound the heading is being pushed back to: 1 for the left bound, -1 for the right, 0
     * while inside the allowed range.
     */
    private int mHeadingBounded = 0;
    private float mHeadingAngleConstraint = 360.0f;
    /**
     * Both bounds start at 180, the values setHeadingAngleConstraint also uses when there is no
     * restriction.
     */
    private float mHeadingAngleLeftbound = mHeadingAngleConstraint / 2.0f;
    private float mHeadingAngleRightbound = mHeadingAngleConstraint / 2.0f;
    private float mPitchTopBound = mFOV / 2;
    private float mPitchBottomBound = 180 - mFOV / 2;
    private float mSensorAngleY = 0.0f;
    private float aspectRatio = 16.0f / 9.0f;
    private Context mContext = null;
    private voSphericalVideoViewImpl mSphericalImpl = null;
    public static final float maxFOV = 65.0f;
    public static final float minFOV = 1.0f;
    /**
     * A null context leaves mSphericalImpl null, so every tracker-backed method degrades to
     * logging.
     */
    public VOOSMPSphericalVideoViewImpl(Context context) {
        if (context != null) {
            mContext = context;
            mSphericalImpl = voSphericalVideoViewImpl.createFromContext(mContext);
        }
        //{add protect code for SphericalVideoViewImpl}
        if(mSphericalImpl == null && voLog.enablePrintLog())
        	voLog.i(TAG, "failed to create instance of voSphericalVideoViewImpl");
    }
    /**
     * Returns how far heading must move to reach the chosen bound, and records the choice in
     * mHeadingBounded. The left bound is kept while the state is 1, or is picked from state 0 when
     * heading is above 180 and the oppHeading test passes; otherwise the right bound is used. With
     * bounds 318.56/41.44, heading 300 gives 18.56 and state 1, while heading 60 from state 0
     * gives -18.56 and state -1.
     */
    private float computeNearestBound(float heading, float oppHeading) {
        float diff = 0.0f;
        // The test only applies when a restriction is set and heading lies in the forbidden band
        // between the two bounds.
        if (mHeadingAngleConstraint < 360.0f && (heading < mHeadingAngleLeftbound && heading > mHeadingAngleRightbound)) {
            if ((mHeadingBounded == 1)
                    || (
                        mHeadingBounded == 0 && (heading > 180.0f)
                        && (
                            (oppHeading > 90.0f && oppHeading < 270.0f)
                            || (oppHeading < 90.0f || oppHeading > 270.0f)
                            )
                        )
            ) {
                mHeadingBounded = 1;
                diff = mHeadingAngleLeftbound - heading;
            } else {
                mHeadingBounded = -1;
                diff = mHeadingAngleRightbound - heading;
            }
        } else {
            mHeadingBounded = 0;
        }
        return diff;
    }
    private void setHeadingAngleConstraint(float degree) {
        degree = Math.min(360.0f, degree);
        // Values at or below zero mean no restriction, and anything above 360 is clamped to 360.
        this.mHeadingAngleConstraint = degree <= 0.0f ? 360.0f : degree;
        if (this.mHeadingAngleConstraint != 360.0f) {
            // Half the horizontal field of view, derived from the vertical FOV and the aspect
            // ratio. With FOV 65 and 16:9, tan(32.5°)·1.778 ≈ 1.133, so about 48.56°.
            float diff_angle = (float) Math.toDegrees(Math.atan(Math.tan(Math.toRadians(
                    this.mFOV / 2)) * this.aspectRatio));
            // Narrows the band by the half-width so the screen edge, not just its centre, stops at
            // the limit. A 180 constraint then gives a left bound of 318.56 and a right bound of
            // 41.44.
            this.mHeadingAngleLeftbound = 360.0f - mHeadingAngleConstraint / 2 + diff_angle;
            this.mHeadingAngleRightbound = mHeadingAngleConstraint / 2 - diff_angle;
        } else {
            this.mHeadingAngleLeftbound = 180.0f;
            this.mHeadingAngleRightbound = 180.0f;
        }
    }
    @Override
    public void enableViewAngleRestriction(boolean enable) {
        if (enable) {
            setHeadingAngleConstraint(180.0f);
        } else {
            setHeadingAngleConstraint(360.0f);
        }
    }

    @Override
    public float getFOV() {
        return mFOV;
    }

    @Override
    public float[] getRotation() {
        float[] retMatrix = null;
        if (mSphericalImpl == null) {
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "mSphericalImpl is null");
            }
        } else {
            // The tracker's 4x4 array supplies the upper-left 3x3 rotation, and elements 0, 4 and
            // 8 form its first column.
            retMatrix = mSphericalImpl.getLastHeadView();
            // Folds the accumulated touch heading back by a single turn per call.
            if (mTouchHeading > 360.0f)
                mTouchHeading -= 360.0f;
            else if (mTouchHeading <= 0.0f)
                mTouchHeading += 360.0f;
            Matrix3x3d lastHeadMatrix = new Matrix3x3d(retMatrix[0], retMatrix[1],
                    retMatrix[2], retMatrix[4], retMatrix[5], retMatrix[6],
                    retMatrix[8], retMatrix[9], retMatrix[10]);
            Vector3d currentViewVector = new Vector3d(retMatrix[0], retMatrix[4],
                    retMatrix[8]);
            Vector3d view_dir = new Vector3d(0.0f, 0.0f, 1.0f);
            Vector3d norm_view_dir = new Vector3d(0.0f, 0.0f, 1.0f);
            Vector3d norm_view_dir_used = new Vector3d(1.0f, 0.0f, 0.0f);
            Vector3d horizon = new Vector3d(0.0f, 1.0f, 0.0f);
            // view_dir becomes the head-rotated z axis.
            Matrix3x3d.mult(lastHeadMatrix, view_dir, view_dir);
            // The pitch axis is perpendicular to both view_dir and the z axis. When the two are
            // equal the cross product would be zero, so the y axis is used instead.
            if (!view_dir.sameValues(norm_view_dir)) {
                Vector3d.cross(view_dir, norm_view_dir, norm_view_dir_used);
            } else {
                Vector3d.cross(horizon, view_dir, norm_view_dir_used);
            }
            norm_view_dir_used.normalize();
            double secAngle;
            if ((norm_view_dir_used.length() * currentViewVector.length()) != 0.0f) {
                secAngle = Math.toDegrees(Math.acos(Vector3d.dot(currentViewVector, norm_view_dir_used)
                        / (norm_view_dir_used.length() * currentViewVector.length())));
            } else {
                secAngle = Math.toDegrees(Math.acos(Vector3d.dot(currentViewVector, norm_view_dir_used)));
            }
            // Roll is the angle between the first matrix column and the pitch axis. It is negated
            // when their cross product points more than 90° away from view_dir.
            mSensorAngleY = (float) secAngle;
            Vector3d.cross(norm_view_dir_used, currentViewVector,
                    currentViewVector);
            double check_down = Math.toDegrees(Math.acos(Vector3d.dot(currentViewVector,
                    view_dir)));
            if (check_down > 90.0f) {
                mSensorAngleY = -mSensorAngleY;
            }
            double x = norm_view_dir_used.x;
            double y = norm_view_dir_used.y;
            double z = norm_view_dir_used.z;
            // These limits keep touch pitch 0.1° short of the poles. Looking level (view_dir.z =
            // 0) they are +89.9 and -89.9.
            double angle = (Math.toDegrees(Math.acos(view_dir.z)) - .100f);
            double angle1 = (Math.toDegrees(-Math.acos(-view_dir.z)) + .100f);
            if (mTouchPitch > angle) {
                mTouchPitch = (float) angle;
            } else if (mTouchPitch < angle1) {
                mTouchPitch = (float) angle1;
            }
            float hAngle = mSphericalImpl.getHeadingDegrees();
            float[] orientation = new float[3];
            // Orientation is computed only to be logged in degrees.
            SensorManager.getOrientation(retMatrix, orientation);
            if (voLog.enablePrintLog()) {
                StringBuilder builder = new StringBuilder("angle is: ");
                for (int i = 0; i < orientation.length; i++) {
                    orientation[i] = (float) Math.toDegrees(orientation[i]);
                    builder.append(orientation[i]).append(", ");
                }
                voLog.i(TAG, builder.toString());
            }
            // Total heading is wrapped into [0, 360) before the bound check.
            float heading = (mTouchHeading + hAngle)
                    + mCompensateHeading;
            if (heading < 0.0f) {
                heading += 360.0f;
            }
            if (heading >= 360.0f) {
                heading -= 360.0f;
            }
            float[] mat = lastHeadMatrix.getArrayF();
            double matrixAngle = (Math.toDegrees(Math.atan2(mat[6], mat[7])) + 360.0f) % 360.0f;
            // The compensation is only adjusted while the tracker reports a nonzero heading.
            if (hAngle != 0.0f) {
                mCompensateHeading += computeNearestBound(heading, (float) matrixAngle);
            }
            double cosW = Math.cos(Math.toRadians(mTouchPitch));
            double sinW = Math.sin(Math.toRadians(mTouchPitch));
            // rotation by the pitch angle around the normalized axis (x, y, z)
            Matrix3x3d pitchMat = new Matrix3x3d(x * x + (1 - x * x) * cosW, //
                    y * x * (1 - cosW) - z * sinW, z * x * (1 - cosW) + y * sinW, //
                    x * y * (1 - cosW) + z * sinW, y * y + (1 - y * y) * cosW, y * z * (1 - cosW)
                            - x * sinW,
                    x * z * (1 - cosW) - y * sinW, x * sinW + y * z * (1 - cosW), z * z
                            + (1 - z * z) * cosW);
            // The sensor heading is already part of lastHeadMatrix, so only touch heading and
            // compensation rotate about the z axis here.
            double cosH = Math.cos(Math.toRadians((mTouchHeading + mCompensateHeading)));
            double sinH = Math.sin(Math.toRadians((mTouchHeading + mCompensateHeading)));
            Matrix3x3d headingMat = new Matrix3x3d(cosH, -sinH, 0, sinH, cosH, 0, 0, 0, 1);
            Matrix3x3d sumMat = new Matrix3x3d();
            sumMat.setIdentity();
            // The final rotation is heading × pitch × head pose.
            Matrix3x3d.mult(headingMat, pitchMat, sumMat);
            Matrix3x3d.mult(sumMat, lastHeadMatrix, sumMat);
            retMatrix = sumMat.getArrayF();
        }
        return retMatrix;
    }

    public float getSensorRoll() {
        return mSensorAngleY;
    }

    /**
     * Tracker lifecycle calls are forwarded only when the tracker exists.
     */
    public void pause() {
        if (mSphericalImpl == null) {
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "mSphericalImpl is null");
            }
        } else {
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "sensor pause");
            }
            mSphericalImpl.pauseTracking();
        }
    }

    /**
     * Returns touch state, FOV and compensation to their defaults. The heading bound fields are
     * not recomputed here.
     */
    public void reset() {
        mTouchPitch = 0.0f;
        mTouchRoll = 0.0f;
        mTouchHeading = 0.0f;
        mFOV = maxFOV;
        mSensorAngleY = 0.0f;
        mHeadingAngleConstraint = 360.0f;
        mCompensateHeading = 0.0f;
        mHeadingBounded = 0;
    }

    public void resume() {
        if (mSphericalImpl == null) {
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "mSphericalImpl is null");
            }
        } else {
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "sensor resume");
            }
            mSphericalImpl.resumeTracking();
        }
    }

    @Override
    public void setAspectRatio(float ratio) {
        aspectRatio = ratio;
        setHeadingAngleConstraint(mHeadingAngleConstraint);
    }

    public void setFOV(float degree) {
        mFOV = degree;
    }

    /**
     * Adds a delta rather than setting an absolute heading; setTouchPitch works the same way.
     */
    public void setTouchHeading(float degree) {
        mTouchHeading += degree;
    }

    public void setTouchPitch(float degree) {
        mTouchPitch += degree;
    }

    @Deprecated
    public void setTouchRoll(float degree) {
        mTouchRoll = degree;
    }

    public void start() {
        if (mSphericalImpl == null) {
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "mSphericalImpl is null");
            }
        } else {
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "sensor start");
            }
            mSphericalImpl.startTracking();
        }
    }

    public void stop() {
        if (mSphericalImpl == null) {
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "mSphericalImpl is null");
            }
        } else {
            if (voLog.enablePrintLog()) {
                voLog.i(TAG, "sensor stop");
            }
            mSphericalImpl.stopTracking();
        }
    }
}
