package com.torvatro.uimodels.model.option;

/**
 * Kind of value an option holds; it tells which getter of Option to read.
 */
public enum OptionType
{
    LABLE_VALUE,
    INT_VALUE,
    FLOAT_VALUE,
    OBJECT
}
