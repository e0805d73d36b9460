package z;

/**
 * Stand-in for foundation's TextFieldPreparedSelection under its minified name: the value being
 * edited by a key command ({@code h}), its text ({@code g}) and selection ({@code f}, a packed
 * TextRange), which the command's action updates.
 */
public class r_2 {
    public final u1.c0_2 h;
    public o1.e_2 g;
    public long f;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final Object state;

    public r_2(u1.c0_2 value, Object offsetMapping, Object layoutResult, Object state) {
        this.h = value;
        this.g = value.a_3;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
