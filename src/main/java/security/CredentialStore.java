/*
 * Holds one untyped value and reads it as a different type in each method. The Context constructor
 * stores a SharedPreferences, which the login, permission and remembered-credential methods use.
 * parsePathData uses the value as a float array, and the prefetch helpers and requireValue expect
 * other state objects. Remembered passwords are encrypted with an AES/GCM key kept in the Android
 * keystore under a fixed alias: saveCredentials writes the IV followed by the ciphertext as
 * Base64, and loadPassword splits that back apart. Each method needs the value to have been stored
 * with the type it casts to, or it throws ClassCastException.
 */
package security;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import br.com.brararen.garcom.data.LoginResposta;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import v0.f1_2;
import v0.o2_2;

public final class CredentialStore {
    /**
     * Its runtime type decides which methods work. parsePathData needs a float[] with at least one
     * slot and may replace it with a larger copy. The preference methods need the
     * SharedPreferences set by the Context constructor. getLoadState never reads it and only
     * passes this holder along.
     */
    public Object value;

    /**
     * Used to wrap the values that are not preferences, such as the float[] argument buffer for
     * parsePathData or the state objects read by the prefetch helpers and requireValue.
     */
    public CredentialStore(Object value) {
        this.value = value;
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        // Loading with null reads the platform keystore without a password. getKey with a null
        // password returns the stored entry, or null when the alias is absent.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey key = null;
        keyStore.load(null);
        Key entry = keyStore.getKey("garcom_credenciais", null);
        // An entry that is not a SecretKey counts as missing, so a new key is generated under the
        // same alias.
        if (entry instanceof SecretKey) {
            key = (SecretKey) entry;
        }
        if (key != null) {
            return key;
        }
        // Reached only when no usable key exists. The generated key stays inside the keystore, so
        // later calls return the same key and earlier ciphertext stays decryptable. The
        // GCM/NoPadding settings must match the transformation used by saveCredentials and
        // loadPassword. If the key is ever replaced, stored passwords no longer decrypt and
        // loadPassword returns null.
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // purposes 3 = encrypt | decrypt
        generator.init(new KeyGenParameterSpec.Builder("garcom_credenciais", 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").build());
        SecretKey created = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(created, "generateKey(...)");
        return created;
    }

    /**
     * Parses path data into path nodes; the holder's float array is used (and grown) as argument buffer.
     */
    public static ArrayList parsePathData(CredentialStore buffer, String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int index;
        // Characters at or below code 32 count as blanks and are trimmed from both ends, so end is
        // one past the last non-blank character. An empty or all-blank string leaves index == end
        // and returns an empty list.
        for (index = 0; index < end && Intrinsics.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // argCount carries over between commands. It is reset only for commands that take
        // arguments, and the 'z' branch never reads it.
        int argCount = 0;
        while (index < end) {
            char command;
            int next;
            // skip to the next command letter (any letter except 'e'/'E')
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                int lower = command | 0x20;
                // (lower - 'z') * (lower - 'a') <= 0 holds exactly when the character is an ASCII
                // letter. 'e' is excluded because it belongs to exponents, while digits, signs and
                // commas are passed over. If no letter is found before end, command becomes '\0'
                // and parsing stops.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // 'z' and 'Z' take no arguments, so number parsing is skipped and next stays just
                // past the letter.
                if ((command | 0x20) != 122) {
                    argCount = 0;
                    while (true) {
                        // Blanks before each number are skipped here, while commas are skipped
                        // after each number further down.
                        if (next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        int count;
                        // high 32 bits: index after the number, low 32 bits: float bits (NaN when no number)
                        long packed;
                        parse: {
                            // Text that ends right after separators yields NaN, which ends this
                            // command's arguments.
                            if (next == end) {
                                count = argCount;
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                count = argCount;
                                char c = pathData.charAt(next);
                                int negative;
                                // Only '-' is taken as a leading sign. A '+' fails the digit test
                                // and yields NaN, which ends the arguments, and the letter search
                                // then passes over the rest up to the next command letter.
                                if (c == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                long indexBits;
                                long nanBits;
                                if (negative != 0) {
                                    start = next + 1;
                                    if (start == end) {
                                        packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    c = pathData.charAt(start);
                                    // (char) (c - 48) >= 10 is an unsigned "not a digit" test,
                                    // because characters below '0' wrap to large char values. A
                                    // '-' that is not followed by a digit or '.' yields NaN
                                    // positioned just after the sign.
                                    if ((char) (c - 48) >= '\n' && c != '.') {
                                        indexBits = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = indexBits | nanBits & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    start = next;
                                }
                                int textLength = pathData.length();
                                long signBit = 0L;
                                int position = start;
                                long significand = 0L;
                                // Integer digits accumulate into a long. With more than 19 digits
                                // it can wrap, and the digitCount > 19 branch below recomputes it
                                // from the text.
                                while (position != end) {
                                    int digit = c - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    significand = significand * 10L + digit;
                                    if (++position < textLength) {
                                        c = pathData.charAt(position);
                                    } else {
                                        c = '\0';
                                    }
                                }
                                // digitCount counts the integer digits here and is raised by the
                                // fraction digits afterwards.
                                int digitCount = position - start;
                                int fractionEnd;
                                int fractionStart;
                                int exponent;
                                if (position != end && c == '.') {
                                    fractionStart = position + 1;
                                    // reads four fraction digits at a time
                                    for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                        long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long shifted = chunk - 13511005043687472L;
                                        int fourDigits;
                                        // The four chars are packed as 16-bit lanes of one long.
                                        // If any of them is not a digit the chunk gives -1 and the
                                        // loop stops at that chunk, and the single-digit loop
                                        // below handles the rest.
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        // Appends four digits at once. A significand of 12
                                        // followed by "3456" becomes 12 * 10000 + 3456 = 123456.
                                        significand = significand * 10000L + fourDigits;
                                    }
                                    c = fractionEnd < textLength ? pathData.charAt(fractionEnd) : '\0';
                                    while (fractionEnd != end) {
                                        int digit = c - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++fractionEnd < textLength) {
                                            c = pathData.charAt(fractionEnd);
                                            continue;
                                        }
                                        c = '\0';
                                    }
                                    // exponent becomes minus the number of fraction digits, and
                                    // digitCount grows by the same count. For "12.5", significand
                                    // is 125, digitCount is 3 and exponent is -1.
                                    exponent = fractionStart - fractionEnd;
                                    digitCount -= exponent;
                                } else {
                                    // Without a '.', the fraction is empty and fractionStart ==
                                    // fractionEnd == position.
                                    fractionEnd = position;
                                    fractionStart = fractionEnd;
                                    exponent = 0;
                                }
                                // Text with no digits at all, such as "." or "-.", yields NaN
                                // positioned at fractionEnd.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int explicitExponent;
                                    // The exponent part is optional: 'e' or 'E', an optional sign,
                                    // then digits. For "1.5e3", significand is 15 and exponent is
                                    // -1 + 3 = 2.
                                    if ((c | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char expSign;
                                        if (numberEnd < textLength) {
                                            expSign = pathData.charAt(numberEnd);
                                        } else {
                                            expSign = '\0';
                                        }
                                        int expNegative;
                                        if (expSign == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || expSign == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int expDigit = pathData.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            expDigit -= 48;
                                            if ((char) expDigit >= '\n') {
                                                break;
                                            }
                                            // Accumulation stops once the value reaches 1024, so a
                                            // long digit run cannot overflow the int. Such
                                            // exponents then fall to the zero case or to
                                            // Float.parseFloat.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + expDigit;
                                            }
                                            expDigit = ++numberEnd < textLength ? (int) pathData.charAt(numberEnd) : 0;
                                        }
                                        if (expNegative != 0) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fractionEnd;
                                        explicitExponent = 0;
                                    }
                                    int truncated;
                                    // A value with more than 19 digits may not fit in the long.
                                    // Leading zeros and the '.' are discounted first, so a string
                                    // like "0.000…" with many zeros can still count as short.
                                    if (digitCount > 19) {
                                        char lead = pathData.charAt(start);
                                        int leadIndex = start;
                                        while (numberEnd != end && (lead == '0' || lead == '.')) {
                                            if (lead == '0') {
                                                digitCount--;
                                            }
                                            leadIndex++;
                                            if (leadIndex < textLength) {
                                                lead = pathData.charAt(leadIndex);
                                            } else {
                                                lead = '\0';
                                            }
                                        }
                                        if (digitCount > 19) {
                                            // too many digits: keep only the first 19 significant ones
                                            int digitChar = pathData.charAt(start);
                                            significand = 0L;
                                            // Integer digits are re-read until the value reaches
                                            // 10^18, compared unsigned. If that happens inside the
                                            // integer part, exponent becomes the number of unread
                                            // integer digits plus the explicit exponent. Otherwise
                                            // fraction digits are added, and exponent becomes
                                            // minus the fraction digits consumed plus the explicit
                                            // exponent.
                                            while (start != position && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                digitChar -= 48;
                                                significand = significand * 10L + digitChar;
                                                if (++start < textLength) {
                                                    digitChar = pathData.charAt(start);
                                                    continue;
                                                }
                                                digitChar = 0;
                                            }
                                            if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                                exponent = position - start + explicitExponent;
                                            } else {
                                                int fractionChar = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd && Long.compareUnsigned(significand, 1000000000000000000L) < 0) {
                                                    fractionChar -= 48;
                                                    significand = significand * 10L + fractionChar;
                                                    if (++fractionIndex < textLength) {
                                                        fractionChar = pathData.charAt(fractionIndex);
                                                        continue;
                                                    }
                                                    fractionChar = 0;
                                                }
                                                exponent = fractionStart - fractionIndex + explicitExponent;
                                            }
                                            // truncated rules out the exact path, because the kept
                                            // digits no longer equal the written number.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long positionBits;
                                    int floatBits;
                                    // 16777216 limits significand to integers that a float stores
                                    // exactly, and exponent indexes the table only from 0 to 10,
                                    // so one multiply or divide gives the value. For "12.5" this
                                    // computes 125 / powers[1].
                                    if (-10 <= exponent && exponent < 11 && truncated == 0 && Long.compareUnsigned(significand, 16777216L) <= 0) {
                                        // exact fast path using a table of powers of ten
                                        float f = significand;
                                        float[] powers = u1.b_2.a;
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = f / powers[-exponent];
                                        } else {
                                            scaled = f * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        positionBits = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(scaled);
                                    } else if (significand == 0L) {
                                        positionBits = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // multiply by a 64-bit power of ten and build the double bits directly
                                        long power = u1.b_2.b[exponent + 325];
                                        int shift = Long.numberOfLeadingZeros(significand);
                                        long normalized = significand << shift;
                                        long lowBits = normalized & 0xffffffffL;
                                        long highBits = normalized >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        long cross = powerHigh * lowBits;
                                        long product = highBits * powerHigh
                                                + (highBits * powerLow + (lowBits * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // upperBit is 1 when the product's top bit is set. The
                                        // mantissa is then shifted one place further so its width
                                        // is the same in both cases, and leadingZeros records the
                                        // difference for the exponent.
                                        int upperBit = (int) (product >>> 63);
                                        long mantissa = product >>> upperBit + 9;
                                        int leadingZeros = shift + (upperBit ^ 1);
                                        long lowerBits = product & 0x1ffL;
                                        // The low 9 bits dropped by the shift decide whether
                                        // rounding is certain. All ones, or all zeros with the
                                        // mantissa ending in binary 01, are borderline and go to
                                        // Float.parseFloat. Otherwise (mantissa + 1) >>> 1 rounds
                                        // half up.
                                        if (lowerBits != 511L && (lowerBits != 0L || (3L & mantissa) != 1L)) {
                                            long rounded = mantissa + 1L >>> 1;
                                            // If rounding carries into a new top bit, the fraction
                                            // becomes zero and leadingZeros drops by one, which
                                            // raises the exponent.
                                            if (rounded >= 9007199254740992L) {
                                                leadingZeros--;
                                                rounded = 4503599627370496L;
                                            }
                                            long fraction = rounded & ~0x10000000000000L;
                                            // Builds the biased double exponent from the decimal
                                            // exponent and the normalisation shift. Values outside
                                            // 1..2046 would not be normal doubles, so the text is
                                            // reparsed instead.
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long bits = biasedExponent << 52 | fraction;
                                                if (negative != 0) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                // The double is assembled exactly and then narrowed
                                                // to float by the cast.
                                                float f = (float) Double.longBitsToDouble(bits | signBit);
                                                positionBits = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(f);
                                            } else {
                                                // The substring starts at next, so it includes any
                                                // leading '-'.
                                                String number = pathData.substring(next, numberEnd);
                                                float parsedNumber = Float.parseFloat(number);
                                                positionBits = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parsedNumber);
                                            }
                                        } else {
                                            String number = pathData.substring(next, numberEnd);
                                            float parsedNumber = Float.parseFloat(number);
                                            positionBits = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parsedNumber);
                                        }
                                    } else {
                                        String number = pathData.substring(next, numberEnd);
                                        float parsedNumber = Float.parseFloat(number);
                                        positionBits = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(parsedNumber);
                                    }
                                    // The index after the number goes into the high half and the
                                    // float bits into the low half, matching the NaN cases above.
                                    packed = positionBits | floatBits & 0xffffffffL;
                                } else {
                                    indexBits = (long) fractionEnd << 32;
                                    nanBits = Float.floatToRawIntBits(Float.NaN);
                                    packed = indexBits | nanBits & 0xffffffffL;
                                }
                            }
                        }
                        // On failure the index stays where the scan stopped, which is usually the
                        // next command letter.
                        next = (int) (packed >>> 32);
                        float parsed = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // args is re-read from buffer.value for every number because growth
                        // replaces the array. When the array becomes full it is swapped for a copy
                        // of length argCount * 2, so a 4-slot array grows to 8 slots after the
                        // fourth number. The larger array stays in buffer.value for later calls.
                        if (!Float.isNaN(parsed)) {
                            float[] args = (float[]) buffer.value;
                            argCount = count + 1;
                            args[count] = parsed;
                            if (argCount >= args.length) {
                                System.arraycopy(args, 0, buffer.value = new float[argCount * 2], 0, args.length);
                            }
                        } else {
                            argCount = count;
                        }
                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                        // Ends this command's arguments at the end of the text or at the first
                        // token that is not a number.
                        if (next >= end || Float.isNaN(parsed)) {
                            break;
                        }
                    }
                }
                index = next;
                // Re-read because the array may have been replaced while parsing.
                float[] args = (float[]) buffer.value;
                int pairIndex = 2;
                // Arguments are consumed in fixed-size groups, and any numbers beyond the last
                // full group are ignored. For example, 'L' with 5 numbers gives last = 3, so k = 0
                // and 2 produce two objects and the fifth number is dropped.
                switch (command) {
                    case 'A':
                        {
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                // Arc groups have 7 numbers. The fourth and fifth become booleans
                                // that are true for any nonzero value.
                                nodes.add(new u1.i_2(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                            }
                            continue;
                        }
                    case 'C':
                        {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new u1.k_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            continue;
                        }
                    case 'H':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new u1.l_2(args[k]));
                            }
                            continue;
                        }
                    case 'L':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new u1.m_2(args[k], args[k + 1]));
                            }
                            continue;
                        }
                    case 'M':
                        {
                            // The first pair becomes u1.n_2 and every later pair becomes u1.m_2,
                            // the same type 'L' produces. With fewer than two numbers nothing is
                            // added.
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new u1.n_2(args[0], args[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new u1.m_2(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'Q':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new u1.o_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                    case 'S':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new u1.p_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                    case 'T':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new u1.q_2(args[k], args[k + 1]));
                            }
                            continue;
                        }
                    case 'V':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new u1.a0_2(args[k]));
                            }
                            continue;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Every 'Z' or 'z' adds the same shared u1.j_2.c instance rather than
                            // a new object.
                            nodes.add(u1.j_2.c);
                            continue;
                        }
                    case 'a':
                        {
                            // Lowercase commands use the same group sizes as their uppercase forms
                            // but build different classes.
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new u1.r(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                            }
                            continue;
                        }
                    case 'c':
                        {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new u1.s_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            continue;
                        }
                    case 'h':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new u1.t_2(args[k]));
                            }
                            continue;
                        }
                    case 'l':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new u1.u_2(args[k], args[k + 1]));
                            }
                            continue;
                        }
                    case 'm':
                        {
                            // As with 'M', the first pair becomes u1.v_2 and later pairs become
                            // u1.u_2, the type 'l' produces.
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new u1.v_2(args[0], args[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new u1.u_2(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'q':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new u1.w_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                    case 's':
                        {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new u1.x_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                    case 't':
                        {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new u1.y_2(args[k], args[k + 1]));
                            }
                            continue;
                        }
                    case 'v':
                        {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new u1.z_2(args[k]));
                            }
                            continue;
                        }
                    default:
                        // Any letter not listed, such as 'B' or 'x', throws here and aborts the
                        // whole parse, discarding the nodes built so far.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Reached only when no command letter was found. next is then at or past end, so the
            // outer loop finishes.
            index = next;
        }
        return nodes;
    }

    public static y.f0_2 schedulePrefetch(CredentialStore holder, int index) {
        // value must hold a w.w_2, or the cast throws.
        w.w_2 state = (w.w_2) holder.value;
        // The current snapshot and its read observer are captured before j0_2.i switches state for
        // the read of state.f. j0_2.n in the finally block restores them even when getValue
        // throws.
        f1.h_2 snapshot = androidx.lifecycle.j0_2.h();
        g5.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        f1.h_2 previous = androidx.lifecycle.j0_2.i(snapshot);
        w.p_2 measureResult;
        try {
            measureResult = (w.p_2) state.f.getValue();
        } finally {
            androidx.lifecycle.j0_2.n(snapshot, previous, readObserver);
        }
        // The index, measureResult.j and state.d are passed to state.p.a together with an r2.x_2
        // built from the same index and result, and its return value is returned unchanged.
        return state.p.a(index, measureResult.j, state.d, new r2.x_2(index, measureResult));
    }

    /**
     * Only checks value. A null value throws NullPointerException, a value of another type throws
     * ClassCastException, and otherwise nothing happens.
     */
    public void requireValue() {
        ((v0.u_2) value).getClass();
    }

    /**
     * Overwrites the session entries in the preferences. apply() updates memory at once and writes
     * to disk asynchronously. The two sets are converted by u4.m_2.e0, and hasPermission later
     * reads "permissoes" back.
     */
    public void saveLogin(LoginResposta resposta) {
        // A null resposta throws before any edit starts, so no entry is partly written.
        Intrinsics.checkNotNullParameter(resposta, "resposta");

        ((SharedPreferences) value).edit()
                .putString("token", resposta.token)
                .putString("usuario", resposta.usuario)
                .putString("restaurante", resposta.restaurante)
                .putStringSet("permissoes", u4.m_2.e0(resposta.permissoes))
                .putStringSet("nsu_obrigatorio", u4.m_2.e0(resposta.nsuObrigatorio))
                .putInt("nsu_min", resposta.nsuMin)
                .apply();
    }

    /**
     * Removes only the remembered-login entries written by saveCredentials. The token, user and
     * permission entries written by saveLogin remain.
     */
    public void clearCredentials() {
        ((SharedPreferences) value).edit()
                .remove("lembrar")
                .remove("auto")
                .remove("email_salvo")
                .remove("senha_cifrada")
                .apply();
    }

    /**
     * Returns a state that is true once loading has succeeded, registering a callback while it is still pending.
     */
    public o2_2 getLoadState() {
        w3.j_2 loader = w3.j_2.a();
        // When c() reports 1, a fixed true state is returned at once and no callback is
        // registered.
        if (loader.c() == 1) {
            return new z2.k_2(true);
        }
        // Otherwise the caller gets a state that starts at false, and z2.g_2 receives both that
        // state and this holder.
        f1_2 loaded = v0.b_2.r(Boolean.FALSE);
        z2.g_2 callback = new z2.g_2(loaded, this);
        ((ReadWriteLock) loader.a).writeLock().lock();
        try {
            // The loader's state is read again under its write lock because it may have changed
            // since c() was called. While it is neither 1 nor 2, the callback is queued in
            // loader.b. Otherwise it is posted through loader.d with the current state, so it runs
            // later on that handler's thread rather than inside this call.
            if (loader.c != 1 && loader.c != 2) {
                loader.b.add(callback);
            } else {
                Handler handler = loader.d;
                int state = loader.c;
                List list = Arrays.asList(new z2.g_2[]{callback});
                handler.post(new w3.h_2(list, state, null));
            }
        } finally {
            ((ReadWriteLock) loader.a).writeLock().unlock();
        }
        // Returned before any callback has run.
        return loaded;
    }

    /**
     * Encrypts only senha with the keystore key and marks the login as remembered. The email is
     * stored as plain text.
     */
    public void saveCredentials(String email, String senha, boolean ficarConectado) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(senha, "senha");

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed, so the cipher creates a fresh one for each call, and getIV reads it
        // back below.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());

        byte[] iv = cipher.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
        // doFinal returns the ciphertext with the GCM tag appended, the layout loadPassword
        // expects after the IV.
        byte[] output = cipher.doFinal(senha.getBytes(Charsets.UTF_8));
        Intrinsics.checkNotNullExpressionValue(output, "doFinal(...)");

        // stored as IV followed by the ciphertext
        int ivSize = iv.length;
        int encryptedSize = output.length;
        // copyOf extends the IV to the combined length, and the ciphertext then fills the tail. A
        // 12-byte IV and a 20-byte output give 32 bytes, with the ciphertext starting at offset
        // 12.
        byte[] senhaCifrada = Arrays.copyOf(iv, ivSize + encryptedSize);
        System.arraycopy(output, 0, senhaCifrada, ivSize, encryptedSize);
        // NO_WRAP keeps the Base64 on one line and matches the flag loadPassword decodes with.
        // "lembrar" is always set to true, while "auto" stores ficarConectado.
        Intrinsics.checkNotNull(senhaCifrada);

        ((SharedPreferences) value).edit()
                .putBoolean("lembrar", true)
                .putBoolean("auto", ficarConectado)
                .putString("email_salvo", email)
                .putString("senha_cifrada", Base64.encodeToString(senhaCifrada, Base64.NO_WRAP))
                .apply();
    }

    /**
     * Returns one handle per item in the given line, or an empty list when no layout info is
     * available yet.
     */
    public ArrayList scheduleLinePrefetch(int lineIndex) {
        ArrayList handles = new ArrayList<>();
        // value must hold an x.s_2.
        x.s_2 state = (x.s_2) this.value;
        // Same capture-and-restore around the state reads as in schedulePrefetch, with the restore
        // in the finally block.
        f1.h_2 snapshot = androidx.lifecycle.j0_2.h();
        g5.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        f1.h_2 previous = androidx.lifecycle.j0_2.i(snapshot);
        try {
            // When state.b is set, the stored state.c is used instead of reading state.e.
            x.n_2 layoutInfo = state.b ? state.c : (x.n_2) state.e.getValue();
            if (layoutInfo != null) {
                // One counter with e = 1 and the same line list are shared by every callback
                // created below.
                h5.t_2 counter = new h5.t_2();
                counter.e = 1;
                // layoutInfo.k.e(lineIndex) gives that line's items, and each item supplies an
                // index in e and constraints in f.
                List lineItems = (List) layoutInfo.k.e(lineIndex);
                int size = lineItems.size();
                for (int k = 0; k < size; k++) {
                    t4.i_2 item = (t4.i_2) lineItems.get(k);
                    y.g0_2 prefetchState = state.o;
                    int itemIndex = ((Number) item.e).intValue();
                    long constraints = ((d3.a_2) item.f).a;
                    handles.add(prefetchState.a(itemIndex, constraints, false, new c0.b0_2(null, counter, lineItems, lineIndex, layoutInfo)));
                }
            }
        } finally {
            androidx.lifecycle.j0_2.n(snapshot, previous, readObserver);
        }
        return handles;
    }

    /**
     * Returns null both when nothing is stored and when decoding or decryption fails, so callers
     * cannot tell those cases apart.
     */
    public String loadPassword() {
        Object result;
        try {
            String encoded = ((SharedPreferences) this.value).getString("senha_cifrada", null);
            if (encoded == null) {
                return null;
            }
            // Malformed Base64 throws here and ends up as null through the catch.
            byte[] input = Base64.decode(encoded, Base64.NO_WRAP);

            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey key = getOrCreateKey();
            Intrinsics.checkNotNull(input);
            // The first 12 bytes are taken as the IV, and the rest as ciphertext plus a 128-bit
            // tag. Input shorter than 12 bytes, a replaced key or altered bytes make the copy,
            // init or doFinal throw, and the catch turns that into null.
            byte[] iv = ArraysKt.copyOfRange(input, 0, 12);
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] data = ArraysKt.copyOfRange(input, 12, input.length);

            byte[] output = cipher.doFinal(data);
            Intrinsics.checkNotNullExpressionValue(output, "doFinal(...)");

            result = new String(output, Charsets.UTF_8);
        } catch (Throwable e) {
            // Every Throwable, errors included, is caught. The failure object exists only so the
            // final check maps it to null.
            result = ResultKt.createFailure(e);
        }

        return (String) (result instanceof Result.Failure ? null : result);
    }

    public boolean hasPermission(String permissao) {
        Intrinsics.checkNotNullParameter(permissao, "permissao");
        SharedPreferences prefs = (SharedPreferences) this.value;
        Set empty = u4.t_2.e;
        // Before any saveLogin, the set u4.t_2.e is used as the default. The null check below also
        // falls back to it.
        Set<String> stringSet = prefs.getStringSet("permissoes", empty);
        return (stringSet != null ? stringSet : empty).contains(permissao);
    }

    /**
     * Opens the "garcom" preferences with mode 0, Context.MODE_PRIVATE. Every preference-based
     * method needs an instance built this way.
     */
    public CredentialStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        value = context.getSharedPreferences("garcom", 0);
    }

    /**
     * Leaves value null, so every method that casts value fails until the public field is
     * assigned, for example with a float[] before calling parsePathData.
     */
    public CredentialStore() {}
}
