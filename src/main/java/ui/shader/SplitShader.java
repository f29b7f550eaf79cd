/*
 * Paints a region in two horizontal bands: topShader fills from the top down to fraction of the
 * height, bottomShader fills the rest. createShader renders both brushes into a bitmap the size of
 * the bounds and wraps it in a clamped BitmapShader moved to the bounds' corner; cacheKey folds
 * the brushes and fraction into the base key, so a change of fraction yields a different key
 * string.
 */
package ui.shader;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import app.chart.layout.AnimatedChartContext;
import app.graphics.ShaderBrush;

import kotlin.jvm.internal.Intrinsics;

import shading.BaseShader;

/** Draws the top shader above the split fraction and the bottom shader below it. */
public final class SplitShader extends BaseShader {
    /**
     * Returned for zero-width or zero-height bounds; built once for all instances from a 1x1
     * alpha-only bitmap.
     */
    public static final BitmapShader EMPTY;
    public final ShaderBrush topShader;
    public final ShaderBrush bottomShader;
    /**
     * Mutable and 0 at start, so by default only bottomShader is drawn; values of 0 or below skip
     * the top band and 1 or above skip the bottom band.
     */
    public float fraction;
    public final Paint paint;

    static {
        Shader.TileMode mode;
        EMPTY = new BitmapShader(Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8), mode = Shader.TileMode.CLAMP, mode);
    }

    public SplitShader(ShaderBrush topShader, ShaderBrush bottomShader) {
        super(5);
        this.topShader = topShader;
        this.bottomShader = bottomShader;
        fraction = 0.0F;
        paint = new Paint();
    }

    /**
     * Adds both brushes' hash codes and the fraction to the base key built from the bounds.
     */
    @Override
    public final String cacheKey(float left, float top, float right, float bottom) {
        return super.cacheKey(left, top, right, bottom)
                + "," + topShader.hashCode()
                + "," + bottomShader.hashCode()
                + "," + fraction;
    }

    @Override
    public final Shader createShader(AnimatedChartContext context, float left, float top, float right, float bottom) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Sizes are truncated to whole pixels, so bounds under one pixel wide or tall return
        // EMPTY.
        int width = (int) (right - left);
        int height = (int) (bottom - top);
        if (width != 0 && height != 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            // Example: height 100 and fraction 0.3 fill rows 0 to 30 with the top brush and rows
            // 30 to 100 with the bottom one.
            if (fraction > 0.0F) {
                float heightF = height;
                // The single paint is reused; its shader is replaced before each band is drawn.
                paint.setShader(topShader.toShader(context, left, 0.0F, right, heightF * fraction));
                canvas.drawRect(
                        /* left = */ 0.0F,
                        /* top = */ 0.0F,
                        /* right = */ width,
                        /* bottom = */ heightF * fraction,
                        /* paint = */ paint);
            }
            if (fraction < 1.0F) {
                float heightF = height;
                paint.setShader(bottomShader.toShader(context, left, heightF * fraction, right, heightF));
                canvas.drawRect(
                        /* left = */ 0.0F,
                        /* top = */ heightF * fraction,
                        /* right = */ width,
                        /* bottom = */ heightF,
                        /* paint = */ paint);
            }
            Shader.TileMode mode;
            Shader shader = new BitmapShader(bitmap, mode = Shader.TileMode.CLAMP, mode);
            Matrix matrix = new Matrix();
            // The bitmap is drawn from 0,0, so translating by left and top lines it up with the
            // bounds.
            matrix.postTranslate(left, top);
            shader.setLocalMatrix(matrix);
            return shader;
        }
        return EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SplitShader) {
                SplitShader that = (SplitShader) other;
                if (Intrinsics.areEqual(topShader, that.topShader)
                        && Intrinsics.areEqual(bottomShader, that.bottomShader)
                        && fraction == that.fraction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = topShader.hashCode() * 31;
        return bottomShader.hashCode() + result;
    }
}
