package shading;

import android.graphics.Shader;

import java.util.LinkedHashMap;
import java.util.Map;

import app.chart.layout.AnimatedChartContext;

/**
 * The charts library's cached dynamic shader: a shader is made for a box (createShader) and kept
 * under the box's cache key, so drawing the same box again reuses it. At most capacity shaders are
 * kept; the oldest one goes first.
 */
public abstract class BaseShader implements app.graphics.ShaderBrush {
    private final Map<String, Shader> cache;

    protected BaseShader(int capacity) {
        this.cache = new LinkedHashMap<String, Shader>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Shader> eldest) {
                return size() > capacity;
            }
        };
    }

    /** The key of a box: its bounds. */
    public String cacheKey(float left, float top, float right, float bottom) {
        return left + "," + top + "," + right + "," + bottom;
    }

    public abstract Shader createShader(AnimatedChartContext context, float left, float top, float right, float bottom);

    @Override
    public Shader toShader(Object context, float left, float top, float right, float bottom) {
        String key = cacheKey(left, top, right, bottom);
        Shader shader = cache.get(key);
        if (shader == null) {
            shader = createShader((AnimatedChartContext) context, left, top, right, bottom);
            cache.put(key, shader);
        }
        return shader;
    }
}
