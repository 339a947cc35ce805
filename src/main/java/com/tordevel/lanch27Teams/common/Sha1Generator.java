/*
 * Hashes text with SHA-1 over its UTF-8 bytes and returns the digest as lowercase hexadecimal.
 */
package com.tordevel.lanch27Teams.common;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Sha1Generator {

   /**
    * Writes each byte as two lowercase hex digits, high nibble first; the do-while runs twice per
    * byte, with twoHalf checked at 0 and then 1.
    */
   private static String convertToHex(byte[] data) {
      StringBuilder buf = new StringBuilder();
      for (byte byteData : data) {
         int halfByte = (byteData >>> 4) & 0x0F;
         int twoHalf = 0;
         do {
            buf.append((0 <= halfByte) && (halfByte <= 9) ? (char) ('0' + halfByte) : (char) ('a' + (halfByte - 10)));
            halfByte = byteData & 0x0F;
         } while (twoHalf++ < 1);
      }
      return buf.toString();
   }

   public static String SHA1(String text)
           throws NoSuchAlgorithmException, UnsupportedEncodingException {
      MessageDigest md = MessageDigest.getInstance("SHA-1");
      byte[] sha1hash;
      md.update(text.getBytes("UTF-8"));
      sha1hash = md.digest();
      StringBuilder finalSha1 = new StringBuilder();
      for (byte b : sha1hash) {
          // Adding 0x100 forces three digits, so byte 0x0a gives "10a" and then "0a" once the
          // first character is dropped; the 20 digest bytes yield 40 characters.
          String hex = Integer.toString((b & 0xff) + 0x100, 16); // Convert to base 16
          hex = hex.substring(1);
          finalSha1.append(hex);
      }
      return finalSha1.toString();
  }
}
