package com.torvatro.uimodels.model.option;

/**
 * An option that also carries the schema data it stands for; option lists match saved settings
 * against this data.
 */
public interface OptionItem extends Option
{
	Object get_schemaData();
}
