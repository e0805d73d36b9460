package c0;

/**
 * Stand-in for androidx.compose.runtime.Composer under its minified name: the one composer
 * interface. The other composer name the code uses, androidx.compose.runtime.Composer, extends it,
 * and the one composer class (c0.x_2 and its subclass) implements both, so casts between the names hold. It holds both the minified and the real member names.
 */
public interface i_2 {
    // getSkipping / skipToGroupEnd
    boolean C();
    void X();
    boolean getSkipping();
    void skipToGroupEnd();

    // groups
    void c0(int key);
    void u(boolean isNode);
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    i_2 d0(int key);
    x1_2 w();
    i_2 startRestartGroup(int key);
    x1_2 endRestartGroup();
    void e0(Object key);
    void endReusableGroup();
    void deactivateToEndGroup(boolean changed);
    void Z();
    boolean B();
    void v();

    // nodes
    void f0();
    void Y(Object objectKey, int key, Object data, int kind);
    void n(Object factory);
    void r0();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    boolean getInserting();

    // remembered values
    Object F();
    void p0(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);

    // changed
    boolean f(Object value);
    boolean g(boolean value);
    boolean h(Object value);
    boolean c(float value);
    boolean d(int value);
    boolean e(long value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    boolean changedState(Object value);
    boolean changedObject(Object value);

    // composition locals
    <T> T l(r0_2<T> local);
    <T> T consume(androidx.compose.runtime.CompositionLocal<T> local);
    r1_2 o();
    r1_2 getCurrentCompositionLocalMap();
    int getCompoundKeyHash();
    Object getApplier();
}
