package com.ralreno.crmpd.idmm.encrypt;

import pwdfile.PwdFileDecrypt;

/**
 * Reads the database password for a section of an encrypted password file.
 */

public final class SC65DecryptDB {
	private String dbfile;
	private String section;
	/**
	 * @param dbfile
	 *            the dbfile to set
	 */
	public void setDbfile(String dbfile) {
		this.dbfile = dbfile;
	}

	/**
	 * @param section
	 *            the section to set
	 */
	public void setSection(String section) {
		this.section = section;
	}

	/**
	 * Uses the values stored by setDbfile and setSection, so set both first; the fields start out
	 * null.
	 */
	public String decPass() {
		PwdFileDecrypt decrypt = new PwdFileDecrypt(null, dbfile);
		return decrypt.deDbInfo(section).getDbPasswd();
	}

	public final static String decPass(String dbfile, String section) {
		PwdFileDecrypt decrypt = new PwdFileDecrypt(null, dbfile);
		return decrypt.deDbInfo(section).getDbPasswd();
	}

	/**
	 * @param args
	 *            the password file and the section name
	 */
	public static void main(String[] args) {
		// The file comes first and the section second; fewer than two arguments throws
		// ArrayIndexOutOfBoundsException.
		String dbfile = args[0];
		String section = args[1];
		System.out.println(decPass(dbfile, section));
	}

}
