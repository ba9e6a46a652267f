/*
 * Drives the stub server with scripted command lines on standard input and matches its captured
 * standard output against the expected enable, reply and disable messages.
 */
package com.velratia.alwaysfly;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void serverRunsEveryJob() throws Exception {
		System.setIn(new ByteArrayInputStream("Steve allfly\nSteve allfly x\nSteve allfly\nAlex allfly\nconsole allfly\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Steve is the only operator; Alex is created without op.
		Bukkit.main(new String[] {"Steve"});
		assertTrue(out.toString(), out.toString().matches("(?s:.*)ACTIVADO(?s:.*)-\n\\[Steve] .*Activado\n\\[Steve] .*desactivado\n"
				+ "\\[Alex] .*permisos suficientes\n/allfly\n(?s:.*)DESACTIVADO(?s:.*)"));
	}
}
