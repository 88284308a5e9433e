/*
 * Checks that mod initialization logs an INFO greeting from the telbevik logger, by capturing
 * standard error.
 */
package com.telbevik;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class TelbeVik_1201_v020Test {
	@Test
	public void onInitializeLogsHello() {
		var err = new ByteArrayOutputStream();
		// Redirect first, because the buffer only sees what is written after this point.
		System.setErr(new PrintStream(err));
		new TelbeVik_1201_v020().onInitialize();
		Assert.assertTrue(err.toString().contains("] INFO telbevik - Hello Fabric world!"));
	}
}
