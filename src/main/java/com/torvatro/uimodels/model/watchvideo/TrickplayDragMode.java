/*
 * Tagged value for a trickplay drag: SPEED carries an int scale plus initial and current
 * positions, and POSITION carries a position and a scale.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.ParamEnum;

public class TrickplayDragMode extends ParamEnum
{
    public TrickplayDragMode(final int index, final Object[] params)
    {
        super(index, params);
    }
    
    public static TrickplayDragMode position(final double mPosition, final double mScale)
    {
        // Index 1 selects POSITION in TAGS; parameters are stored in the order position, scale.
        return new TrickplayDragMode(1, new Object[] { mPosition, mScale });
    }

    public static TrickplayDragMode speed(final int mScale, final double mInitialPosition, final double mPosition)
    {
        // Index 0 selects SPEED; parameters are stored in the order scale, initial position,
        // position.
        return new TrickplayDragMode(0, new Object[] { mScale, mInitialPosition, mPosition });
    }

    @Override
    public String getTag()
    {
        // TAGS order must match the indices the factories pass, as speed uses 0 and position uses
        // 1.
        return TrickplayDragMode.TAGS[this.index];
    }
    
    public static final String[] TAGS;
    
    static
    {
        TAGS = new String[] { "SPEED", "POSITION" };
    }
}
