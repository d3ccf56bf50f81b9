package com.torvatro.core.util;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Platform source of the graphics-memory figures that MemoryLogger records. On Android the figure
 * is the process's "summary.graphics" memory stat, in kilobytes; the highest value seen so far is
 * kept here. Returns null where the platform gives no such stat.
 */
public class GraphicsMemoryProvider extends HxObject
{
	public GraphicsMemoryProvider(EmptyObject empty)
	{
	}

	public GraphicsMemoryProvider()
	{
		GraphicsMemoryProvider.__hx_ctor_com_torvatro_core_util_GraphicsMemoryProvider(this);
	}

	public static void __hx_ctor_com_torvatro_core_util_GraphicsMemoryProvider(GraphicsMemoryProvider instance)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new GraphicsMemoryProvider(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new GraphicsMemoryProvider();
	}

	public static int gHighest = 0;

	public static GraphicsMemoryData getGraphicsMemoryData()
	{
		android.os.Debug.MemoryInfo info = new android.os.Debug.MemoryInfo();
		android.os.Debug.getMemoryInfo(info);
		String stat = info.getMemoryStat("summary.graphics");
		if (stat == null)
		{
			return null;
		}
		int used;
		try
		{
			used = java.lang.Integer.parseInt(stat.trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
		if (used > gHighest)
		{
			gHighest = used;
		}
		return new GraphicsMemoryData(used, 0, gHighest, 1);
	}
}
