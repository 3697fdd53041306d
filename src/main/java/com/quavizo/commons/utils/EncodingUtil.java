/*
 * Hashes a string with MD5 through Apache Commons Codec and returns the 32-character lowercase
 * hexadecimal digest.
 */
package com.quavizo.commons.utils;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

public class EncodingUtil
{
    public static String md5(String input)
    {
        return new String(Hex.encodeHex(DigestUtils.md5(input)));
    }
}
