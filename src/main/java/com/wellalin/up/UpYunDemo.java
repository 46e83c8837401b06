/*
 * Demonstrates the UpYun client by printing its version, uploading two local images with each
 * file's MD5 set first, then printing a URL and four x-upyun values.
 */
package com.wellalin.up;

import java.io.File;

public class UpYunDemo {
	
	public static void main(String[] args) throws Exception {
		UpYun upyun = new UpYun("your-bucket", "your-username", "your-password");
		System.out.println("SDK 版本 " + upyun.version());
		upyun.debug = true;
		File file = new File("D:/Temp/test.jpg");
		File file2 = new File("D:/Temp/test2.jpg");
		// The MD5 is set again before every write so that each upload carries the digest of its
		// own file rather than the previous one.
		upyun.setContentMD5(UpYunUtil.md5(file));
		System.out.println(upyun.writeFile("/test.jpg", file, true));
		upyun.setContentMD5(UpYunUtil.md5(file2));
		System.out.println(upyun.writeFile("/test2.jpg", file2, true));
		System.out.println(upyun.getUrl("/test.jpg"));
		System.out.println(upyun.getWritedFileInfo("x-upyun-width"));
		System.out.println(upyun.getWritedFileInfo("x-upyun-height"));
		System.out.println(upyun.getWritedFileInfo("x-upyun-frames"));
		System.out.println(upyun.getWritedFileInfo("x-upyun-file-type"));
	}
	
}
