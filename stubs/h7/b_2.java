package h7;

import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.Plain;

/**
 * Mixed minified class. Compose-runtime members here (the plain Compose stand-in): K0
 * composableLambda, L0 composableLambdaInstance, G1 rememberSaveable, R1 Updater.set.
 */
public class b_2 {

    /** composableLambda(composer, key, block). */
    public static j0.c_2 K0(c0.i_2 composer, int key, Object block) {
        return Plain.composableLambda(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static j0.c_2 L0(Object block, boolean tracked, int key) {
        return Plain.composableLambdaInstance(block, tracked, key);
    }

    /** rememberSaveable(inputs, saver, key = null, init). */
    public static Object G1(Object[] inputs, Object saver, Object init, c0.i_2 composer, int changed) {
        return Plain.rememberSaveable(inputs, saver, init, composer);
    }

    /**
     * Updater.set(value, block): sets a property of the node being built. The plain stand-in has no
     * layout node to set it on, but keeps the call: a setter that is a function of (node, value)
     * is given the current UiNode.
     */
    public static void R1(c0.i_2 composer, Object value, Object setter) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            try {
                Lambdas.call(setter, ((c0.x_2) composer).currentNode(), value);
            } catch (ClassCastException e) {
                // a setter for a real layout node: nothing to set in the plain tree
            }
        }
    }
}
