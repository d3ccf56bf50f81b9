package com.torvatro.platform.deviceimpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A core assert goes to the crash report with the frames of its backtrace.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformAssertHandlerJavaTest {

	@Test
	public void anAssertWhoseBacktraceHasALocalFunctionFrameIsHandled() {
		PlatformAssertHandlerJava.handleAssert("assertion failed",
				"ASSERT: ok: no channel\n(a.b.Guide.load(), line 12 (Guide.hx))\nBacktrace: [\n"
				+ "Called from local function #1 (Guide.hx line 14)\n"
				+ "Called from a.b.Guide.load (Guide.hx line 12)]");
	}
}
