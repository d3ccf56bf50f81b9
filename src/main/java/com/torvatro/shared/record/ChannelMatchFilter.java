/*
 * Works as an offer predicate called with one argument. It reads the offer's field 130 as a
 * Channel and returns MdoUtil.areChannelsEqual against the stored channel.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

/**
 * Tells whether an offer is on the given channel.
 */
   public  class ChannelMatchFilter extends Function
    {
        public ChannelMatchFilter(Channel channel)
        {
            super(1, 0);
			this.channel = channel;
           
        }
		
		public Channel channel;
		
         @Override
         public Object __hx_invoke1_o(double floatArg, Object offer){
            
         
            Channel offerChannel;
            {
                // The argument is cast to Offer without a check, so any other object throws
                // ClassCastException; the double argument is ignored.
                Offer offerValue= ((Offer) (((Offer) (offer))));
				Object channelField = null;
				if(offerValue.mFields.get(130) != null) {					
					channelField = offerValue.mFields.get(130);
				}
				offerChannel = channelField == null ? (Channel)null : ((Channel) channelField);
            }

            return com.torvatro.shared.util.MdoUtil.areChannelsEqual(offerChannel, channel);
        }
    }
