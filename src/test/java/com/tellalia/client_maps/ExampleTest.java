/*
 * Expects map 9001's colors, once sent, to come back on a later colorless request, while 9002,
 * never sent here, prints no map.
 */
package com.tellalia.client_maps;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleTest {
	public void testMapIsKeptAndRebuilt() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"9001", "xyz"});
		Example.main(new String[] {"9001"});
		Example.main(new String[] {"9002"});
		assert out.toString().equals("xyz\nxyz\nno map\n");
	}
}
