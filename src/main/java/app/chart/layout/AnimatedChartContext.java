/*
 * Adapts either a Unit or another ChartContext into a ChartContext, depending on which constructor
 * is used, and computes per-index velocities into a reused FloatVector. Each ChartContext method
 * casts base to ChartContext and forwards to it, while updateVelocity casts base to Unit. Each
 * method therefore works only when base has the type that method casts to.
 */
package app.chart.layout;

import android.graphics.Canvas;
import android.graphics.RectF;
import app.chart2.TypefaceLoader;
import app.icons.ChartScope;
import app.retry.FloatVector;
import app.retry.Unit;
import refresh.ChartValues;

public final class AnimatedChartContext implements ChartContext, ChartScope {

    public final float density;

    /**
     * Holds the Unit or ChartContext given to the constructor and is never reassigned.
     */
    public final Object base;

    public Object bounds;

    public Object velocityVector;

    public Object canvas;

    /**
     * Takes density from the unit's threshold; bounds, velocityVector and canvas stay null until
     * something assigns them.
     */
    public AnimatedChartContext(Unit context) {
        this.base = context;
        this.density = context.getThreshold();
    }

    public AnimatedChartContext(ChartContext delegate, RectF bounds, Canvas animator, MutableHorizontalDimensions handler, float density) {
        this.base = delegate;
        this.bounds = bounds;
        this.velocityVector = animator;
        this.canvas = handler;
        this.density = density;
    }

    @Override
    public RectF getBounds() {
        return ((ChartContext) base).getBounds();
    }

    @Override
    public float getDirection() {
        return ((ChartContext) base).getDirection();
    }

    @Override
    public float mapValue(float value) {
        return ((ChartContext) base).mapValue(value);
    }

    @Override
    public float scale(float value) {
        return ((ChartContext) base).scale(value);
    }

    @Override
    public ChartConfig getConfig() {
        return ((ChartContext) base).getConfig();
    }

    @Override
    public TypefaceLoader getCache() {
        return ((ChartContext) base).getCache();
    }

    @Override
    public int scaleToInt(float value) {
        return ((ChartContext) base).scaleToInt(value);
    }

    @Override
    public boolean isLtr() {
        return ((ChartContext) base).isLtr();
    }

    @Override
    public ChartValues getChartValues() {
        return ((ChartContext) base).getChartValues();
    }

    /**
     * Fills the stored vector with one velocity per index, from the matching visibility value and
     * deltaTime. It returns that same stored object, so callers share it across calls.
     */
    public FloatVector updateVelocity(long deltaTime, FloatVector velocityVector, FloatVector visibilityVector) {
        // Creates the vector on the first call from the given vector. Later calls reuse it, so its
        // size is fixed by the first argument.
        if ((FloatVector) this.velocityVector == null) {
            this.velocityVector = velocityVector.newVector();
        }
        FloatVector velocityObject = (FloatVector) this.velocityVector;
        if (velocityObject == null) {
            ze.j_2.j("velocityVector");
            throw null;
        }
        // visibilityVector is read at indices 0 to s-1, so it needs at least s entries.
        int s = velocityObject.size();
        for (int i = 0; i < s; i++) {
            FloatVector animator = (FloatVector) this.velocityVector;
            if (animator == null) {
                ze.j_2.j("velocityVector");
                throw null;
            }
            Unit handler = (Unit) this.base;
            velocityVector.getClass();
            float targetValue = visibilityVector.get(i);
            animator.set(i, handler.velocityAt(targetValue, deltaTime));
        }
        FloatVector result = (FloatVector) this.velocityVector;
        if (result == null) {
            ze.j_2.j("velocityVector");
            throw null;
        }
        return result;
    }
}
