package com.torvatro.android.utils;

import com.torvatro.android.tds.R;
import com.torvatro.shared.util.ResolutionType;

public class ResolutionIcons 
{
	// return the icon resource for the resolution, 0 if there is none
	public static Integer getResolutionIcon(ResolutionType resolutionType)
	{
		// Returns 0 for null and for any type other than SD, HD or UHD, so callers must check for
		// 0 before using it.
		Integer resourceId = 0;

		if (resolutionType != null)
		{
			switch (resolutionType)
			{
				case SD:
				{
					resourceId = R.drawable.ic_sd;
					break;
				}
				case HD:
				{
					resourceId = R.drawable.ic_hd;
					break;
				}
				case UHD:
				{
					resourceId = R.drawable.ic_uhd;
					break;
				}
				default:
					// no resource
					resourceId = 0;
			}
		}

		return resourceId;
	}
}
