/*
 * Wraps a color as a one-argument function that turns its argument into a string and returns
 * HtmlUtil.colorize of it with the stored color.
 */
package com.torvatro.shared.util;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ColorizeFunction extends Function {
    public int color;

    public ColorizeFunction(int color) {
        super(1, 0);
        this.color = color;
    }

    @Override // haxe.lang.Function
    public Object __hx_invoke1_o(double floatValue, Object value) {
        String text;
        // A numeric argument arrives in floatValue, with value left as Runtime.undefined.
        if (value == Runtime.undefined) {
            text = Runtime.toString(Double.valueOf(floatValue));
        } else {
            text = Runtime.toString(value);
        }
        return HtmlUtil.colorize(text, this.color);
    }
}
