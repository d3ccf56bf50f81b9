package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.RetryState;
import com.torvatro.uimodels.stream.setup.schema.StreamingState;
import com.torvatro.uimodels.stream.setup.schema.StreamingStateSvcUtil;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.lang.Function;

/**
	 * Determines whether the given state is equal to the passed-in 'retry' state. If so, and the state is not
	 * {@link StreamingState#READY}, returns a Retry with {@link StreamingSetupAbortReason#INTERNAL_STATE_UNCHANGED};
	 * otherwise delivers the data.
	 */
public class StreamingStateRetryCheck extends Function
{
  public StreamingState targetState;

  public StreamingStateRetryCheck(StreamingState targetState)
  {
    // The function takes a single argument.
    super(1, 0);

    this.targetState = targetState;
  }

  @Override
  public Object __hx_invoke1_o(double floatArg, Object dynArg)
  {
    TranscoderWithData d;

    // The argument arrives boxed in dynArg, or as floatArg when dynArg is undefined.
    if (dynArg == haxe.lang.Runtime.undefined)
    {
      d = ((TranscoderWithData)((Object)(Double.valueOf(floatArg))));
    }
    else
    {
      d = ((TranscoderWithData)(((TranscoderWithData)(dynArg))));
    }

    StreamingState state = StreamingStateSvcUtil.streamingState(d._2);

    // READY never triggers a retry, even when it is the target state.
    if (state != StreamingState.READY && state == this.targetState)
    {
      return RetryState.Retry(StreamingSetupAbortReason.INTERNAL_STATE_UNCHANGED);
    }

    return RetryState.Deliver(d);
  }
}
