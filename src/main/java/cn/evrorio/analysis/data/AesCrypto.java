/*
 * Encrypts a UTF-8 string with an AES cipher keyed by the raw bytes of a key string and returns
 * Base64 text, and decrypt reverses it. Each call builds its own key spec and cipher, so the two
 * methods share no state.
 */
package cn.evrorio.analysis.data;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    public static String encrypt(String data,String key) throws UnsupportedEncodingException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        // The key bytes come from the platform default charset, and AES accepts only 16, 24 or 32
        // key bytes, so a key of any other length makes init throw InvalidKeyException.
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(),"AES/CBC/PKCS5PADDING");
        Cipher cipher =  Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE,skeySpec);
        byte[] enc = cipher.doFinal(data.getBytes("UTF-8"));
        // NO_WRAP keeps the Base64 output on one line, and decrypt decodes with the same flag.
        return Base64.encodeToString(enc,Base64.NO_WRAP);
    }

    public static String decrypt(String data,String key)
            throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(),"AES/CBC/PKCS5PADDING");
        Cipher cipher =  Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE,skeySpec);
        byte[] enc = cipher.doFinal(Base64.decode(data,Base64.NO_WRAP));
        // The decrypted bytes are turned back into text with the platform default charset, not the
        // UTF-8 used when encrypting.
        return new String(enc);
    }


}
