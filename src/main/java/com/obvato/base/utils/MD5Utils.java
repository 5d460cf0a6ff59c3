/*
 * Computes lowercase hexadecimal MD5 digests, either of a string's UTF-8 bytes or of a file's
 * contents streamed through a DigestInputStream. Both methods turn the 16 digest bytes into 32 hex
 * characters, but they report failure differently: the string version returns an empty string and
 * the file version returns null.
 */
package com.obvato.base.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {
    /**
     * MD5加密字符串
     */
    public static String getMD5Code(String string) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(string.getBytes("utf-8"));
            byte[] bytes = digest.digest();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < bytes.length; i++) {
                // Integer.toHexString drops leading zeros, so a byte of 0x0a would give "a";
                // prefixing "0" keeps every byte at two characters. Masking with 0xFF keeps
                // negative bytes from turning into sign-extended eight-character strings.
                if (Integer.toHexString(0xFF & bytes[i]).length() == 1) {
                    sb.append("0").append(Integer.toHexString(0xFF & bytes[i]));
                } else {
                    sb.append(Integer.toHexString(0xFF & bytes[i]));
                }
            }
            return sb.toString();
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * 对文件进行MD5加密
     */
    public static String md5ForFile(File file) {
        try {
            // 获取md5
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // 文件输入流
            FileInputStream inputStream = new FileInputStream(file);
            // 获取摘要
            DigestInputStream digestInputStream = new DigestInputStream(inputStream, messageDigest);
            // 转换缓冲区
            byte[] buffer = new byte[1024];
            // 读完输入流，摘要随之更新
            while (digestInputStream.read(buffer) > 0) {
                // The loop body is empty because each read already feeds its bytes to the digest;
                // the buffer contents are discarded, and the loop ends once read returns -1 at end
                // of file.
                ;
            }
            digestInputStream.close();
            // 获取编码
            MessageDigest digest = digestInputStream.getMessageDigest();
            // md5数据转变成byte数组
            byte[] md5ByteArray = digest.digest();
            // 字符串缓冲区
            StringBuilder sb = new StringBuilder(md5ByteArray.length * 2);
            // 循环遍历
            for (byte b : md5ByteArray) {
                int value = b & 0xFF;
                // Same two-character padding as the string version, e.g. a value of 0x05 becomes
                // "05".
                if (value < 0x10) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(value));
            }
            return sb.toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after one of the caught exceptions has been printed, so callers must handle
        // a null result.
        return null;
    }
}
