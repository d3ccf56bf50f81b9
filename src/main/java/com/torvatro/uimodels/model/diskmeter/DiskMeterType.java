package com.torvatro.uimodels.model.diskmeter;

/**
 * Which storage a disk meter reading describes.
 */
public enum DiskMeterType
{
    NONE,
    DVR,
    CLOUD,
    DEVICE
}
