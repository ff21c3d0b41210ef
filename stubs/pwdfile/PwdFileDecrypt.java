/* Stand-in for the pwdfile library, which no registry serves: the file holds
 * section=password properties lines, each password Base64-encoded. */
package pwdfile;

import java.io.*;
import java.util.*;

public class PwdFileDecrypt {
	private final File file;
	private String dbPasswd;

	public PwdFileDecrypt(String dir, String file) {
		this.file = new File(dir, file);
	}

	public PwdFileDecrypt deDbInfo(String section) {
		Properties properties = new Properties();
		try (Reader reader = new FileReader(file)) {
			properties.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		dbPasswd = new String(Base64.getDecoder().decode(properties.getProperty(section)));
		return this;
	}

	public String getDbPasswd() {
		return dbPasswd;
	}
}
