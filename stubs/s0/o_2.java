package s0;

import android.graphics.Shader;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush under its minified name: wraps a platform Shader. */
public class o_2 extends n_2 {
    public final Shader shader;

    public o_2(Shader shader) {
        this.shader = shader;
    }
}
