/*
 * Checks SC65DecryptDB's password lookup for two sections of the test properties file, once
 * through main's printed output and once through setters and then decPass.
 */
package com.ralreno.crmpd.idmm.encrypt;

import java.io.*;
import junit.framework.TestCase;

public class SC65DecryptDBTest extends TestCase {
	private static final String FILE = "src/test/resources/pwd.properties";

	public void testMain() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			SC65DecryptDB.main(new String[] { FILE, "crm" });
		} finally {
			// Restored in finally so that later tests still print normally if main throws.
			System.setOut(old);
		}
		assertEquals("secret", out.toString().trim());
	}

	public void testBean() {
		SC65DecryptDB db = new SC65DecryptDB();
		db.setDbfile(FILE);
		db.setSection("idm");
		assertEquals("other", db.decPass());
	}
}
