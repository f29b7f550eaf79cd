// Alias of the charts library's DynamicShader: an android Shader for a box of the chart, made when
// the chart draws.
package app.graphics;

public interface ShaderBrush {
    android.graphics.Shader toShader(Object context, float left, float top, float right, float bottom);
}
