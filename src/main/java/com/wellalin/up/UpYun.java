/*
 * Uploads a local file by HTTP PUT with Basic authentication and keeps the connection so
 * getWritedFileInfo can read its response headers; setContentMD5 must precede writeFile, and a
 * writeFile must run before reading headers.
 */
package com.wellalin.up;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Base64;

public class UpYun {
	
	public boolean debug;
	private String bucket, auth, md5;
	private HttpURLConnection last;
	
	public UpYun(String bucket, String username, String password) {
		this.bucket = bucket;
		auth = Base64.getEncoder().encodeToString((username + ":" + password).getBytes());
	}
	
	public String version() {
		return "1.0";
	}
	
	public void setContentMD5(String md5) {
		this.md5 = md5;
	}
	
	public boolean writeFile(String path, File file, boolean auto) throws Exception {
		last = (HttpURLConnection) new URL(getUrl(path)).openConnection();
		last.setRequestMethod("PUT");
		last.setDoOutput(true);
		last.setRequestProperty("Authorization", "Basic " + auth);
		last.setRequestProperty("Content-MD5", md5);
		Files.copy(file.toPath(), last.getOutputStream());
		// Only status 200 counts as success, so other 2xx codes give false.
		return last.getResponseCode() == HttpURLConnection.HTTP_OK;
	}
	
	public String getUrl(String path) {
		// Parts are joined with no separator, so slashes must already be in the property or path.
		return System.getProperty("upyun.api") + bucket + path;
	}
	
	public String getWritedFileInfo(String key) {
		return last.getHeaderField(key);
	}
	
}
