/*
 * Replays a scripted console session through the stub server and checks the captured output from
 * B's first tab packet on.
 */
package de.cyrenix.headerfooter;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void consoleSession() throws Exception {
		System.setIn(new ByteArrayInputStream("join A op\nA hf setheader &a%player%%online%\nA hf setfooter \"\\\njoin B\nB hf setheader x\nA hf\nquit B".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		String t = out.toString("UTF-8"), f = " \"} {\"text\": \"\\\"\\\\ \"}\n";
		// Asserts §aB2 (B, two online), B's denial, A's usage line, then §aA1 sent to A after B
		// quits.
		assertEquals("B: tab {\"text\": \"§aB2" + f + "B: " + Main.getMessage() + "\nA: §e§lDo§8: §7/hf (setheader/setfooter) <text>\nA: tab {\"text\": \"§aA1" + f, t.substring(t.indexOf("B: tab")));
	}
}
