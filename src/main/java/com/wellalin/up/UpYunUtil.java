/*
 * Computes a file's MD5 digest as lowercase hex, reading the whole file into memory at once.
 */
package com.wellalin.up;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;

public class UpYunUtil {
	
	public static String md5(File file) throws Exception {
		return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath())));
	}
	
}
