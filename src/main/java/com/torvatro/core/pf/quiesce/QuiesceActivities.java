/*
 * Groups QuiesceActivityEnum values into fixed public arrays for the interactive, foreground,
 * background and non-background sets, and decides whether a single value counts as background.
 */
package com.torvatro.core.pf.quiesce;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings("serial")
public class QuiesceActivities extends HxObject
{
	public QuiesceActivities( EmptyObject empty ) {}
	public                       QuiesceActivities()
	{
		__hx_ctor_com_torvatro_core_pf_quiesce_QuiesceActivities( this );
	}
	public static Object __hx_createEmpty() { return new QuiesceActivities(EmptyObject.EMPTY); }
	public static Object  __hx_create(haxe.root.Array arr) { return new QuiesceActivities();  }

	public static void __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceActivities(QuiesceActivities me){}

	/**
	 * Each of the first three arrays holds the LOAD, QUERY and TIMER variant of one tier.
	 */
	static public Array<QuiesceActivityEnum> INTERACTIVE_ACTIVITIES       =   new Array<QuiesceActivityEnum>( new QuiesceActivityEnum[]{ QuiesceActivityEnum.LOAD_INTERACTIVE      ,QuiesceActivityEnum.QUERY_INTERACTIVE      ,QuiesceActivityEnum.TIMER_INTERACTIVE       } );
	static public Array<QuiesceActivityEnum> FOREGROUND_ACTIVITIES 	  =   new Array<QuiesceActivityEnum>( new QuiesceActivityEnum[]{ QuiesceActivityEnum.LOAD_FOREGROUND       ,QuiesceActivityEnum.QUERY_FOREGROUND       ,QuiesceActivityEnum.TIMER_FOREGROUND        } );
	static public Array<QuiesceActivityEnum> BACKGROUND_ACTIVITIES  	  =   new Array<QuiesceActivityEnum>( new QuiesceActivityEnum[]{ QuiesceActivityEnum.LOAD_BACKGROUND       ,QuiesceActivityEnum.QUERY_BACKGROUND       ,QuiesceActivityEnum.TIMER_BACKGROUND        } );
	/**
	 * Holds eleven values: the six interactive and foreground ones plus KEY, SCHEDULING,
	 * TRANSITION, TWEEN and VALIDATION. None of the background values appears here. The list is
	 * written out by hand, so a new value is included only if it is added here.
	 */
	static public Array<QuiesceActivityEnum> NON_BACKGROUND_ACTIVITIES    =   new Array<QuiesceActivityEnum>( new QuiesceActivityEnum[]{ QuiesceActivityEnum.KEY                  ,QuiesceActivityEnum.LOAD_INTERACTIVE       ,QuiesceActivityEnum.LOAD_FOREGROUND        ,QuiesceActivityEnum.QUERY_INTERACTIVE
																								 ,QuiesceActivityEnum.QUERY_FOREGROUND        ,QuiesceActivityEnum.SCHEDULING             ,QuiesceActivityEnum.TIMER_INTERACTIVE      ,QuiesceActivityEnum.TIMER_FOREGROUND       ,QuiesceActivityEnum.TRANSITION
																								 ,QuiesceActivityEnum.TWEEN                   ,QuiesceActivityEnum.VALIDATION                                                                                                                         } );

	/**
	 * Returns true only for LOAD_BACKGROUND, QUERY_BACKGROUND and TIMER_BACKGROUND, which are the
	 * members of BACKGROUND_ACTIVITIES. For example, KEY gives false and TIMER_BACKGROUND gives
	 * true. A null argument makes the enum switch throw NullPointerException.
	 */
	static public boolean isBackground( QuiesceActivityEnum qae)
	{
		boolean background = false;

		switch(qae) {
			case LOAD_BACKGROUND : background = true;break;
			case QUERY_BACKGROUND : background = true;break;
			case TIMER_BACKGROUND : background = true;break;
			default : break;
		}
		return background;
	}

}
