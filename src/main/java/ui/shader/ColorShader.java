/*
 * Wraps one ARGB color in a BitmapShader built from a single clamped pixel; equality, hashing and
 * toString all depend on the color alone, toString printing it in hex.
 */
package ui.shader;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import app.coroutines.StringResources;
import app.results.ResultKt;

import hex.HexFormat;
import hex.HexFormatDefaults;

import numbers.NumericText;

import kotlin.jvm.internal.Intrinsics;

/** A shader that paints one solid color. */
public final class ColorShader {
    public final int color;
    /**
     * CLAMP in both directions repeats the one pixel everywhere, so every point the shader covers
     * gets the color.
     */
    public final BitmapShader shader;

    /**
     * Each instance allocates its own 1x1 ARGB_8888 bitmap.
     */
    public ColorShader(int color) {
        this.color = color;
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, color);
        Shader.TileMode mode = Shader.TileMode.CLAMP;
        shader = new BitmapShader(bitmap, mode, mode);
    }

    /**
     * Two shaders are equal exactly when their colors are equal; the bitmap shader is not
     * compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColorShader) {
                int otherColor = ((ColorShader) other).color;
                if (this.color == otherColor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(color);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ColorShader(color=");
        HexFormat format = HexFormat.DEFAULT;
        int[] byteDigits = HexFormatDefaults.digits;
        Intrinsics.checkNotNullParameter(format, "format");
        String digits;
        // The case of the digits follows HexFormat.DEFAULT: 0xFF00FF00 prints as FF00FF00 or
        // ff00ff00.
        if (format.upperCase) {
            digits = "0123456789ABCDEF";
        } else {
            digits = "0123456789abcdef";
        }
        boolean digitsOnly = format.number.digitsOnly;
        int color = this.color;
        String hex;
        // The color is written as eight hex digits, most significant first.
        if (digitsOnly) {
            char[] chars = {digits.charAt(color >> 28 & 0xf), digits.charAt(color >> 24 & 0xf), digits.charAt(color >> 20 & 0xf),
                    digits.charAt(color >> 16 & 0xf), digits.charAt(color >> 12 & 0xf), digits.charAt(color >> 8 & 0xf),
                    digits.charAt(color >> 4 & 0xf), digits.charAt(color & 0xf)};
            hex = new String(chars);
        } else {
            // Widening to long sign-extends negative colors, but shifts from 28 down to 0 read
            // only the low 32 bits, so both paths give the same digits.
            long value = color;
            long affixLength = 0;
            // With no prefix or suffix the length is 8, so the range check and the trimming below
            // never change the result.
            long length = affixLength + affixLength + 8 + affixLength;
            if (0L > length || length > 2147483647L) {
                throw new IllegalArgumentException("The resulting string length is too big: " + NumericText.format(10, length));
            }
            int size = (int) length;
            char[] chars = new char[size];
            int shift = 32;
            int count = 0;
            int position = 0;
            while (count < 8) {
                // shift starts at 32 and drops by 4 before each read, visiting 28, 24, and so on
                // down to 0.
                shift -= 4;
                chars[position] = digits.charAt((int) (value >> shift & 0xfL));
                count++;
                position++;
            }
            if (position == size) {
                hex = new String(chars);
            } else {
                ResultKt.checkBounds(0, position, size);
                hex = new String(chars, 0, position);
            }
        }
        return StringResources.appendClosing(builder, hex, ')');
    }
}
