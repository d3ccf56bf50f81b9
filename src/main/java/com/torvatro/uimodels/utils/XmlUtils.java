package com.torvatro.uimodels.utils;

import haxe.lang.EmptyObject;

/**
 * The plain XML serializer the utilities parse service replies with: no element is mapped to a
 * model class, so every element comes back as a generic node.
 */
public class XmlUtils extends cereal.XMLSerializer
{
	public XmlUtils(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public XmlUtils()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_utils_XmlUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_utils_XmlUtils(XmlUtils serializer)
	{
		cereal.XMLSerializer.__hx_ctor_cereal_XMLSerializer(serializer);
	}

	public static Object __hx_createEmpty()
	{
		return new XmlUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr)
	{
		return new XmlUtils();
	}

	public static XmlUtils mInstance;

	/**
	 * Built on first call and reused afterwards.
	 */
	public static XmlUtils getInstance()
	{
		if (XmlUtils.mInstance == null)
		{
			XmlUtils.mInstance = new XmlUtils();
		}
		return XmlUtils.mInstance;
	}
}
