/*
 * Encrypts and decrypts byte data with AES in 8-bit CFB mode without padding, so output is as long
 * as input, and both directions use a 16-byte zero IV. The String overloads take hex text, decode
 * it with toByte, run the byte-level cipher and return upper-case hex through toHex, turning any
 * exception into null. An empty or null key makes both directions hand data back unchanged. The
 * remaining methods test one flag byte. That byte is passed in directly or taken as the last byte
 * of the first non-null value in a ParcelUuid map.
 */
package com.priteria.util;

import android.os.ParcelUuid;
import android.text.TextUtils;

import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESEncryptUtil {
    /**
     * Lookup table for appendHex: a value from 0 to 15 indexes its upper-case hex digit.
     */
    private final static String HEX = "0123456789ABCDEF";
    private static final String AES = "AES";
    private static final String CFB_NO_PADDING = "AES/CFB8/NoPadding";
    /**
     * One AES block of zeros; the decrypt methods build an equal zero array from getBlockSize(),
     * so both directions use the same IV.
     */
    private static final byte[] IV = new byte[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};


    /**
     * 使用 key 加密十六进制的 pwd; 如果 key 为空, 就不加密
     */
    public static String encrypt(String key, String pwd) {
        // A null or empty pwd is returned as is, before the key is looked at.
        if (TextUtils.isEmpty(pwd)) {
            return pwd;
        }
        try {
            // With an empty key the inner call hands the bytes back unchanged, so the result is
            // only pwd re-encoded as upper-case hex; an odd final character is lost, e.g. "0aF"
            // becomes "0A".
            byte[] encryBytes = encrypt(key, toByte(pwd));
            return toHex(encryBytes);
        } catch (Exception e) {
            // Bad hex (NumberFormatException) and a key of invalid length both end here and yield
            // null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 加密
     *
     * @param key 密钥
     * @return 密文
     */
    public static byte[] encrypt(String key, byte[] cleartext) throws Exception {
        if (TextUtils.isEmpty(key)) {
            return cleartext;
        }
        // getBytes() uses the platform default charset, and AES accepts only 16, 24 or 32 key
        // bytes; any other length makes init throw, and this method passes that to the caller.
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), AES);
        Cipher cipher = Cipher.getInstance(CFB_NO_PADDING);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(IV));
        byte[] encryptedBytes = cipher.doFinal(cleartext);
        return encryptedBytes;
    }

    /**
     * 加密
     *
     * @param key       密钥
     * @param cleartext 明文
     * @return 密文
     */
    public static byte[] encrypt(byte[] key, byte[] cleartext) throws Exception {
        // A null key returns the cleartext even when it is null, so the null-cleartext check only
        // applies once a key is present.
        if (key == null) {
            return cleartext;
        }
        if (cleartext == null) {
            return null;
        }
        SecretKeySpec skeySpec = new SecretKeySpec(key, AES);
        Cipher cipher = Cipher.getInstance(CFB_NO_PADDING);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(IV));
        byte[] encryptedBytes = cipher.doFinal(cleartext);
        return encryptedBytes;

    }

    /**
     * 使用 key 解密十六进制的 encryPwd; 如果 key 为空, 就不解密
     */
    public static String decrypt(String key, String encryPwd) {
        // The key is checked here because the private decrypt overloads do no key check of their
        // own.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(encryPwd)) {
            return encryPwd;
        }
        try {
            byte[] bytes = decrypt(key, toByte(encryPwd));
            // The plaintext comes back as hex, not as text; callers decode it themselves.
            return toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 解密
     */
    public static String decrypt(byte[] key, String encryPwd) {
        // Byte-key twin of the method above, with the same pass-through and null-on-error rules.
        if (key == null || TextUtils.isEmpty(encryPwd)) {
            return encryPwd;
        }
        try {
            byte[] bytes = decrypt(key, toByte(encryPwd));
            return toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] decrypt(String key, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), AES);
        Cipher cipher = Cipher.getInstance(CFB_NO_PADDING);
        // new byte[getBlockSize()] is 16 zero bytes for AES, the same IV that encrypt uses, so
        // this reverses encrypt with the same key.
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(new byte[cipher.getBlockSize()]));
        byte[] decrypted = cipher.doFinal(encrypted);
        return decrypted;
    }

    private static byte[] decrypt(byte[] key, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, AES);
        Cipher cipher = Cipher.getInstance(CFB_NO_PADDING);
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(new byte[cipher.getBlockSize()]));
        byte[] decrypted = cipher.doFinal(encrypted);
        return decrypted;
    }


    /**
     * 十六进制字符转 byte
     */
    public static byte[] toByte(String hexString) {
        // Reads two characters per byte, so an odd final character is ignored; null throws
        // NullPointerException and a non-hex pair throws NumberFormatException. Values above 127
        // wrap, e.g. "FF" parses to 255 and byteValue gives -1.
        int len = hexString.length() / 2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++)
            result[i] = Integer.valueOf(hexString.substring(2 * i, 2 * i + 2), 16).byteValue();
        return result;
    }

    /**
     * bytes[] 转十六进制 String
     */
    public static String toHex(byte[] buf) {
        // A null array gives an empty string, not null.
        if (buf == null) {
            return "";
        }
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHex(result, buf[i]);
        }
        return result.toString();
    }

    public static void appendHex(StringBuffer sb, byte b) {
        // Masking with 0x0f removes the sign bits that >> copies in, e.g. (byte)0xA5 is -91, -91
        // >> 4 is -6, -6 & 0x0f is 10, giving "A5".
        sb.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
    }

    /**
     * 判断是否是默认密钥
     */
    public static boolean isDefaultKey(byte type) {
        // Pads the unsigned value to eight binary digits and keeps the first, so the result is
        // true exactly when bit 7 is clear: 0x05 gives "00000101" and true, 0x80 gives "10000000"
        // and false.
        int lastValue = type & 0xff;
        String binaryString = String.format("%8s", Integer.toBinaryString(lastValue)).replace(' ', '0');
        binaryString = binaryString.substring(0, 1);
        MyLog.e("", "得到的最后一个字符========" + binaryString);
        return "0".equals(binaryString);
    }

    public static boolean isDefaultKey(Map<ParcelUuid, byte[]> scanRecord) {
        // An empty map counts as the default key, and no byte is read.
        if (scanRecord.size() <= 0) {
            return true;
        }
        int lastValue = getFirstValues(scanRecord) & 0xff;
        String binaryString = String.format("%8s", Integer.toBinaryString(lastValue)).replace(' ', '0');
        binaryString = binaryString.substring(0, 1);
        MyLog.e("", "得到的最后一个字符========" + binaryString);
        return "0".equals(binaryString);
    }


    /**
     * 是否是加密
     */
    public static boolean isLockEncryption(byte type) {
        // Any non-zero byte has at least one 1 digit, so after this check the method returns true
        // exactly when type is non-zero.
        if (type == 0) {
            return false;
        }
        int lastValue = type & 0xff;
        String binaryString = String.format("%8s", Integer.toBinaryString(lastValue)).replace(' ', '0');
        MyLog.e("", "得到最后一个byte的数据========" + binaryString);
        return !"00000000".equals(binaryString);
    }

    public static boolean isLockEncryption(Map<ParcelUuid, byte[]> scanRecord) {
        // An empty map counts as not encrypted; otherwise only a zero flag byte gives false.
        if (scanRecord.size() <= 0) {
            return false;
        }
        int lastValue = getFirstValues(scanRecord) & 0xff;
        String binaryString = String.format("%8s", Integer.toBinaryString(lastValue)).replace(' ', '0');
        MyLog.e("", "得到最后一个byte的数据========" + binaryString);
        return !"00000000".equals(binaryString);
    }

    /**
     * Walks the entries in the map's iteration order and takes the last byte of the first non-null
     * value. If every value is null, bytes stays null and the last line throws
     * NullPointerException; an empty array throws ArrayIndexOutOfBoundsException.
     */
    private static byte getFirstValues(Map<ParcelUuid, byte[]> scanRecord) {
        byte[] bytes = null;
        Set<Map.Entry<ParcelUuid, byte[]>> entries = scanRecord.entrySet();
        for (Map.Entry<ParcelUuid, byte[]> entry : entries) {
            bytes = entry.getValue();
            if (bytes != null) {
                break;
            }
        }
        return bytes[bytes.length - 1];
    }
}
